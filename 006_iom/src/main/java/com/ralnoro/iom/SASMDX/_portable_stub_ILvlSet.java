/*
 * Forwards each ILvlSet call to a remote CORBA object through the dynamic request API. Each method
 * builds a Request named after the operation, declares its return type, arguments and the user
 * exceptions it may raise, invokes it synchronously, then reads the error held in the request's
 * environment. A declared user exception arrives wrapped in UnknownUserException; it is matched by
 * TypeCode, extracted with its helper and rethrown with the wrapper's cause attached. Out
 * arguments and return values are read only when no exception was reported. The only state is the
 * static repository id list returned by _ids.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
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

/**
 * Holds no connection state of its own; ObjectImpl supplies the delegate that _request and _orb
 * use.
 */
public class _portable_stub_ILvlSet extends ObjectImpl implements ILvlSet {
    /**
     * Returns the shared static array itself rather than a copy; ObjectImpl's default _is_a
     * compares type ids against this list.
     */
    public String[] _ids() {
        return __ids;
    }

    public ISession Parent() {
        // The leading _get_ marks a read of the remote Parent attribute, not an ordinary
        // operation.
        Request _request = _request("_get_Parent");
        _request.set_return_type(ISessionHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        // No user exceptions are registered for this request, so the reported exception is cast
        // straight to SystemException.
        if (_exception != null) throw (SystemException) _exception;
        return ISessionHelper.extract(_request.return_value());
    }

    public void Close() throws GenericError {
        Request _request = _request("Close");
        // The GenericError TypeCode must be registered before invoke so the ORB can decode that
        // reply as UnknownUserException carrying the exception in an Any.
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if ((_exception instanceof UnknownUserException)) {
                UnknownUserException unknownUserException = (UnknownUserException) _exception;
                Throwable cause = unknownUserException.getCause();
                // Matching is by TypeCode equality on the wrapped Any, not by Java class, because
                // the Any has not been unpacked yet.
                if (unknownUserException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $$GenericError = GenericErrorHelper.extract(unknownUserException.except);
                    // Attaching the wrapper's cause keeps any underlying error visible in the
                    // rethrown exception's stack trace.
                    $$GenericError.initCause(cause);
                    throw $$GenericError;
                }
            }
            throw (SystemException) _exception;
        }
    }

