/*
 * Client proxy for IMDDataSet_1_2 that builds on the 1.1 stub and adds a cube-name read and a
 * third cell-reading call, each sent as a dynamic CORBA request. CubeName takes no arguments and
 * registers no user exceptions, so any failure it sees is rethrown as a system exception.
 * ReadCells_3 repeats the ReadCells_2 sequence: in values, typed out slots, registered exceptions,
 * invoke, then either exception mapping or holder extraction.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;

public class _portable_stub_IMDDataSet_1_2 extends _portable_stub_IMDDataSet_1_1 implements
    IMDDataSet_1_2
{

    /**
     * Overridden again so the three-id list below is reported instead of the 1.1 list.
     */
    @Override
    public String[]
    _ids()
    {
        return __ids;
    }

    /**
     * Reads a remote attribute. CORBA names attribute getters _get_ followed by the attribute
     * name, so the request targets _get_CubeName rather than an operation called CubeName.
     */
    public String CubeName()
    {
        org.omg.CORBA.Request _request = _request("_get_CubeName");
        // The reply is a single IDL string, hence the tk_string return type here and
        // extract_string below.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        // No user exceptions are registered for this request, so any reported failure is cast to a
        // system exception and rethrown.
        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
        return _request.return_value().extract_string();
    }
	
	/**
	 * Takes the same arguments as ReadCells_2 except that type is a long sequence instead of a
	 * DataType sequence, so callers receive raw int values in that holder.
	 */
	public int ReadCells_3(int startingOrdinal, int endingOrdinal,
                         CellValueFormat returnFormat, LongSeqHolder ordinal,
                         LongSeqHolder type, StringSeqHolder stringval,
                         LongSeqHolder intval, DoubleSeqHolder value,
                         OctetSeqHolder missing, StringSeqHolder formattedValue,
                         StringSeqHolder formatString)
        throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError
    {
        Exception _exception;
        Request _request = _request("ReadCells_3");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any $startingOrdinal = _request.add_in_arg();
        $startingOrdinal.insert_long(startingOrdinal);
        Any $endingOrdinal = _request.add_in_arg();
        $endingOrdinal.insert_long(endingOrdinal);
        Any $returnFormat = _request.add_in_arg();
        CellValueFormatHelper.insert($returnFormat, returnFormat);
        Any $ordinal = _request.add_out_arg();
        $ordinal.type(LongSeqHelper.type());
        Any $type = _request.add_out_arg();
        // The type slot's code must be a long sequence here, since the ORB decodes that out value
        // using the declared type code.
        $type.type(LongSeqHelper.type());
        Any $stringval = _request.add_out_arg();
        $stringval.type(StringSeqHelper.type());
        Any $intval = _request.add_out_arg();
        $intval.type(LongSeqHelper.type());
        Any $value = _request.add_out_arg();
        $value.type(DoubleSeqHelper.type());
        Any $missing = _request.add_out_arg();
        $missing.type(OctetSeqHelper.type());
        Any $formattedValue = _request.add_out_arg();
        $formattedValue.type(StringSeqHelper.type());
        Any $formatString = _request.add_out_arg();
        $formatString.type(StringSeqHelper.type());
        // Same four exceptions as ReadCells_2, matched in the same order below.
        _request.exceptions().add(EmptySetHelper.type());
        _request.exceptions().add(InvalidCellOrdinalHelper.type());
        _request.exceptions().add(InvalidCellRangeHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        _exception = _request.env().exception();
        if (_exception != null)
        {
            Throwable _cause;
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                _cause = _userException.getCause();
                if (_userException.except.type().equals(EmptySetHelper.type()))
                {
                    EmptySet $$EmptySet = EmptySetHelper.extract(_userException.except);
                    $$EmptySet.initCause(_cause);
                    throw $$EmptySet;
                }
                if (_userException.except.type().equals(InvalidCellOrdinalHelper.type()))
                {
                    InvalidCellOrdinal $$InvalidCellOrdinal = InvalidCellOrdinalHelper.extract(_userException.except);
                    $$InvalidCellOrdinal.initCause(_cause);
                    throw $$InvalidCellOrdinal;
                }
                if (_userException.except.type().equals(InvalidCellRangeHelper.type()))
                {
                    InvalidCellRange $$InvalidCellRange = InvalidCellRangeHelper.extract(_userException.except);
                    $$InvalidCellRange.initCause(_cause);
                    throw $$InvalidCellRange;
                }
                if (_userException.except.type().equals(GenericErrorHelper.type()))
                {
                    GenericError $$GenericError = GenericErrorHelper.extract(_userException.except);
                    $$GenericError.initCause(_cause);
                    throw $$GenericError;
                }
            }
            throw (SystemException)_exception;
        }
        // Holders are filled only when the call succeeded, and extraction follows the order in
        // which the arguments were added.
        ordinal.value = LongSeqHelper.extract($ordinal);
        type.value = LongSeqHelper.extract($type);
        stringval.value = StringSeqHelper.extract($stringval);
        intval.value = LongSeqHelper.extract($intval);
        value.value = DoubleSeqHelper.extract($value);
        missing.value = OctetSeqHelper.extract($missing);
        formattedValue.value = StringSeqHelper.extract($formattedValue);
        formatString.value = StringSeqHelper.extract($formatString);
        return _request.return_value().extract_long();
    }
	    /**
	     * Three ids, most derived first, so type checks on this reference also accept the 1.1 and
	     * base interface ids.
	     */
	    private static String __ids[] = {IMDDataSet_1_2Helper.id(), IMDDataSet_1_1Helper.id(), IMDDataSetHelper.id()};

}
