/*
 * Client-side proxy that turns each IMeasureSet call into a CORBA dynamic invocation on the remote
 * object this stub is bound to. Each method follows one path: build a Request by operation name,
 * declare the return type, add in arguments and typed out arguments in the remote parameter order,
 * register the user exceptions it may raise, invoke, then inspect the request environment. A
 * registered user exception is unpacked from its Any and rethrown as its Java type with the
 * underlying cause attached; any other recorded error is rethrown as a SystemException. Out values
 * are copied into the caller's holders only after a call records no exception.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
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
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IMeasureSet extends ObjectImpl implements IMeasureSet
{

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it; it lists
     * the repository ids this stub reports for type queries.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Reads the remote Parent attribute through the getter operation name "_get_Parent". No user
     * exceptions are registered, so any recorded failure reaches the caller as a SystemException.
     */
    public ISession Parent()
    {
        Request r = _request("_get_Parent");
        r.set_return_type(ISessionHelper.type());
        r.invoke();
        // The outcome of invoke is read from the request environment; a non-null exception here
        // means no return value may be extracted.
        java.lang.Exception _except = r.env().exception();
        if(_except != null)
            throw (SystemException)_except;
        else
            return ISessionHelper.extract(r.return_value());
    }

    /**
     * Asks the remote object to close; GenericError is the only user exception registered for this
     * call.
     */
    public void Close()
        throws GenericError
    {
        Request r = _request("Close");
        // Registering the GenericError typecode lets the ORB report that exception as an
        // UnknownUserException carrying it in an Any, which the branch below unpacks.
        r.exceptions().add(GenericErrorHelper.type());
        r.invoke();
        java.lang.Exception _except = r.env().exception();
        if(_except != null)
            if(_except instanceof UnknownUserException)
            {
                UnknownUserException _userEx = (UnknownUserException)_except;
                Throwable _cause = _userEx.getCause();
                // The exception kind is identified by comparing typecodes, not Java classes,
                // because the payload arrives packed in an Any.
                if(_userEx.except.type().equals(GenericErrorHelper.type()))
                {
                    GenericError _ex = GenericErrorHelper.extract(_userEx.except);
                    // Attaching the cause taken from the wrapper keeps the lower-level failure
                    // visible in the rethrown exception's chain.
                    _ex.initCause(_cause);
                    throw _ex;
                }
                // A user exception whose typecode matches none registered here falls through to
                // this cast.
                throw (SystemException)_except;
            } else
            {
                throw (SystemException)_except;
            }
    }

    /**
     * Fetches up to numToRead measure rows starting at startRow into thirteen out sequences, one
     * per column, and returns the int result of the remote call; InvalidRow and GenericError are
     * the declared failures.
     */
    public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder name, StringSeqHolder uniqueName, StringSeqHolder caption, 
            UUIDSeqHolder GUID, LongSeqHolder aggregator, LongSeqHolder dataType, ShortSeqHolder precision, ShortSeqHolder scale, StringSeqHolder units, StringSeqHolder desc)
        throws InvalidRow, GenericError
    {
        Request r = _request("ReadRows");
        // The return typecode is the IDL long, which maps to a 32-bit Java int and is read back
        // with extract_long.
        r.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        // In and out arguments are matched to the remote parameters by position, so this add order
        // must stay identical to the operation's signature.
        Any _startRow = r.add_in_arg();
        _startRow.insert_long(startRow);
        Any _numToRead = r.add_in_arg();
        _numToRead.insert_long(numToRead);
        // Out arguments carry only a typecode at this point; invoke fills their values, which are
        // read from these Any objects afterwards.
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
        // Both declared user exceptions are registered; a type left off this list would not be
        // recognized below and would surface as a SystemException.
        r.exceptions().add(InvalidRowHelper.type());
        r.exceptions().add(GenericErrorHelper.type());
        r.invoke();
        java.lang.Exception _except = r.env().exception();
        if(_except != null)
            if(_except instanceof UnknownUserException)
            {
                UnknownUserException _userEx = (UnknownUserException)_except;
                Throwable _cause = _userEx.getCause();
                // Each registered typecode is tested in turn; a user exception matching neither is
                // rethrown as a SystemException.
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
        // Reached only when no exception was recorded, so on failure the caller's holders keep
        // whatever values they had before the call.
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
        return r.return_value().extract_long();
    }

    /**
     * Queries the server for its current row position as an int; only GenericError is registered.
     */
    public int GetCurrentRow()
        throws GenericError
    {
        Request r = _request("GetCurrentRow");
        r.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        r.exceptions().add(GenericErrorHelper.type());
        r.invoke();
        java.lang.Exception _except = r.env().exception();
        if(_except != null)
            if(_except instanceof UnknownUserException)
            {
                UnknownUserException _userEx = (UnknownUserException)_except;
                Throwable _cause = _userEx.getCause();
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
        else
            return r.return_value().extract_long();
    }

    /**
     * Moves the server's current row to rowNum; no return type is set and nothing is read back,
     * and InvalidRow or GenericError can be raised.
     */
    public void SetCurrentRow(int rowNum)
        throws InvalidRow, GenericError
    {
        Request r = _request("SetCurrentRow");
        Any _rowNum = r.add_in_arg();
        _rowNum.insert_long(rowNum);
        r.exceptions().add(InvalidRowHelper.type());
        r.exceptions().add(GenericErrorHelper.type());
        r.invoke();
        java.lang.Exception _except = r.env().exception();
        if(_except != null)
            if(_except instanceof UnknownUserException)
            {
                UnknownUserException _userEx = (UnknownUserException)_except;
                Throwable _cause = _userEx.getCause();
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
    }

    /**
     * Fetches the inclusion mask as a boolean sequence through a single out argument.
     */
    public void GetInclusionMask(BooleanSeqHolder mask)
        throws GenericError
    {
        Request r = _request("GetInclusionMask");
        Any _mask = r.add_out_arg();
        _mask.type(BooleanSeqHelper.type());
        r.exceptions().add(GenericErrorHelper.type());
        r.invoke();
        java.lang.Exception _except = r.env().exception();
        if(_except != null)
            if(_except instanceof UnknownUserException)
            {
                UnknownUserException _userEx = (UnknownUserException)_except;
                Throwable _cause = _userEx.getCause();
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
        // Set only after a call with no recorded exception; when an exception is thrown the holder
        // is left unchanged.
        mask.value = BooleanSeqHelper.extract(_mask);
    }

    /**
     * One-entry list holding the IMeasureSet repository id, shared by every instance of this stub.
     */
    private static String ids[] = {
        IMeasureSetHelper.id()
    };

}
