/*
 * Client proxy for the IMeasureSet_1_1 interface, inheriting every IMeasureSet call from its
 * parent stub and adding one operation. ReadRows_2 follows the same dynamic-invocation path as the
 * parent's ReadRows: it names the operation, adds two int in arguments and typed out arguments in
 * remote order, registers InvalidRow and GenericError, invokes, maps any recorded exception back
 * to a Java type, and only then fills the holders. Its own ids list makes the stub report both
 * interface ids.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHelper;
import com.ralnoro.iom.SASIOMDefs.ShortSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;

public class _portable_stub_IMeasureSet_1_1 extends _portable_stub_IMeasureSet
    implements IMeasureSet_1_1
{

    /**
     * Overrides the parent so this class's own static list, naming both interfaces, is reported
     * instead of the parent's single id.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Same as ReadRows but with a fourteenth out column, expr; the operation name ReadRows_2
     * selects the extended signature on the server.
     */
    public int ReadRows_2(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder name, StringSeqHolder uniqueName, StringSeqHolder caption, 
            UUIDSeqHolder GUID, LongSeqHolder aggregator, LongSeqHolder dataType, ShortSeqHolder precision, ShortSeqHolder scale, StringSeqHolder units, StringSeqHolder desc, StringSeqHolder expr)
        throws InvalidRow, GenericError
    {
        Request r = _request("ReadRows_2");
        r.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any _startRow = r.add_in_arg();
        _startRow.insert_long(startRow);
        Any _numToRead = r.add_in_arg();
        _numToRead.insert_long(numToRead);
        Any _catalogName = r.add_out_arg();
        _catalogName.type(StringSeqHelper.type());
        Any _schemaName = r.add_out_arg();
        _schemaName.type(StringSeqHelper.type());
        Any _cubeName = r.add_out_arg();
        _cubeName.type(StringSeqHelper.type());
        Any _name = r.add_out_arg();
        _name.type(StringSeqHelper.type());
        Any _uniqueName = r.add_out_arg();
        _uniqueName.type(StringSeqHelper.type());
        Any _caption = r.add_out_arg();
        _caption.type(StringSeqHelper.type());
        Any _GUID = r.add_out_arg();
        _GUID.type(UUIDSeqHelper.type());
        Any _aggregator = r.add_out_arg();
        _aggregator.type(LongSeqHelper.type());
        Any _dataType = r.add_out_arg();
        _dataType.type(LongSeqHelper.type());
        Any _precision = r.add_out_arg();
        _precision.type(ShortSeqHelper.type());
        Any _scale = r.add_out_arg();
        _scale.type(ShortSeqHelper.type());
        Any _units = r.add_out_arg();
        _units.type(StringSeqHelper.type());
        Any _desc = r.add_out_arg();
        _desc.type(StringSeqHelper.type());
        // The extra expr sequence is added last, matching its position after desc in the remote
        // parameter list; moving it would put it in another parameter's slot.
        Any _expr = r.add_out_arg();
        _expr.type(StringSeqHelper.type());
        r.exceptions().add(InvalidRowHelper.type());
        r.exceptions().add(GenericErrorHelper.type());
        r.invoke();
        java.lang.Exception _except = r.env().exception();
        if(_except != null)
            if(_except instanceof UnknownUserException)
            {
                UnknownUserException _userEx = (UnknownUserException)_except;
                Throwable _cause = _userEx.getCause();
                // A recorded user exception is matched by typecode against InvalidRow, then
                // GenericError; the cause is attached before rethrowing, and anything else
                // surfaces as a SystemException.
                if(_userEx.except.type().equals(InvalidRowHelper.type()))
                {
                    InvalidRow _ex = InvalidRowHelper.extract(_userEx.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                if(_userEx.except.type().equals(GenericErrorHelper.type()))
                {
                    GenericError _ex = GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_cause);
                    throw _ex;
                }
                throw (SystemException)_except;
            } else
            {
                throw (SystemException)_except;
            }
        // Holders are filled only when no exception was recorded, so a thrown exception leaves all
        // fourteen untouched.
        catalogName.value = StringSeqHelper.extract(_catalogName);
        schemaName.value = StringSeqHelper.extract(_schemaName);
        cubeName.value = StringSeqHelper.extract(_cubeName);
        name.value = StringSeqHelper.extract(_name);
        uniqueName.value = StringSeqHelper.extract(_uniqueName);
        caption.value = StringSeqHelper.extract(_caption);
        GUID.value = UUIDSeqHelper.extract(_GUID);
        aggregator.value = LongSeqHelper.extract(_aggregator);
        dataType.value = LongSeqHelper.extract(_dataType);
        precision.value = ShortSeqHelper.extract(_precision);
        scale.value = ShortSeqHelper.extract(_scale);
        units.value = StringSeqHelper.extract(_units);
        desc.value = StringSeqHelper.extract(_desc);
        expr.value = StringSeqHelper.extract(_expr);
        return r.return_value().extract_long();
    }

    /**
     * The derived interface id comes first and the base IMeasureSet id second, so the stub reports
     * itself as either type.
     */
    private static String ids[] = {
        IMeasureSet_1_1Helper.id(), IMeasureSetHelper.id()
    };

}
