/*
 * Client-side proxy that sends ListMDXFilteredTotals to a remote object through the CORBA Dynamic
 * Invocation Interface, and inherits the earlier operations from the _1_1 stub it extends. The
 * method builds a Request, adds three filled in-arguments and four typed out-slots, registers
 * GenericError, and invokes synchronously. It then either rethrows a failure or copies the decoded
 * string sequences into the caller's holders.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public class _portable_stub_IMDXAdmin_1_2
	extends com.ralnoro.iom.SASMDX._portable_stub_IMDXAdmin_1_1
	implements IMDXAdmin_1_2
{

    /**
     * The caller's holders are written only after invoke succeeds, so on any exception they keep
     * their previous values.
     */
    public void ListMDXFilteredTotals(com.ralnoro.iom.SASIOMDefs.UUID sessionID, boolean returnExpr, java.lang.String[] cubeFilter, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder expr) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // _request, inherited from ObjectImpl, creates a DII Request for this object reference,
        // and the operation name must match the remote operation exactly.
        org.omg.CORBA.Request _request = _request("ListMDXFilteredTotals");
        // Arguments are matched by position, so in and out arguments must be added in the order
        // the operation declares them, or values land in the wrong parameters.
        org.omg.CORBA.Any     arg0_sessionID = _request.add_in_arg ();
          com.ralnoro.iom.SASIOMDefs.UUIDHelper.insert(arg0_sessionID,sessionID);
        org.omg.CORBA.Any     arg1_returnExpr = _request.add_in_arg ();
          arg1_returnExpr.insert_boolean(returnExpr);
        org.omg.CORBA.Any     arg2_cubeFilter = _request.add_in_arg ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(arg2_cubeFilter,cubeFilter);

        // An out-argument starts empty, and setting its TypeCode tells the ORB how to decode that
        // reply value into this Any.
        org.omg.CORBA.Any arg3_cubeNames = _request.add_out_arg ();
        arg3_cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        org.omg.CORBA.Any arg4_dimNames = _request.add_out_arg ();
        arg4_dimNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        org.omg.CORBA.Any arg5_hierNames = _request.add_out_arg ();
        arg5_hierNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        org.omg.CORBA.Any arg6_expr = _request.add_out_arg ();
        arg6_expr.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        // Registering the GenericError TypeCode lets the ORB recognise that reply and report it as
        // an UnknownUserException.
        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        // invoke blocks until the reply arrives, and failures are left in the request's
        // environment rather than thrown here.
        _request.invoke ();

        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _exceptionCause = _userEx.getCause();
                // The user exception comes back wrapped in an Any, and comparing its TypeCode
                // selects the Java exception to extract.
                if (_userEx.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    GenericError  _ex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === GenericError)

            } //end of if... (exception === UnknownUserException)

            // Every other exception is rethrown through a cast to SystemException.
            throw (org.omg.CORBA.SystemException)_exception;
        } //end of if... (exception != null)

        {
            cubeNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg3_cubeNames);
            dimNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg4_dimNames);
            hierNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg5_hierNames);
            expr.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg6_expr);
        }

    } // ListMDXFilteredTotals

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
		IMDXAdmin_1_2Helper.id(),
		IMDXAdmin_1_1Helper.id(),
		IMDXAdminHelper.id()
		};

    /**
     * Returns the shared static array of repository IDs, this interface first and then the two it
     * extends, so the same array instance goes to every caller.
     */
    public String[] _ids() { return __ids; }

} // class _portable_stub_IMDXAdmin_1_2
