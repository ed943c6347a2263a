/*
 * Calls the remote dimension-set object's operations through the CORBA Dynamic Invocation
 * Interface, with one Request per call and no instance state kept between calls. Each method
 * follows the same steps: it names the operation, declares the return type and argument types,
 * registers the user exceptions the operation may raise, and invokes synchronously. It then turns
 * any reported exception into a typed Java exception or a SystemException. Only after that check
 * passes are out-argument values copied into the caller's holders and the return value extracted.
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

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Every method goes through _request and _orb, which rely on the delegate the ORB attaches to this
 * ObjectImpl; without a delegate, those calls fail with BAD_OPERATION before anything is sent.
 */
public class _portable_stub_IDimSet extends ObjectImpl implements IDimSet {

    /**
     * Reads the Parent attribute through its "_get_Parent" accessor operation; no user exceptions
     * are registered, so any failure reported after invoke is rethrown as a system exception.
     */
    public ISession Parent() {
        Request _request = _request("_get_Parent");
        _request.set_return_type(ISessionHelper.type());
        _request.invoke();

        // invoke does not throw on a remote failure; the exception is stored in the request's
        // environment and must be checked here before the return value is read.
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            throw (SystemException) _exception;
        }
        return ISessionHelper.extract(_request.return_value());
    }

    public void Close() throws GenericError {
        Request _request = _request("Close");
        // Registering the GenericError type code lets the ORB decode that user exception from the
        // reply and report it as an UnknownUserException whose Any carries it.
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
                Throwable _cause = _userException.getCause();
                // The Any's type code picks the Java exception class, and initCause carries over
                // the cause attached to the ORB's wrapper so the chain is kept; a user exception
                // of any other type falls through to the SystemException cast below.
                if (_userException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $GenericError = GenericErrorHelper.extract(_userException.except);
                    $GenericError.initCause(_cause);
                    throw $GenericError;
                }
            }
            throw (SystemException) _exception;
        }
    }

    /**
     * Reads a block of dimension rows as twelve separate sequences, one per out-argument holder,
     * from catalog name through description; the int result is the operation's CORBA long return
     * value.
     */
    public int ReadRows(int startRow, int numToRead, StringSeqHolder catalogName, StringSeqHolder schemaName, StringSeqHolder cubeName, StringSeqHolder name, StringSeqHolder uniqueName, UUIDSeqHolder GUID, StringSeqHolder caption, LongSeqHolder ordinal, LongSeqHolder type, LongSeqHolder nMems, StringSeqHolder defaultHier, StringSeqHolder desc) throws InvalidRow, GenericError {
        Request _request = _request("ReadRows");
        // A CORBA long is 32 bits, the same as a Java int, which is why the result is read back
        // with extract_long.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        // The ORB matches in-arguments and out-arguments to the operation's parameters by
        // position, so the add_in_arg and add_out_arg calls must stay in the declared parameter
        // order; swapping two would send one column's data into another holder or fail to decode.
        org.omg.CORBA.Any $startRow = _request.add_in_arg();
        $startRow.insert_long(startRow);
        org.omg.CORBA.Any $numToRead = _request.add_in_arg();
        $numToRead.insert_long(numToRead);
        // An out-argument carries no value on the way in, only a type code, which the ORB uses to
        // decode the matching reply value into this Any.
        org.omg.CORBA.Any $catalogName = _request.add_out_arg();
        $catalogName.type(StringSeqHelper.type());
        org.omg.CORBA.Any $schemaName = _request.add_out_arg();
        $schemaName.type(StringSeqHelper.type());
        org.omg.CORBA.Any $cubeName = _request.add_out_arg();
        $cubeName.type(StringSeqHelper.type());
        org.omg.CORBA.Any $name = _request.add_out_arg();
        $name.type(StringSeqHelper.type());
        org.omg.CORBA.Any $uniqueName = _request.add_out_arg();
        $uniqueName.type(StringSeqHelper.type());
        org.omg.CORBA.Any $GUID = _request.add_out_arg();
        $GUID.type(UUIDSeqHelper.type());
        org.omg.CORBA.Any $caption = _request.add_out_arg();
        $caption.type(StringSeqHelper.type());
        org.omg.CORBA.Any $ordinal = _request.add_out_arg();
        $ordinal.type(LongSeqHelper.type());
        org.omg.CORBA.Any $type = _request.add_out_arg();
        $type.type(LongSeqHelper.type());
        org.omg.CORBA.Any $nMems = _request.add_out_arg();
        $nMems.type(LongSeqHelper.type());
        org.omg.CORBA.Any $defaultHier = _request.add_out_arg();
        $defaultHier.type(StringSeqHelper.type());
        org.omg.CORBA.Any $desc = _request.add_out_arg();
        $desc.type(StringSeqHelper.type());
        // Both user exceptions the operation may raise are registered, so either one can be
        // recognised in the reply.
        _request.exceptions().add(InvalidRowHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
                Throwable _cause = _userException.getCause();
                // Checked in order: a reply carrying InvalidRow matches here and is thrown as
                // InvalidRow, so the GenericError test below is reached only for other exception
                // types.
                if (_userException.except.type().equals(InvalidRowHelper.type())) {
                    InvalidRow $InvalidRow = InvalidRowHelper.extract(_userException.except);
                    $InvalidRow.initCause(_cause);
                    throw $InvalidRow;
                }
                if (_userException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $GenericError = GenericErrorHelper.extract(_userException.except);
                    $GenericError.initCause(_cause);
                    throw $GenericError;
                }
            }
            throw (SystemException) _exception;
        }
        // Holders are written only on success; if an exception is thrown above, each holder keeps
        // whatever value the caller put in it.
        catalogName.value = StringSeqHelper.extract($catalogName);
        schemaName.value = StringSeqHelper.extract($schemaName);
        cubeName.value = StringSeqHelper.extract($cubeName);
        name.value = StringSeqHelper.extract($name);
        uniqueName.value = StringSeqHelper.extract($uniqueName);
        GUID.value = UUIDSeqHelper.extract($GUID);
        caption.value = StringSeqHelper.extract($caption);
        ordinal.value = LongSeqHelper.extract($ordinal);
        type.value = LongSeqHelper.extract($type);
        nMems.value = LongSeqHelper.extract($nMems);
        defaultHier.value = StringSeqHelper.extract($defaultHier);
        desc.value = StringSeqHelper.extract($desc);
        return _request.return_value().extract_long();
    }

    /**
     * Fetches the current row number as a 32-bit return value; the call sends no arguments.
     */
    public int GetCurrentRow() throws GenericError {
        Request _request = _request("GetCurrentRow");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
                Throwable _cause = _userException.getCause();
                if (_userException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $GenericError = GenericErrorHelper.extract(_userException.except);
                    $GenericError.initCause(_cause);
                    throw $GenericError;
                }
            }
            throw (SystemException) _exception;
        }
        return _request.return_value().extract_long();
    }

    /**
     * Sends rowNum as a 32-bit in-argument and declares no return type, so nothing is read back;
     * the server's InvalidRow or GenericError reply is rethrown as that type.
     */
    public void SetCurrentRow(int rowNum) throws InvalidRow, GenericError {
        Request _request = _request("SetCurrentRow");
        org.omg.CORBA.Any $rowNum = _request.add_in_arg();
        $rowNum.insert_long(rowNum);
        _request.exceptions().add(InvalidRowHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
                Throwable _cause = _userException.getCause();
                if (_userException.except.type().equals(InvalidRowHelper.type())) {
                    InvalidRow $InvalidRow = InvalidRowHelper.extract(_userException.except);
                    $InvalidRow.initCause(_cause);
                    throw $InvalidRow;
                }
                if (_userException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $GenericError = GenericErrorHelper.extract(_userException.except);
                    $GenericError.initCause(_cause);
                    throw $GenericError;
                }
            }
            throw (SystemException) _exception;
        }
    }

    /**
     * Fetches a boolean sequence into mask; the holder is set only after the call and its
     * exception check succeed.
     */
    public void GetInclusionMask(BooleanSeqHolder mask) throws GenericError {
        Request _request = _request("GetInclusionMask");
        org.omg.CORBA.Any $mask = _request.add_out_arg();
        $mask.type(BooleanSeqHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
                Throwable _cause = _userException.getCause();
                if (_userException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $GenericError = GenericErrorHelper.extract(_userException.except);
                    $GenericError.initCause(_cause);
                    throw $GenericError;
                }
            }
            throw (SystemException) _exception;
        }
        mask.value = BooleanSeqHelper.extract($mask);
    }

    /**
     * Holds the repository id of the interface this stub stands for; it is built once when the
     * class loads and returned by _ids for type checks such as _is_a.
     */
    private static String[] __ids = { IDimSetHelper.id() };

    /**
     * The same static array is returned to every caller and every instance.
     */
    public String[] _ids() {
        return __ids;
    }
}
