/*
 * Client-side proxy that turns each administrative call on MDX sessions and server options into a
 * CORBA Dynamic Invocation Interface request on the remote object this stub is bound to. Every
 * method follows the same order: build a Request named after the operation, add in and out
 * arguments in declaration order, insert the in values, declare the user exceptions the call may
 * raise, invoke, and then either rethrow a failure or copy the out values into the caller's
 * holders. No state is shared between calls beyond the static repository ID list.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionNameHelper;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValueHelper;

public class _portable_stub_IMDXAdmin extends org.omg.CORBA.portable.ObjectImpl  implements IMDXAdmin
{
  /**
   * Repository IDs this stub claims to implement; the single entry comes from
   * IMDXAdminHelper.id().
   */
  private static String[] ids = {
    IMDXAdminHelper.id()};

  /**
   * ObjectImpl requires this override and uses the returned IDs to describe the remote object's
   * type; the same static array is returned on every call.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The caller supplies one filter string and six holders; each holder's value is replaced only
   * when the call completes without an exception, so on failure it keeps whatever it held before.
   */
  public void ListMDXSessions(
    String userFilter, 
    com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive, 
    com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    // The string must match the remote operation name exactly, because the request is dispatched
    // by name.
    org.omg.CORBA.Request _request = this._request("ListMDXSessions");
    // Arguments are added to the request's list in the same order as the operation's parameters;
    // the ORB marshals them positionally, so reordering these calls would send values to the wrong
    // parameters.
    org.omg.CORBA.Any _inuserFilter = _request.add_in_arg();
    org.omg.CORBA.Any _outsessionIDs = _request.add_out_arg();
    // An out argument has no value before the call, so its TypeCode is set here so the ORB can
    // decode the reply data into this Any.
    _outsessionIDs.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
    org.omg.CORBA.Any _outowners = _request.add_out_arg();
    _outowners.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outnames = _request.add_out_arg();
    _outnames.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outdescriptions = _request.add_out_arg();
    _outdescriptions.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outsecondsInactive = _request.add_out_arg();
    _outsecondsInactive.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    org.omg.CORBA.Any _outopenResults = _request.add_out_arg();
    _outopenResults.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
    // Filling in the value after the Any was added is enough, since the request reads its
    // arguments only when invoke runs.
    _inuserFilter.insert_string(userFilter);
    // Registering the TypeCode lets the ORB recognise a GenericError reply and report it as a user
    // exception instead of an unknown one.
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    // invoke blocks until the reply arrives, and a failure on the server side is stored in the
    // request's environment rather than thrown here.
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      // A declared user exception arrives wrapped in UnknownUserException, and its except field is
      // an Any holding the real exception, which is matched by TypeCode.
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          // The wrapper's cause is attached so any lower-level cause stays visible in the stack
          // trace of the exception thrown to the caller.
          error.initCause(cause);
          throw error;
        }
      }
      // Anything that did not match a declared user exception is rethrown through a cast to
      // SystemException.
      throw (org.omg.CORBA.SystemException) _ex;
    }
    // Reached only when no exception was recorded, so each holder receives the sequence the ORB
    // decoded into its out Any.
    sessionIDs.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(_outsessionIDs);
    owners.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outowners);
    names.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outnames);
    descriptions.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outdescriptions);
    secondsInactive.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outsecondsInactive);
    openResults.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(_outopenResults);
  }
  /**
   * Sends a session UUID and the abrupt flag as two in arguments; there are no out values, so a
   * normal return means the server completed the call.
   */
  public void CloseMDXSession(
    com.ralnoro.iom.SASIOMDefs.UUID sessionID, 
    boolean abrupt) throws NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = this._request("CloseMDXSession");
    org.omg.CORBA.Any _insessionID = _request.add_in_arg();
    org.omg.CORBA.Any _inabrupt = _request.add_in_arg();
    com.ralnoro.iom.SASIOMDefs.UUIDHelper.insert(_insessionID, sessionID);
    _inabrupt.insert_boolean(abrupt);
    // Both possible user exceptions are declared so the ORB can decode either one from the reply.
    _request.exceptions().add(NoSuchSessionHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        // Checks run in declaration order; for example, a NoSuchSession reply matches this first
        // test and is thrown, so the GenericError test is never reached.
        if (ex.except.type().equals(NoSuchSessionHelper.type())) {
          NoSuchSession error = NoSuchSessionHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      throw (org.omg.CORBA.SystemException) _ex;
    }
  }
  /**
   * Both arrays are marshalled as StringSeq in arguments, names first and then values, and the
   * call returns no data.
   */
  public void SetOptions(
    String[] optionNames, 
    String[] optionValues) throws InvalidOptionName, InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = this._request("SetOptions");
    org.omg.CORBA.Any _inoptionNames = _request.add_in_arg();
    org.omg.CORBA.Any _inoptionValues = _request.add_in_arg();
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_inoptionNames, optionNames);
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_inoptionValues, optionValues);
    // Three user exceptions are declared, and the dispatch below tests them in this same order.
    _request.exceptions().add(InvalidOptionNameHelper.type());
    _request.exceptions().add(InvalidOptionValueHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        if (ex.except.type().equals(InvalidOptionNameHelper.type())) {
          InvalidOptionName error = InvalidOptionNameHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
        if (ex.except.type().equals(InvalidOptionValueHelper.type())) {
          InvalidOptionValue error = InvalidOptionValueHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      throw (org.omg.CORBA.SystemException) _ex;
    }
  }
  /**
   * Sends the requested option names and receives two out sequences: the option values as strings
   * and their DataType entries.
   */
  public void GetOptions(
    String[] optionNames, 
    com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues, 
    DataTypeSeqHolder optionTypes) throws InvalidOptionName, InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = this._request("GetOptions");
    org.omg.CORBA.Any _inoptionNames = _request.add_in_arg();
    org.omg.CORBA.Any _outoptionValues = _request.add_out_arg();
    _outoptionValues.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
    org.omg.CORBA.Any _outoptionTypes = _request.add_out_arg();
    // DataTypeSeqHelper supplies the TypeCode for the sequence of option types, so the ORB can
    // decode that reply argument.
    _outoptionTypes.type(DataTypeSeqHelper.type());
    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(_inoptionNames, optionNames);
    _request.exceptions().add(InvalidOptionNameHelper.type());
    _request.exceptions().add(InvalidOptionValueHelper.type());
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _ex = _request.env().exception();
    if (_ex != null) {
      if (_ex instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException ex = (org.omg.CORBA.UnknownUserException)_ex;
        Throwable cause = ex.getCause();
        if (ex.except.type().equals(InvalidOptionNameHelper.type())) {
          InvalidOptionName error = InvalidOptionNameHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
        if (ex.except.type().equals(InvalidOptionValueHelper.type())) {
          InvalidOptionValue error = InvalidOptionValueHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
        if (ex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError error = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(ex.except);
          error.initCause(cause);
          throw error;
        }
      }
      throw (org.omg.CORBA.SystemException) _ex;
    }
    // The values and types holders are filled only after the exception checks pass.
    optionValues.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(_outoptionValues);
    optionTypes.value = DataTypeSeqHelper.extract(_outoptionTypes);
  }
} // class _portable_stub_IMDXAdmin
