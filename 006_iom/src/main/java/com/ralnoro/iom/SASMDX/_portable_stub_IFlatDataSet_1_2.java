/*
 * Client-side proxy that forwards IFlatDataSet_1_2 calls to a remote object through the CORBA
 * Dynamic Invocation Interface. It inherits the earlier operations from the _1_1 stub and adds the
 * CubeName read, ReadRows_2 and GetColumnInfo_3. Each method builds a Request named after the
 * remote operation and declares the return TypeCode when there is a result. It then adds in-values
 * and typed out-slots in signature order and lists the user exceptions it can decode. After a
 * synchronous invoke it either turns a reported exception into a Java throw or copies the decoded
 * out values into the caller's holders.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;

/**
 * Adds no fields beyond the static ID list; the object reference and ORB delegate come through the
 * superclass chain from ObjectImpl, so each call needs a delegate already attached to the
 * instance.
 */
public class _portable_stub_IFlatDataSet_1_2 extends _portable_stub_IFlatDataSet_1_1 implements IFlatDataSet_1_2
{
  public _portable_stub_IFlatDataSet_1_2()
  {
    super();
  }

  /**
   * Hands back the repository IDs this reference answers to, with the most derived one at index 0,
   * so type checks against either of the two older interface IDs also match.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Attribute reads travel under the CORBA wire name formed by prefixing "_get_" to the attribute
   * name. No user exceptions are registered here, so any failure is raised as a system exception.
   */
  public String CubeName()
  {
    org.omg.CORBA.Request _request = _request("_get_CubeName");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _request.invoke();
    // A dynamic invocation records failures in the request's environment instead of throwing from
    // invoke(), so the exception has to be fetched and rethrown by hand.
    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      throw (SystemException) _exception;
    }

