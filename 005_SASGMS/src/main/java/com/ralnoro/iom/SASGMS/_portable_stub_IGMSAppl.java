/*
 * Client proxy that turns each IGMSAppl call into a dynamic request on its delegate's ORB, using
 * the operation names the skeletons dispatch on. Each call invokes synchronously and then converts
 * any reported exception: a GenericError is rebuilt and rethrown, and anything else is rethrown as
 * a system exception.
 */
package com.ralnoro.iom.SASGMS;

public class _portable_stub_IGMSAppl extends org.omg.CORBA.portable.ObjectImpl implements IGMSAppl
{

  private static String [] __ids =
  {
    IGMSApplHelper.id()
  };
  public String[] _ids() { return __ids; }

  public void DoRequest (String inString, org.omg.CORBA.StringHolder outString) throws com.ralnoro.iom.SASIOMDefs.GenericError
  {
    org.omg.CORBA.Request _request = _request("DoRequest");
    org.omg.CORBA.Any $inString = _request.add_in_arg();
    $inString.insert_string(inString);
    org.omg.CORBA.Any $outString = _request.add_out_arg();
    $outString.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    // Registering GenericError's type code lets the ORB report that user exception as an
    // UnknownUserException that carries it in an Any.
    _request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) {
      if (_exception instanceof org.omg.CORBA.UnknownUserException) {
        org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
        Throwable _cause = _userException.getCause();
        // The carried exception's type code is matched against GenericError's. On a match it is
        // extracted, given the original cause and thrown; otherwise control falls through to the
        // system-exception rethrow below.
        if (_userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
          com.ralnoro.iom.SASIOMDefs.GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userException.except);
          $$GenericError.initCause(_cause);
          throw $$GenericError;
        }
      }
      throw (org.omg.CORBA.SystemException) _exception;
    }
    // The out value is written into the caller's holder.
    outString.value = $outString.extract_string();
  }

  public String applicationContext ()
  {
    org.omg.CORBA.Request _request = _request("_get_applicationContext");
    // The return type must be set before invoke so that the reply's string can be extracted
    // afterwards.
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw (org.omg.CORBA.SystemException) _exception;
    }
    return _request.return_value().extract_string();
  }

  public void applicationContext ( String applicationContext)
  {
    org.omg.CORBA.Request _request = _request("_set_applicationContext");
    org.omg.CORBA.Any $applicationContext = _request.add_in_arg();
    $applicationContext.insert_string(applicationContext);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) {
      throw (org.omg.CORBA.SystemException) _exception;
    }
  }

} // class _portable_stub_IGMSAppl
