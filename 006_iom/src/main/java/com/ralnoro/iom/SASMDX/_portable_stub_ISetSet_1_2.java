/*
 * Client-side proxy that calls the remote ReadRows_3 operation through the CORBA Dynamic
 * Invocation Interface instead of typed marshalling. ReadRows_3 builds a Request and declares an
 * int return type, two in-arguments, eight out-arguments and two user exceptions. It sends the
 * request, then either rethrows a failure or copies each out-argument into the caller's holder.
 * The superclass supplies _request, _orb and the inherited operations, and _ids reports the
 * repository IDs this proxy answers to.
 */
package com.ralnoro.iom.SASMDX;

public class _portable_stub_ISetSet_1_2 extends _portable_stub_ISetSet_1_1 
  implements com.ralnoro.iom.SASMDX.ISetSet_1_2 {

    @Override
    public String [] _ids () {
	// Lists the three repository IDs, most derived interface first, ending with the base ISetSet.
	return __ids;
    }
   
    /**
     * Fills each holder with one sequence from the server and returns the server's int result. The
     * holders are assigned only after the exception checks pass, so on any exception they keep
     * whatever values they had before the call.
     */
    public   int ReadRows_3 (int startRow, int numToRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName, com.ralnoro.iom.SASIOMDefs.StringSeqHolder setName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder scope, com.ralnoro.iom.SASIOMDefs.StringSeqHolder description, com.ralnoro.iom.SASIOMDefs.StringSeqHolder expression, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimensions) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError {
        org.omg.CORBA.Request _request = this._request ("ReadRows_3");
        // CORBA long is 32 bits, which is why the return TypeCode is tk_long while the Java method
        // returns int.
        _request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
        // In-arguments are matched by position, so they must be added in declared order: startRow,
        // then numToRead.
        org.omg.CORBA.Any $startRow = _request.add_in_arg ();
        $startRow.insert_long (startRow);
        org.omg.CORBA.Any $numToRead = _request.add_in_arg ();
        $numToRead.insert_long (numToRead);
        // Out-arguments start empty; only their TypeCode is set, so the reply can be decoded into
        // them.
        org.omg.CORBA.Any $catalogName = _request.add_out_arg ();
        $catalogName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        org.omg.CORBA.Any $schemaName = _request.add_out_arg ();
        $schemaName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        org.omg.CORBA.Any $cubeName = _request.add_out_arg ();
        $cubeName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        org.omg.CORBA.Any $setName = _request.add_out_arg ();
        $setName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        org.omg.CORBA.Any $scope = _request.add_out_arg ();
        $scope.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());
        org.omg.CORBA.Any $description = _request.add_out_arg ();
        $description.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        org.omg.CORBA.Any $expression = _request.add_out_arg ();
        $expression.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        org.omg.CORBA.Any $dimensions = _request.add_out_arg ();
        $dimensions.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
        // Registering both exception TypeCodes lets the ORB recognise these user exceptions in the
        // reply; they arrive wrapped in UnknownUserException.
        _request.exceptions ().add (com.ralnoro.iom.SASMDX.InvalidRowHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        // With DII, failures are recorded in the request's environment rather than thrown from
        // invoke, hence the explicit check that follows.
        _request.invoke ();
        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException) _exception;
                java.lang.Throwable _cause = _userException.getCause ();
                // Compares the wrapped Any's TypeCode to choose which declared exception to
                // unmarshal.
                if (_userException.except.type ().equals (com.ralnoro.iom.SASMDX.InvalidRowHelper.type ())) {
                    com.ralnoro.iom.SASMDX.InvalidRow $$InvalidRow = com.ralnoro.iom.SASMDX.InvalidRowHelper.extract (_userException.except);
                    // Keeps the wrapper's cause attached to the exception that is rethrown.
                    $$InvalidRow.initCause (_cause);
                    throw $$InvalidRow;
                }
                if (_userException.except.type ().equals (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ())) {
                    com.ralnoro.iom.SASIOMDefs.GenericError $$GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract (_userException.except);
                    $$GenericError.initCause (_cause);
                    throw $$GenericError;
                }
            }
            // Any exception not matched above is rethrown as a CORBA system exception.
            throw (org.omg.CORBA.SystemException) _exception;
        }
        // Each holder is filled using the helper that matches the TypeCode set earlier; scope is
        // the only long sequence.
        catalogName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($catalogName);
        schemaName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($schemaName);
        cubeName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($cubeName);
        setName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($setName);
        scope.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract ($scope);
        description.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($description);
        expression.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($expression);
        dimensions.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract ($dimensions);
        // Reads the int result whose type was declared by set_return_type.
        return _request.return_value ().extract_long ();
    } // ReadRows_3

    /**
     * Static and shared by every instance of the proxy.
     */
    private static String[] __ids = {
        com.ralnoro.iom.SASMDX.ISetSet_1_2Helper.id (),
        com.ralnoro.iom.SASMDX.ISetSet_1_1Helper.id (),
        com.ralnoro.iom.SASMDX.ISetSetHelper.id ()};

}
