/*
 * Client-side proxy for a server interface with one remote operation, CreateSession, sent through
 * the CORBA Dynamic Invocation Interface. The method declares the return TypeCode and passes the
 * locale name as its only in-argument. After a synchronous invoke it either rethrows a
 * GenericError or system exception, or returns the session reference decoded from the reply.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public class _portable_stub_IMDXServer
	extends org.omg.CORBA.portable.ObjectImpl
	implements IMDXServer
{

    public ISession CreateSession(java.lang.String localeName) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request _request = _request("CreateSession");
        // Setting the return type before invoke lets the ORB decode the result into return_value,
        // where ISessionHelper reads it below.
        _request.set_return_type (com.ralnoro.iom.SASMDX.ISessionHelper.type ());
        org.omg.CORBA.Any     arg0_localeName = _request.add_in_arg ();
          arg0_localeName.insert_string(localeName);

        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        // Blocks until the server replies, and errors are left in the environment instead of being
        // thrown.
        _request.invoke ();

        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _exceptionCause = _userEx.getCause();
                if (_userEx.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    GenericError  _ex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === GenericError)

            } //end of if... (exception === UnknownUserException)

            throw (org.omg.CORBA.SystemException)_exception;
        } //end of if... (exception != null)

        {
            com.ralnoro.iom.SASMDX.ISession __result;
            // The result is read only after the exception check, so a failed call never reaches
            // this extract.
            __result = com.ralnoro.iom.SASMDX.ISessionHelper.extract(_request.return_value ());

            return __result;
        }
        
    } // CreateSession

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
    	IMDXServerHelper.id()
    	};
    /**
     * Returns the shared static array holding only this interface's repository ID, the same
     * instance on every call.
     */
    public String[] _ids() { return __ids; }

} // class _portable_stub_IMDXServer
