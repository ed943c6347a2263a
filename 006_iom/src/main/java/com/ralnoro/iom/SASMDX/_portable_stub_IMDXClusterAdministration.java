/*
 * Client-side proxy for cluster administration, where each of its seven methods makes one remote
 * call through the CORBA Dynamic Invocation Interface. The four listing methods fill several
 * holders, each from its own out-argument, and only ListMDXClusterSessions also sends in-arguments
 * (two filter strings). EnableClusterCubes, DisableClusterCubes and RefreshClusterCubes send one
 * sequence of cube names and return nothing. Every method registers its declared user exceptions
 * before invoking, maps a matching UnknownUserException back to that typed Java exception, and
 * rethrows anything else as a SystemException. Calls share no state beyond the object reference
 * held by ObjectImpl and the static ID array.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public class _portable_stub_IMDXClusterAdministration
	extends org.omg.CORBA.portable.ObjectImpl
	implements IMDXClusterAdministration
{

    /**
     * Sends the user and cube filter strings and receives nine result sequences, which are written
     * into the holders only when the call succeeds, so after a failure the holders keep their
     * earlier contents.
     */
    public void ListMDXClusterSessions(java.lang.String userFilter, java.lang.String cubeFilter, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder serversIDs, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners, com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions, com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive, com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults, com.ralnoro.iom.SASIOMDefs.LongSeqHolder numActiveCubes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames) throws com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // The operation name passed to _request has to match the remote operation exactly, because
        // the ORB dispatches on this string.
        org.omg.CORBA.Request _request = _request("ListMDXClusterSessions");
        // The two in-arguments come first, followed by nine out-arguments, and the order matches
        // the parameter list because the remote side binds arguments by position.
        org.omg.CORBA.Any     arg0_userFilter = _request.add_in_arg ();
        arg0_userFilter.insert_string(userFilter);
        org.omg.CORBA.Any     arg1_cubeFilter = _request.add_in_arg ();
        arg1_cubeFilter.insert_string(cubeFilter);

        // Each out-slot gets its TypeCode before invoke so the ORB can decode the reply into it,
        // and without a type the extract calls below would have nothing typed to read.
        org.omg.CORBA.Any arg2_serversIDs = _request.add_out_arg ();
        arg2_serversIDs.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());

        org.omg.CORBA.Any arg3_sessionIDs = _request.add_out_arg ();
        arg3_sessionIDs.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());

        org.omg.CORBA.Any arg4_owners = _request.add_out_arg ();
        arg4_owners.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        org.omg.CORBA.Any arg5_names = _request.add_out_arg ();
        arg5_names.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        org.omg.CORBA.Any arg6_descriptions = _request.add_out_arg ();
        arg6_descriptions.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        // The next three out-slots use LongSeqHelper, so their holders receive sequences of the
        // CORBA long type rather than strings.
        org.omg.CORBA.Any arg7_secondsInactive = _request.add_out_arg ();
        arg7_secondsInactive.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());

        org.omg.CORBA.Any arg8_openResults = _request.add_out_arg ();
        arg8_openResults.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());

        org.omg.CORBA.Any arg9_numActiveCubes = _request.add_out_arg ();
        arg9_numActiveCubes.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());

        org.omg.CORBA.Any arg10_cubeNames = _request.add_out_arg ();
        arg10_cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        // Both user exceptions the operation may raise are registered, so the ORB can report
        // either one as an UnknownUserException instead of failing to decode the reply.
        _request.exceptions ().add (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        // The call blocks until the server replies, and any failure is stored in the request
        // environment rather than thrown.
        _request.invoke ();

        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null)
        {
            // Only an UnknownUserException can carry one of the registered exceptions, wrapped in
            // its except field as an Any.
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_exception;
                // The cause of the wrapper is kept so it can be chained onto the typed exception,
                // letting the ORB-side cause stay visible in stack traces.
                Throwable _exceptionCause = _userEx.getCause();
                // Because the reply's TypeCode is compared against each registered type in turn,
                // at most one branch matches, and the extracted exception is thrown with its
                // fields as the server sent them.
                if (_userEx.except.type().equals(com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type())) {
                    ClusterAdministrationNotSupported  _ex = com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === ClusterAdministrationNotSupported)

                if (_userEx.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    GenericError  _ex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === GenericError)

            } //end of if... (exception === UnknownUserException)

            // Anything not matched above is rethrown through a cast to SystemException.
            throw (org.omg.CORBA.SystemException)_exception;
        } //end of if... (exception != null)

        {
            // Each holder is filled from the out-slot added in the same position, so renaming or
            // reordering a holder also means changing the matching out-slot above.
            serversIDs.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(arg2_serversIDs);
            sessionIDs.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(arg3_sessionIDs);
            owners.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg4_owners);
            names.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg5_names);
            descriptions.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg6_descriptions);
            secondsInactive.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(arg7_secondsInactive);
            openResults.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(arg8_openResults);
            numActiveCubes.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(arg9_numActiveCubes);
            cubeNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg10_cubeNames);
        }

    } // ListMDXClusterSessions

    /**
     * Takes no inputs and returns nine result sequences covering the queries, and besides the two
     * exceptions the other operations declare it can also raise ClusterSessionNoAdmin.
     */
    public void ListMDXClusterQueries(com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder serverID, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionID, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt, com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder type, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime, com.ralnoro.iom.SASIOMDefs.LongSeqHolder size, com.ralnoro.iom.SASIOMDefs.LongSeqHolder totalCells, com.ralnoro.iom.SASIOMDefs.LongSeqHolder readCells) throws com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported, com.ralnoro.iom.SASMDX.ClusterSessionNoAdmin, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // No in-argument is added, so every parameter of this operation travels only from server
        // to client.
        org.omg.CORBA.Request _request = _request("ListMDXClusterQueries");

        // Nine out-slots are created in declaration order, and each one is typed by the helper of
        // its holder so the reply can be decoded.
        org.omg.CORBA.Any arg0_serverID = _request.add_out_arg ();
        arg0_serverID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());

        org.omg.CORBA.Any arg1_sessionID = _request.add_out_arg ();
        arg1_sessionID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());

        org.omg.CORBA.Any arg2_queryID = _request.add_out_arg ();
        arg2_queryID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());

        org.omg.CORBA.Any arg3_queryStmt = _request.add_out_arg ();
        arg3_queryStmt.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        // The result type column uses ResultSetTypeSeqHelper from this package instead of a shared
        // SASIOMDefs sequence, so its holder receives a sequence of that enum-like type.
        org.omg.CORBA.Any arg4_type = _request.add_out_arg ();
        arg4_type.type (com.ralnoro.iom.SASMDX.ResultSetTypeSeqHelper.type ());

        org.omg.CORBA.Any arg5_lastUpdateTime = _request.add_out_arg ();
        arg5_lastUpdateTime.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        org.omg.CORBA.Any arg6_size = _request.add_out_arg ();
        arg6_size.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());

        org.omg.CORBA.Any arg7_totalCells = _request.add_out_arg ();
        arg7_totalCells.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());

        org.omg.CORBA.Any arg8_readCells = _request.add_out_arg ();
        arg8_readCells.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());

        // Three exception types are registered here, and any thrown user exception outside this
        // list cannot be matched by the checks below.
        _request.exceptions ().add (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASMDX.ClusterSessionNoAdminHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        _request.invoke ();

        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _exceptionCause = _userEx.getCause();
                if (_userEx.except.type().equals(com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type())) {
                    ClusterAdministrationNotSupported  _ex = com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === ClusterAdministrationNotSupported)

                // ClusterSessionNoAdmin is checked between the other two types, and since the
                // TypeCodes differ the order of these checks does not change which branch runs.
                if (_userEx.except.type().equals(com.ralnoro.iom.SASMDX.ClusterSessionNoAdminHelper.type())) {
                    ClusterSessionNoAdmin  _ex = com.ralnoro.iom.SASMDX.ClusterSessionNoAdminHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === ClusterSessionNoAdmin)

                if (_userEx.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    GenericError  _ex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === GenericError)

            } //end of if... (exception === UnknownUserException)

            // A system exception such as a communication failure passes straight through to the
            // caller as an unchecked exception.
            throw (org.omg.CORBA.SystemException)_exception;
        } //end of if... (exception != null)

        {
            // The holders are written only after all exception checks pass, so a failure never
            // leaves some holders updated and others not.
            serverID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(arg0_serverID);
            sessionID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(arg1_sessionID);
            queryID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(arg2_queryID);
            queryStmt.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg3_queryStmt);
            type.value = com.ralnoro.iom.SASMDX.ResultSetTypeSeqHelper.extract(arg4_type);
            lastUpdateTime.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg5_lastUpdateTime);
            size.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(arg6_size);
            totalCells.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(arg7_totalCells);
            readCells.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(arg8_readCells);
        }

    } // ListMDXClusterQueries

    /**
     * Takes no inputs and returns seven sequences describing rowsets, and it raises the same three
     * user exceptions as ListMDXClusterQueries.
     */
    public void ListMDXClusterRowsets(com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder serverID, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionID, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder numCubes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime) throws com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported, com.ralnoro.iom.SASMDX.ClusterSessionNoAdmin, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request _request = _request("ListMDXClusterRowsets");

        // The seven out-slots follow the operation's parameter order, and the TypeCode of each
        // must match the helper used to extract it after the call.
        org.omg.CORBA.Any arg0_serverID = _request.add_out_arg ();
        arg0_serverID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());

        org.omg.CORBA.Any arg1_sessionID = _request.add_out_arg ();
        arg1_sessionID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());

        org.omg.CORBA.Any arg2_rowsetID = _request.add_out_arg ();
        arg2_rowsetID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type ());

        org.omg.CORBA.Any arg3_rowsetName = _request.add_out_arg ();
        arg3_rowsetName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        // numCubes is decoded as a long sequence while cubeNames is a separate string sequence,
        // and this code does not check how their lengths relate.
        org.omg.CORBA.Any arg4_numCubes = _request.add_out_arg ();
        arg4_numCubes.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());

        org.omg.CORBA.Any arg5_cubeNames = _request.add_out_arg ();
        arg5_cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        org.omg.CORBA.Any arg6_lastUpdateTime = _request.add_out_arg ();
        arg6_lastUpdateTime.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        // Registers the three user exceptions this operation declares before invoke, so a matching
        // reply can be rethrown as its Java type.
        _request.exceptions ().add (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASMDX.ClusterSessionNoAdminHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        _request.invoke ();

        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _exceptionCause = _userEx.getCause();
                if (_userEx.except.type().equals(com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type())) {
                    ClusterAdministrationNotSupported  _ex = com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === ClusterAdministrationNotSupported)

                if (_userEx.except.type().equals(com.ralnoro.iom.SASMDX.ClusterSessionNoAdminHelper.type())) {
                    ClusterSessionNoAdmin  _ex = com.ralnoro.iom.SASMDX.ClusterSessionNoAdminHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === ClusterSessionNoAdmin)

                if (_userEx.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    GenericError  _ex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === GenericError)

            } //end of if... (exception === UnknownUserException)

            throw (org.omg.CORBA.SystemException)_exception;
        } //end of if... (exception != null)

        {
            // Fills the seven holders from their slots in the order the slots were added, and only
            // after a successful call.
            serverID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(arg0_serverID);
            sessionID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(arg1_sessionID);
            rowsetID.value = com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.extract(arg2_rowsetID);
            rowsetName.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg3_rowsetName);
            numCubes.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(arg4_numCubes);
            cubeNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg5_cubeNames);
            lastUpdateTime.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg6_lastUpdateTime);
        }

    } // ListMDXClusterRowsets

    /**
     * Takes no inputs and returns cube names, enabled flags and open counts as three separate
     * sequences, raising only the two cluster-wide exception types.
     */
    public void ListClusterCubes(com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder enabled, com.ralnoro.iom.SASIOMDefs.LongSeqHolder openCount) throws com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request _request = _request("ListClusterCubes");

        org.omg.CORBA.Any arg0_cubeNames = _request.add_out_arg ();
        arg0_cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());

        // The enabled flags use BooleanSeqHelper, so the holder receives a boolean sequence rather
        // than numeric flags.
        org.omg.CORBA.Any arg1_enabled = _request.add_out_arg ();
        arg1_enabled.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type ());

        org.omg.CORBA.Any arg2_openCount = _request.add_out_arg ();
        arg2_openCount.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type ());

        // ClusterSessionNoAdmin is not registered for this operation, so only the two types listed
        // here can be rethrown as typed exceptions.
        _request.exceptions ().add (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        _request.invoke ();

        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _exceptionCause = _userEx.getCause();
                if (_userEx.except.type().equals(com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type())) {
                    ClusterAdministrationNotSupported  _ex = com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === ClusterAdministrationNotSupported)

                if (_userEx.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    GenericError  _ex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === GenericError)

            } //end of if... (exception === UnknownUserException)

            throw (org.omg.CORBA.SystemException)_exception;
        } //end of if... (exception != null)

        {
            // The three holders are set only when no exception was reported.
            cubeNames.value = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract(arg0_cubeNames);
            enabled.value = com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.extract(arg1_enabled);
            openCount.value = com.ralnoro.iom.SASIOMDefs.LongSeqHelper.extract(arg2_openCount);
        }

    } // ListClusterCubes

    /**
     * Sends one sequence of cube names and returns nothing, so success is signalled only by
     * returning without an exception.
     */
    public void EnableClusterCubes(java.lang.String[] cubeNames) throws com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request _request = _request("EnableClusterCubes");
        // The whole cube name array is marshalled as a single StringSeq in-argument by
        // StringSeqHelper.
        org.omg.CORBA.Any     arg0_cubeNames = _request.add_in_arg ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(arg0_cubeNames,cubeNames);

        _request.exceptions ().add (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        // No return type or out-slot is set, so after invoke only the environment is checked for
        // an exception.
        _request.invoke ();

        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _exceptionCause = _userEx.getCause();
                // A ClusterAdministrationNotSupported reply is turned back into its Java exception
                // with the wrapper's cause chained on.
                if (_userEx.except.type().equals(com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type())) {
                    ClusterAdministrationNotSupported  _ex = com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === ClusterAdministrationNotSupported)

                if (_userEx.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    GenericError  _ex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === GenericError)

            } //end of if... (exception === UnknownUserException)

            // Unmatched exceptions are rethrown through the SystemException cast, and a normal
            // return means the call completed without any reported exception.
            throw (org.omg.CORBA.SystemException)_exception;
        } //end of if... (exception != null)

    } // EnableClusterCubes

    /**
     * Sends the cube names to DisableClusterCubes, with the same request and exception handling as
     * EnableClusterCubes and only the operation name different.
     */
    public void DisableClusterCubes(java.lang.String[] cubeNames) throws com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request _request = _request("DisableClusterCubes");
        org.omg.CORBA.Any     arg0_cubeNames = _request.add_in_arg ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(arg0_cubeNames,cubeNames);

        _request.exceptions ().add (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        // The call blocks until the reply arrives, and any error is read from the environment
        // afterwards.
        _request.invoke ();

        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _exceptionCause = _userEx.getCause();
                if (_userEx.except.type().equals(com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type())) {
                    ClusterAdministrationNotSupported  _ex = com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === ClusterAdministrationNotSupported)

                if (_userEx.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    GenericError  _ex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === GenericError)

            } //end of if... (exception === UnknownUserException)

            throw (org.omg.CORBA.SystemException)_exception;
        } //end of if... (exception != null)

    } // DisableClusterCubes

    /**
     * Sends the cube names to RefreshClusterCubes and returns nothing, raising the same two
     * exception types as the enable and disable calls.
     */
    public void RefreshClusterCubes(java.lang.String[] cubeNames) throws com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request _request = _request("RefreshClusterCubes");
        org.omg.CORBA.Any     arg0_cubeNames = _request.add_in_arg ();
          com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(arg0_cubeNames,cubeNames);

        _request.exceptions ().add (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type ());
        _request.exceptions ().add (com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type ());
        // Invokes synchronously, and the code has no timeout of its own, so the wait depends on
        // the ORB's settings.
        _request.invoke ();

        java.lang.Exception _exception = _request.env ().exception ();
        if (_exception != null)
        {
            if (_exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException _userEx = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _exceptionCause = _userEx.getCause();
                if (_userEx.except.type().equals(com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.type())) {
                    ClusterAdministrationNotSupported  _ex = com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === ClusterAdministrationNotSupported)

                if (_userEx.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
                    GenericError  _ex = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(_userEx.except);
                    _ex.initCause(_exceptionCause);
                    throw _ex;
                } //end of if... (exception === GenericError)

            } //end of if... (exception === UnknownUserException)

            throw (org.omg.CORBA.SystemException)_exception;
        } //end of if... (exception != null)

    } // RefreshClusterCubes

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
    	IMDXClusterAdministrationHelper.id()
    	};
    /**
     * Returns the shared static array holding only this interface's repository ID, so the same
     * array instance goes to every caller.
     */
    public String[] _ids() { return __ids; }

} // class _portable_stub_IMDXClusterAdministration