    return _request.return_value().extract_string();
  }
  /**
   * Sends startRow, numToRead and the requested cell format, and receives seven out-values plus a
   * 32-bit int result. Each out-value goes into the matching holder. InvalidRow and GenericError
   * are the two user exceptions it can raise as typed Java exceptions.
   */
  public int ReadRows_2(int startRow,int numToRead,CellValueFormat returnFormat,VariableArray2dOfStringHolder value,VariableArray2dOfLongHolder dataType,VariableArray2dOfOctetHolder missing,DoubleSeqHolder doubleval,StringSeqHolder stringval,LongSeqHolder intval,VariableArray2dOfStringHolder formatString) throws InvalidRow,GenericError
  {
    org.omg.CORBA.Request _request = _request("ReadRows_2");

    // tk_long is the 32-bit signed CORBA integer, which matches the Java int returned at the end.
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));

    // in arg startRow
    Any $startRow = _request.add_in_arg();
    $startRow.insert_long(startRow);

    // in arg numToRead
    Any $numToRead = _request.add_in_arg();
    $numToRead.insert_long(numToRead);

    // in arg returnFormat
    Any $returnFormat = _request.add_in_arg();
    // The enum is written into the Any by its own helper rather than by a primitive insert,
    // because it carries its own TypeCode.
    com.ralnoro.iom.SASMDX.CellValueFormatHelper.insert($returnFormat,returnFormat);

    // out arg value
    Any $value = _request.add_out_arg();
    // Typing an out-slot sends nothing; it tells the ORB how to decode that position of the reply.
    // Slots are matched by position, so the add_out_arg order must follow the remote signature.
    $value.type(VariableArray2dOfStringHelper.type());

    // out arg dataType
    Any $dataType = _request.add_out_arg();
    $dataType.type(VariableArray2dOfLongHelper.type());

    // out arg missing
    Any $missing = _request.add_out_arg();
    $missing.type(VariableArray2dOfOctetHelper.type());

    // out arg doubleval
    Any $doubleval = _request.add_out_arg();
    $doubleval.type(DoubleSeqHelper.type());

    // out arg stringval
    Any $stringval = _request.add_out_arg();
    $stringval.type(StringSeqHelper.type());

    // out arg intval
    Any $intval = _request.add_out_arg();
    $intval.type(LongSeqHelper.type());

    // out arg formatString
    Any $formatString = _request.add_out_arg();
    $formatString.type(VariableArray2dOfStringHelper.type());

    // Only exceptions whose TypeCodes are registered here can be decoded from the reply into typed
    // objects.
    _request.exceptions().add(com.ralnoro.iom.SASMDX.InvalidRowHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

    _request.invoke();

    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      if( _exception instanceof UnknownUserException )
      {
        UnknownUserException _userException = (UnknownUserException) _exception;
        Throwable _cause = _userException.getCause();
        // The checks compare TypeCodes in order and the first match wins. The extracted exception
        // takes over the cause of the UnknownUserException, so the original chain is kept.
        if( _userException.except.type().equals(com.ralnoro.iom.SASMDX.InvalidRowHelper.type()) ) 
        {
          InvalidRow $$InvalidRow = com.ralnoro.iom.SASMDX.InvalidRowHelper.extract(_userException.except);
          $$InvalidRow.initCause(_cause);
          throw $$InvalidRow;
        }
        if( _userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) ) 
        {
          GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
          $$GenericError.initCause(_cause);
          throw $$GenericError;
        }
      }
      throw (SystemException) _exception;
    }

    // The holders are assigned only after a call with no exception, so on any failure they keep
    // the values the caller put in them.
    value.value = VariableArray2dOfStringHelper.extract($value);
    dataType.value = VariableArray2dOfLongHelper.extract($dataType);
    missing.value = VariableArray2dOfOctetHelper.extract($missing);
    doubleval.value = DoubleSeqHelper.extract($doubleval);
    stringval.value = StringSeqHelper.extract($stringval);
    intval.value = LongSeqHelper.extract($intval);
    formatString.value = VariableArray2dOfStringHelper.extract($formatString);

    return _request.return_value().extract_long();
  }

  /**
   * Follows the same pattern as ReadRows_2 but sets no return type, so the result is void.
   * GenericError is the only user exception it can decode. It fills five sequences for the column
   * range that begins at startColumn.
   */
  public void GetColumnInfo_3(int startColumn,int numToRead,StringSeqHolder heading,StringSeqHolder shortheading,DataTypeSeqHolder dataType,LongSeqHolder maxSize,StringSeqHolder label) throws GenericError
  {
    org.omg.CORBA.Request _request = _request("GetColumnInfo_3");

    // in arg startColumn
    Any $startColumn = _request.add_in_arg();
    $startColumn.insert_long(startColumn);

    // in arg numToRead
    Any $numToRead = _request.add_in_arg();
    $numToRead.insert_long(numToRead);

    // out arg heading
    Any $heading = _request.add_out_arg();
    $heading.type(StringSeqHelper.type());

    // out arg shortheading
    Any $shortheading = _request.add_out_arg();
    $shortheading.type(StringSeqHelper.type());

    // out arg dataType
    Any $dataType = _request.add_out_arg();
    $dataType.type(com.ralnoro.iom.SASMDX.DataTypeSeqHelper.type());

    // out arg maxSize
    Any $maxSize = _request.add_out_arg();
    $maxSize.type(LongSeqHelper.type());

    // out arg label
    Any $label = _request.add_out_arg();
    $label.type(StringSeqHelper.type());

    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());

    _request.invoke();

    Exception _exception = _request.env().exception();
    if( _exception != null )
    {
      if( _exception instanceof UnknownUserException )
      {
        UnknownUserException _userException = (UnknownUserException) _exception;
        Throwable _cause = _userException.getCause();
        if( _userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()) ) 
        {
          GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
          $$GenericError.initCause(_cause);
          throw $$GenericError;
        }
      }
      throw (SystemException) _exception;
    }

    heading.value = StringSeqHelper.extract($heading);
    shortheading.value = StringSeqHelper.extract($shortheading);
    dataType.value = com.ralnoro.iom.SASMDX.DataTypeSeqHelper.extract($dataType);
    maxSize.value = LongSeqHelper.extract($maxSize);
    label.value = StringSeqHelper.extract($label);

  }

  /**
   * Holds three IDs: this interface first, then the two it extends.
   */
  private static String[] __ids = {
    IFlatDataSet_1_2Helper.id(),
    IFlatDataSet_1_1Helper.id(),
    IFlatDataSetHelper.id()    };
}
