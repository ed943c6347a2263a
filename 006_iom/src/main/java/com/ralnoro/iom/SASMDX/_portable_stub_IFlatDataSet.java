/*
 * Calls the remote flat data-set object through CORBA dynamic requests. Each method builds one
 * Request, declares the return type, in-arguments, typed out-arguments and possible user
 * exceptions, then invokes synchronously and checks the request's environment for failure.
 * Registered user exceptions arrive wrapped in UnknownUserException and are rethrown as InvalidRow
 * or GenericError; anything else is cast to SystemException. Out-argument holders and return
 * values are read only after that check passes. Apart from the static repository-id array, the
 * stub holds no fields, so each call stands alone at this level.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * _portable_stub_IFlatDataSet_1_1 extends this class and inherits all of these methods; each one
 * reaches the ORB through the inherited delegate, which must be set before any call.
 */
public class _portable_stub_IFlatDataSet extends ObjectImpl implements IFlatDataSet {

    /**
     * Accessor for the Parent attribute, sent as operation "_get_Parent" with no user exceptions
     * registered.
     */
    public ISession Parent() {
        Request _request = _request("_get_Parent");
        _request.set_return_type(ISessionHelper.type());
        _request.invoke();

        Exception _exception = _request.env().exception();
        if (_exception != null) {
            throw (SystemException) _exception;
        }
        return ISessionHelper.extract(_request.return_value());
    }

    /**
     * Reads the MaxFormattedString attribute as a 32-bit CORBA long through its "_get_" operation;
     * as with Parent, any failure is rethrown as a SystemException.
     */
    public int MaxFormattedString() {
        Request _request = _request("_get_MaxFormattedString");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        _request.invoke();

        Exception _exception = _request.env().exception();
        if (_exception != null) {
            throw (SystemException) _exception;
        }
        return _request.return_value().extract_long();
    }

    public void Close() throws GenericError {
        Request _request = _request("Close");
        // GenericError is the only user exception registered, so it is the only one this method
        // can turn into a typed throw.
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
    }

    /**
     * Sends startRow, numToRead and the requested cell format, and receives six out-values: three
     * two-dimensional arrays, plus flat sequences of doubles, strings and longs. The int result is
     * the operation's return value.
     */
    public int ReadRows(int startRow, int numToRead, CellValueFormat returnFormat, VariableArray2dOfStringHolder value, VariableArray2dOfDataTypeHolder dataType, VariableArray2dOfOctetHolder missing, DoubleSeqHolder doubleval, StringSeqHolder stringval, LongSeqHolder intval) throws InvalidRow, GenericError {
        Request _request = _request("ReadRows");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        org.omg.CORBA.Any $startRow = _request.add_in_arg();
        $startRow.insert_long(startRow);
        org.omg.CORBA.Any $numToRead = _request.add_in_arg();
        $numToRead.insert_long(numToRead);
        org.omg.CORBA.Any $returnFormat = _request.add_in_arg();
        // The enum in-argument goes through its helper's insert, which sets both the type code and
        // the value, whereas the two ints use insert_long.
        CellValueFormatHelper.insert($returnFormat, returnFormat);
        // The type code set on each out-argument is what the ORB uses to decode that reply value,
        // and these calls must follow the operation's parameter order.
        org.omg.CORBA.Any $value = _request.add_out_arg();
        $value.type(VariableArray2dOfStringHelper.type());
        org.omg.CORBA.Any $dataType = _request.add_out_arg();
        $dataType.type(VariableArray2dOfDataTypeHelper.type());
        org.omg.CORBA.Any $missing = _request.add_out_arg();
        $missing.type(VariableArray2dOfOctetHelper.type());
        org.omg.CORBA.Any $doubleval = _request.add_out_arg();
        $doubleval.type(DoubleSeqHelper.type());
        org.omg.CORBA.Any $stringval = _request.add_out_arg();
        $stringval.type(StringSeqHelper.type());
        org.omg.CORBA.Any $intval = _request.add_out_arg();
        $intval.type(LongSeqHelper.type());
        // The order of registration does not decide dispatch; the checks below compare the Any's
        // type code explicitly.
        _request.exceptions().add(InvalidRowHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
                Throwable _cause = _userException.getCause();
                // Trace: if the server raises InvalidRow, the wrapper's Any has
                // InvalidRowHelper.type(), so this test matches and InvalidRow is thrown with the
                // wrapper's cause; a GenericError fails this test and is caught by the next one.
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
        // Each holder gets a fresh extraction only on success; on failure, all six holders are
        // left as the caller set them.
        value.value = VariableArray2dOfStringHelper.extract($value);
        dataType.value = VariableArray2dOfDataTypeHelper.extract($dataType);
        missing.value = VariableArray2dOfOctetHelper.extract($missing);
        doubleval.value = DoubleSeqHelper.extract($doubleval);
        stringval.value = StringSeqHelper.extract($stringval);
        intval.value = LongSeqHelper.extract($intval);
        return _request.return_value().extract_long();
    }

    /**
     * Fetches the current row number; failures come back as GenericError or as a SystemException.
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
     * Sends rowNum as a 32-bit in-argument; since no return type is declared, nothing is read back
     * after the exception check.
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
     * Fetches column metadata as four sequences (heading, short heading, data type and maximum
     * size), all as out-arguments with no in-arguments.
     */
    public void GetColumnInfo(StringSeqHolder heading, StringSeqHolder shortheading, DataTypeSeqHolder dataType, LongSeqHolder maxSize) throws GenericError {
        Request _request = _request("GetColumnInfo");
        org.omg.CORBA.Any $heading = _request.add_out_arg();
        $heading.type(StringSeqHelper.type());
        org.omg.CORBA.Any $shortheading = _request.add_out_arg();
        $shortheading.type(StringSeqHelper.type());
        org.omg.CORBA.Any $dataType = _request.add_out_arg();
        $dataType.type(DataTypeSeqHelper.type());
        org.omg.CORBA.Any $maxSize = _request.add_out_arg();
        $maxSize.type(LongSeqHelper.type());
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
        // All four holders are assigned only after the exception check passes.
        heading.value = StringSeqHelper.extract($heading);
        shortheading.value = StringSeqHelper.extract($shortheading);
        dataType.value = DataTypeSeqHelper.extract($dataType);
        maxSize.value = LongSeqHelper.extract($maxSize);
    }

    /**
     * Repository id of this interface, returned by _ids; the 1_1 subclass hides it with its own
     * array.
     */
    private static String[] __ids = { IFlatDataSetHelper.id() };

    public String[] _ids() {
        return __ids;
    }
}