    public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder dimUniqueName, StringSeqHolder hierUniqueName, StringSeqHolder name, StringSeqHolder uniqueName, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder depth, LongSeqHolder nMems, LongSeqHolder type, StringSeqHolder desc) throws InvalidRow, GenericError {
        Request _request = _request("ReadRows");
        // IDL long is 32 bits and maps to Java int, which is why the result is read back with
        // extract_long.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any $startRow = _request.add_in_arg();
        $startRow.insert_long(startRow);
        Any $numToRead = _request.add_in_arg();
        $numToRead.insert_long(numToRead);
        // Arguments are positional, so the in and out arguments must be added in the operation's
        // declared order. Each out Any gets only its TypeCode here, and the ORB fills in the value
        // from the reply.
        Any $catalogName = _request.add_out_arg();
        $catalogName.type(StringSeqHelper.type());
        Any $schemaName = _request.add_out_arg();
        $schemaName.type(StringSeqHelper.type());
        Any $cubeName = _request.add_out_arg();
        $cubeName.type(StringSeqHelper.type());
        Any $dimUniqueName = _request.add_out_arg();
        $dimUniqueName.type(StringSeqHelper.type());
        Any $hierUniqueName = _request.add_out_arg();
        $hierUniqueName.type(StringSeqHelper.type());
        Any $name = _request.add_out_arg();
        $name.type(StringSeqHelper.type());
        Any $uniqueName = _request.add_out_arg();
        $uniqueName.type(StringSeqHelper.type());
        Any $GUID = _request.add_out_arg();
        $GUID.type(UUIDSeqHelper.type());
        Any $caption = _request.add_out_arg();
        $caption.type(StringSeqHelper.type());
        Any $depth = _request.add_out_arg();
        $depth.type(LongSeqHelper.type());
        Any $nMems = _request.add_out_arg();
        $nMems.type(LongSeqHelper.type());
        Any $type = _request.add_out_arg();
        $type.type(LongSeqHelper.type());
        Any $desc = _request.add_out_arg();
        $desc.type(StringSeqHelper.type());
        // Both exception TypeCodes are registered so either can be decoded from the reply.
        _request.exceptions().add(InvalidRowHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if ((_exception instanceof UnknownUserException)) {
                UnknownUserException unknownUserException = (UnknownUserException) _exception;
                Throwable cause = unknownUserException.getCause();
                // The two TypeCodes differ, so at most one branch matches, and the order of these
                // checks does not change which exception is thrown.
                if (unknownUserException.except.type().equals(InvalidRowHelper.type())) {
                    InvalidRow $$InvalidRow = InvalidRowHelper.extract(unknownUserException.except);
                    $$InvalidRow.initCause(cause);
                    throw $$InvalidRow;
                }
                if (unknownUserException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $$GenericError = GenericErrorHelper.extract(unknownUserException.except);
                    $$GenericError.initCause(cause);
                    throw $$GenericError;
                }
            }
            throw (SystemException) _exception;
        }
        // Reached only when no exception was reported, so on failure every caller holder keeps its
        // previous value. Each holder receives its own extracted sequence from its matching Any.
        catalogName.value = StringSeqHelper.extract($catalogName);
        schemaName.value = StringSeqHelper.extract($schemaName);
        cubeName.value = StringSeqHelper.extract($cubeName);
        dimUniqueName.value = StringSeqHelper.extract($dimUniqueName);
        hierUniqueName.value = StringSeqHelper.extract($hierUniqueName);
        name.value = StringSeqHelper.extract($name);
        uniqueName.value = StringSeqHelper.extract($uniqueName);
        // GUID is the one column carried as a UUID sequence rather than strings or longs.
        GUID.value = UUIDSeqHelper.extract($GUID);
        caption.value = StringSeqHelper.extract($caption);
        // depth, nMems and type are IDL long sequences and are extracted with LongSeqHelper.
        depth.value = LongSeqHelper.extract($depth);
        nMems.value = LongSeqHelper.extract($nMems);
        type.value = LongSeqHelper.extract($type);
        desc.value = StringSeqHelper.extract($desc);
        // The int result is read only after all thirteen holders are filled.
        return _request.return_value().extract_long();
    }

    public int GetCurrentRow() throws GenericError {
        Request _request = _request("GetCurrentRow");
        // The row number comes back as a 32-bit IDL long.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if ((_exception instanceof UnknownUserException)) {
                UnknownUserException unknownUserException = (UnknownUserException) _exception;
                Throwable cause = unknownUserException.getCause();
                if (unknownUserException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $$GenericError = GenericErrorHelper.extract(unknownUserException.except);
                    $$GenericError.initCause(cause);
                    throw $$GenericError;
                }
            }
            throw (SystemException) _exception;
        }
        return _request.return_value().extract_long();
    }

    /**
     * No return type is set, so the request's result is void, and only the exception check follows
     * invoke.
     */
    public void SetCurrentRow(int rowNum) throws InvalidRow, GenericError {
        Request _request = _request("SetCurrentRow");
        Any $rowNum = _request.add_in_arg();
        // rowNum is sent as the single in argument; an out-of-range value is reported by the
        // remote side as InvalidRow.
        $rowNum.insert_long(rowNum);
        _request.exceptions().add(InvalidRowHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if ((_exception instanceof UnknownUserException)) {
                UnknownUserException unknownUserException = (UnknownUserException) _exception;
                Throwable cause = unknownUserException.getCause();
                // InvalidRow is tried before GenericError, following the order the TypeCodes were
                // registered in.
                if (unknownUserException.except.type().equals(InvalidRowHelper.type())) {
                    InvalidRow $$InvalidRow = InvalidRowHelper.extract(unknownUserException.except);
                    $$InvalidRow.initCause(cause);
                    throw $$InvalidRow;
                }
                if (unknownUserException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $$GenericError = GenericErrorHelper.extract(unknownUserException.except);
                    $$GenericError.initCause(cause);
                    throw $$GenericError;
                }
            }
            throw (SystemException) _exception;
        }
    }

    public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError {
        Request _request = _request("GetInclusionMask");
        // mask is the operation's only argument and is out-only, so nothing is sent and the
        // sequence comes back in the reply.
        Any $mask = _request.add_out_arg();
        $mask.type(BooleanSeqHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if ((_exception instanceof UnknownUserException)) {
                UnknownUserException unknownUserException = (UnknownUserException) _exception;
                Throwable cause = unknownUserException.getCause();
                if (unknownUserException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $$GenericError = GenericErrorHelper.extract(unknownUserException.except);
                    $$GenericError.initCause(cause);
                    throw $$GenericError;
                }
            }
            throw (SystemException) _exception;
        }
        // Runs only after a successful call, so a failed request leaves the caller's holder
        // untouched.
        mask.value = BooleanSeqHelper.extract($mask);
    }

    /**
     * Holds the single repository id that ILvlSetHelper supplies for this interface.
     */
    private static String[] __ids = { ILvlSetHelper.id() };
}
