/*
 * Extends the flat data-set stub with one more remote call, GetColumnInfo_2. That call sends a
 * starting column and a count as 32-bit in-arguments and receives five sequences of column
 * metadata, format strings included, through holders. It keeps the same steps as the inherited
 * methods: request, invoke, exception check, then holder copy. It also reports both interface ids,
 * so the stub is accepted as either interface.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;

/**
 * Every other operation, including GetColumnInfo without a column range, comes unchanged from the
 * parent stub.
 */
public class _portable_stub_IFlatDataSet_1_1 extends _portable_stub_IFlatDataSet implements IFlatDataSet_1_1 {

    /**
     * Unlike GetColumnInfo, this sends startColumn and numToRead before its out-arguments,
     * matching the parameter order; GenericError is the only user exception registered.
     */
    public void GetColumnInfo_2(int startColumn, int numToRead, StringSeqHolder heading, StringSeqHolder shortheading, DataTypeSeqHolder dataType, LongSeqHolder maxSize, StringSeqHolder formatString) throws GenericError {
        Request _request = _request("GetColumnInfo_2");
        org.omg.CORBA.Any $startColumn = _request.add_in_arg();
        $startColumn.insert_long(startColumn);
        org.omg.CORBA.Any $numToRead = _request.add_in_arg();
        $numToRead.insert_long(numToRead);
        org.omg.CORBA.Any $heading = _request.add_out_arg();
        $heading.type(StringSeqHelper.type());
        org.omg.CORBA.Any $shortheading = _request.add_out_arg();
        $shortheading.type(StringSeqHelper.type());
        org.omg.CORBA.Any $dataType = _request.add_out_arg();
        $dataType.type(DataTypeSeqHelper.type());
        org.omg.CORBA.Any $maxSize = _request.add_out_arg();
        $maxSize.type(LongSeqHelper.type());
        org.omg.CORBA.Any $formatString = _request.add_out_arg();
        $formatString.type(StringSeqHelper.type());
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
        // All five holders are written only after the call succeeds; on any exception, they keep
        // the caller's values.
        heading.value = StringSeqHelper.extract($heading);
        shortheading.value = StringSeqHelper.extract($shortheading);
        dataType.value = DataTypeSeqHelper.extract($dataType);
        maxSize.value = LongSeqHelper.extract($maxSize);
        formatString.value = StringSeqHelper.extract($formatString);
    }

    /**
     * Lists the derived interface id first and the base id second; this private static field hides
     * the parent's array, and the _ids override below returns it instead.
     */
    private static String[] __ids = { IFlatDataSet_1_1Helper.id(), IFlatDataSetHelper.id() };

    public String[] _ids() {
        return __ids;
    }
}
