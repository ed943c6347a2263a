/*
 * Client-side proxy for the option service: each Java call becomes a CORBA Dynamic Invocation
 * Interface request on the remote object. Every method creates a Request named after the remote
 * operation and adds its inputs in parameter order. It gives each out-argument Any a TypeCode
 * before invoking, so the ORB can decode the reply into it. After the synchronous invoke, it
 * either rethrows the reported failure or copies the decoded values into the caller's holders.
 * Parent reads a remote attribute through the "_get_" operation-name prefix, and the only state
 * shared between calls is the static repository-id array.
 */
package com.ralnoro.iom.SAS;

import com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeSeqHelper;
import com.ralnoro.iom.SAS.IOptionServicePackage.DataTypeSeqHolder;
import com.ralnoro.iom.SAS.IOptionServicePackage.GetErrorSeqHelper;
import com.ralnoro.iom.SAS.IOptionServicePackage.GetErrorSeqHolder;
import com.ralnoro.iom.SAS.IOptionServicePackage.SetErrorSeqHelper;
import com.ralnoro.iom.SAS.IOptionServicePackage.SetErrorSeqHolder;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IOptionService
  extends ObjectImpl
  implements IOptionService
{
  /**
   * Holds the single repository id obtained from the interface helper; _ids() hands back this same
   * array on every call.
   */
  private static String[] __ids = {IOptionServiceHelper.id()};
  
  /**
   * Sends the option names as one string sequence and receives seven out sequences in a single
   * reply; out arguments are matched to the reply by position, so the add_out_arg calls must keep
   * this order.
   */
  public void GetOptions(String[] optionNames, DataTypeSeqHolder dataTypes, BooleanSeqHolder isReadOnly, BooleanSeqHolder isSessionOnly, StringSeqHolder optionValues, LongSeqHolder optionLengths, GetErrorSeqHolder errorCodes, StringSeqHolder errorMessages)
    throws GenericError
  {
    Request _request = _request("GetOptions");
    StringSeqHelper.insert(_request.add_in_arg(), optionNames);
    Any dataTypes_out = _request.add_out_arg();
    // An out Any needs its TypeCode before invoke so the ORB knows how to unmarshal the reply into
    // it; the same step repeats for each out argument below.
    dataTypes_out.type(DataTypeSeqHelper.type());
    Any isReadOnly_out = _request.add_out_arg();
    isReadOnly_out.type(BooleanSeqHelper.type());
    Any isSessionOnly_out = _request.add_out_arg();
    isSessionOnly_out.type(BooleanSeqHelper.type());
    Any optionValues_out = _request.add_out_arg();
    optionValues_out.type(StringSeqHelper.type());
    Any optionLengths_out = _request.add_out_arg();
    optionLengths_out.type(LongSeqHelper.type());
    Any errorCodes_out = _request.add_out_arg();
    errorCodes_out.type(GetErrorSeqHelper.type());
    Any errorMessages_out = _request.add_out_arg();
    errorMessages_out.type(StringSeqHelper.type());
    // Declaring GenericError's TypeCode lets the ORB recognise that exception in the reply and
    // hand it back wrapped in an UnknownUserException.
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    // invoke() stores a failure in the request's environment instead of throwing it, so the
    // environment is checked here before any out value is read.
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        // A GenericError is unwrapped from the exception's Any and rethrown as the checked
        // exception this method declares.
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    // Holders are assigned only after a reply without exception, so when the call throws, the
    // caller's holders keep whatever they held before.
    dataTypes.value = DataTypeSeqHelper.extract(dataTypes_out);
    isReadOnly.value = BooleanSeqHelper.extract(isReadOnly_out);
    isSessionOnly.value = BooleanSeqHelper.extract(isSessionOnly_out);
    optionValues.value = StringSeqHelper.extract(optionValues_out);
    optionLengths.value = LongSeqHelper.extract(optionLengths_out);
    errorCodes.value = GetErrorSeqHelper.extract(errorCodes_out);
    errorMessages.value = StringSeqHelper.extract(errorMessages_out);
  }
  
  public IUtilities Parent()
  {
    // Attribute reads use the operation name prefixed with _get_, take no arguments and declare
    // only a return TypeCode; no user exception is registered, so any failure is rethrown as a
    // SystemException.
    Request _request = _request("_get_Parent");
    _request.set_return_type(IUtilitiesHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw ((SystemException)_exception);
    }
    return 
      IUtilitiesHelper.extract(_request.return_value());
  }
  
  public void SetOptions(String[] optionNames, String[] optionValues, LongSeqHolder optionLengths, SetErrorSeqHolder errorCodes, StringSeqHolder errorMessages)
    throws GenericError
  {
    Request _request = _request("SetOptions");
    StringSeqHelper.insert(_request.add_in_arg(), optionNames);
    // Names and values travel as two separate string-sequence in arguments, names first.
    StringSeqHelper.insert(_request.add_in_arg(), optionValues);
    Any optionLengths_out = _request.add_out_arg();
    optionLengths_out.type(LongSeqHelper.type());
    Any errorCodes_out = _request.add_out_arg();
    errorCodes_out.type(SetErrorSeqHelper.type());
    Any errorMessages_out = _request.add_out_arg();
    errorMessages_out.type(StringSeqHelper.type());
    _request.exceptions().add(GenericErrorHelper.type());
    _request.invoke();
    Exception _exception = _request.env().exception();
    if (_exception != null)
    {
      if ((_exception instanceof UnknownUserException))
      {
        UnknownUserException _userEx = (UnknownUserException)_exception;
        Any _any = _userEx.except;
        if (_any.type().equals(GenericErrorHelper.type())) {
          throw GenericErrorHelper.extract(_userEx.except);
        }
      }
      throw ((SystemException)_exception);
    }
    // The three out holders are filled in the same order their out arguments were added.
    optionLengths.value = LongSeqHelper.extract(optionLengths_out);
    errorCodes.value = SetErrorSeqHelper.extract(errorCodes_out);
    errorMessages.value = StringSeqHelper.extract(errorMessages_out);
  }
  
  /**
   * Returns the static array itself, not a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }
}
