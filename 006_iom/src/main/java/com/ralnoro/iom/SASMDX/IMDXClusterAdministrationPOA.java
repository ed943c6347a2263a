/*
 * Serves remote calls for a cluster administration interface through the CORBA Dynamic Skeleton
 * Interface. The ORB hands each request to invoke, which looks the operation name up in a static
 * table and builds an NVList of typed Anys in declared parameter order. The request then fills in
 * the in-values, and invoke calls the matching abstract operation, which a subclass supplies.
 * Results come back through Holder objects whose values are copied into the out Anys. Declared
 * user exceptions are packed into an Any and reported with set_exception instead of being thrown.
 * The name table, the switch cases and the list layouts must agree with the interface as clients
 * see it, or requests are rejected or misread.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.NVList;

/**
 * Abstract because the seven operations of the operations interface are left to a subclass, such
 * as the tie class that forwards them to a delegate; this class only handles marshaling and
 * dispatch.
 */
public abstract class IMDXClusterAdministrationPOA 
	extends org.omg.PortableServer.DynamicImplementation 
	implements com.ralnoro.iom.SASMDX.IMDXClusterAdministrationOperations 
{
    // Constructor
    public IMDXClusterAdministrationPOA() 
    {
        super();
    }
    // Type strings for this class and its superclases
    private static final String _type_ids[] = 
   		{
			IMDXClusterAdministrationHelper.id()
		};

    /**
     * Narrows the reference that the servant base class produces for this servant, so callers get
     * a typed reference instead of a plain CORBA object; inside a request that is the reference
     * the call arrived on.
     */
    public com.ralnoro.iom.SASMDX.IMDXClusterAdministration _this() 
    {
        return IMDXClusterAdministrationHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but first associates the servant with the given ORB, which the
     * base class needs when no ORB has been set yet.
     */
    public com.ralnoro.iom.SASMDX.IMDXClusterAdministration _this(org.omg.CORBA.ORB orb) 
    {
        return IMDXClusterAdministrationHelper.narrow(_this_object(orb));
    }

    /**
     * Ignores both the POA and the object id, so every object this servant incarnates reports the
     * one repository id held in the static array; the array itself is returned, not a copy.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) 
    {
        return _type_ids;
    }

    /**
     * Runs once per incoming request. On success it returns with the out Anys filled. On a
     * declared user exception it returns early after set_exception, so no out values are written
     * for that call.
     */
    public void invoke(org.omg.CORBA.ServerRequest _request) 
    {
        // quick lookup of operation
        Integer tmp =
            (Integer) _methodTable.get (_request.operation());
        // An operation name absent from the table ends the call with BAD_OPERATION carrying that
        // name, before any argument is read.
        if (tmp == null)
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        // The boxed index selects a case below; for example a request named "ListClusterCubes"
        // maps to 3 and runs the case that returns three sequences.
        int _method = tmp.intValue();
        switch (_method) 
        {
        // Two string inputs and nine sequence outputs; the add_value calls have to follow the
        // parameter order, since the ORB reads and writes the arguments by their position in the
        // list.
        case 0: // ListMDXClusterSessions
        {
            // The zero is only an initial size; the list grows with each add_value.
            NVList _params = _orb().create_list (0);
            org.omg.CORBA.Any $userFilter = _orb().create_any();
            // An in argument needs its TypeCode set before arguments() is called, so the ORB knows
            // how to unmarshal the incoming value into this Any.
            $userFilter.type (_orb().get_primitive_tc ( org.omg.CORBA.TCKind.tk_string ));
            _params.add_value( "userFilter", $userFilter, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any $cubeFilter = _orb().create_any();
            $cubeFilter.type (_orb().get_primitive_tc ( org.omg.CORBA.TCKind.tk_string ));
            _params.add_value( "cubeFilter", $cubeFilter, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any $serversIDs = _orb().create_any();
            $serversIDs.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            // Out arguments get only a TypeCode here. Their values are inserted after the
            // operation returns. The ORB marshals them into the reply because these same Any
            // objects sit in the list.
            _params.add_value( "serversIDs", $serversIDs, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $sessionIDs = _orb().create_any();
            $sessionIDs.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            _params.add_value( "sessionIDs", $sessionIDs, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $owners = _orb().create_any();
            $owners.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "owners", $owners, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $names = _orb().create_any();
            $names.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "names", $names, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $descriptions = _orb().create_any();
            $descriptions.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "descriptions", $descriptions, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $secondsInactive = _orb().create_any();
            $secondsInactive.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _params.add_value( "secondsInactive", $secondsInactive, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $openResults = _orb().create_any();
            $openResults.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _params.add_value( "openResults", $openResults, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $numActiveCubes = _orb().create_any();
            $numActiveCubes.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _params.add_value( "numActiveCubes", $numActiveCubes, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $cubeNames = _orb().create_any();
            $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "cubeNames", $cubeNames, org.omg.CORBA.ARG_OUT.value);
            // Hands the list to the request, which unmarshals the in-values into their Anys; the
            // extractions that follow depend on this having run first.
            _request.arguments (_params);
            // The two filters are the only inputs; both are read back as plain strings from the
            // Anys that arguments() filled.
            String userFilter  = $userFilter.extract_string();
            String cubeFilter  = $cubeFilter.extract_string();
            // Each out parameter gets a fresh Holder that the operation fills by setting its value
            // field; each Holder type matches the TypeCode given to the corresponding Any above.
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder serversIDs  = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs  = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder names  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive  = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults  = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder numActiveCubes  = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            try {
                // Dispatches to the subclass implementation with the filters and the holders; any
                // exception other than the two caught below is not handled here and leaves invoke.
                ListMDXClusterSessions (userFilter, cubeFilter, serversIDs, sessionIDs, owners, names, descriptions, secondsInactive, openResults, numActiveCubes, cubeNames);
            } catch( ClusterAdministrationNotSupported _exception0 ) {
                // The user exception is copied into an Any through its helper and set as the
                // reply; returning right away skips the out inserts, so a failed call sends no out
                // values.
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                ClusterAdministrationNotSupportedHelper.insert(_exception0Any, _exception0);
                _request.set_exception( _exception0Any );
                return;
            } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception1 ) {
                org.omg.CORBA.Any _exception1Any = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                _request.set_exception( _exception1Any );
                return;
            }
            // Copies each holder's value into the Any registered for it in the list; these inserts
            // are what put the results into the reply.
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($serversIDs, serversIDs.value);
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($sessionIDs, sessionIDs.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($owners, owners.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($names, names.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($descriptions, descriptions.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($secondsInactive, secondsInactive.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($openResults, openResults.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($numActiveCubes, numActiveCubes.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($cubeNames, cubeNames.value);
            // Leaving the switch ends invoke normally, and the ORB then sends the reply built from
            // the list.
            break;
        }
        // Takes no inputs at all: all nine parameters are out sequences. Unlike the sessions case,
        // it also maps ClusterSessionNoAdmin to a reply exception.
        case 1: // ListMDXClusterQueries
        {
            NVList _params = _orb().create_list (0);
            org.omg.CORBA.Any $serverID = _orb().create_any();
            $serverID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            _params.add_value( "serverID", $serverID, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $sessionID = _orb().create_any();
            $sessionID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            _params.add_value( "sessionID", $sessionID, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $queryID = _orb().create_any();
            $queryID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            _params.add_value( "queryID", $queryID, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $queryStmt = _orb().create_any();
            $queryStmt.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "queryStmt", $queryStmt, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $type = _orb().create_any();
            // The result-type sequence uses a helper from this package, while the other sequences
            // use the shared definitions package.
            $type.type (ResultSetTypeSeqHelper.type());
            _params.add_value( "type", $type, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $lastUpdateTime = _orb().create_any();
            $lastUpdateTime.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "lastUpdateTime", $lastUpdateTime, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $size = _orb().create_any();
            $size.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _params.add_value( "size", $size, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $totalCells = _orb().create_any();
            $totalCells.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _params.add_value( "totalCells", $totalCells, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $readCells = _orb().create_any();
            $readCells.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _params.add_value( "readCells", $readCells, org.omg.CORBA.ARG_OUT.value);
            // With only out parameters nothing is unmarshaled here, but the request is still given
            // the list so it knows the layout of the reply.
            _request.arguments (_params);
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder serverID  = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionID  = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryID  = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            ResultSetTypeSeqHolder type  = new ResultSetTypeSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder size  = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder totalCells  = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder readCells  = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            try {
                // The holders are passed in the same order as their Anys were added to the list:
                // three id sequences, statement, type, update time, size, total cells and read
                // cells.
                ListMDXClusterQueries (serverID, sessionID, queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
            } catch( ClusterAdministrationNotSupported _exception0 ) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                ClusterAdministrationNotSupportedHelper.insert(_exception0Any, _exception0);
                _request.set_exception( _exception0Any );
                return;
            } catch( ClusterSessionNoAdmin _exception1 ) {
                // ClusterSessionNoAdmin is declared only for the query and rowset listings, so
                // only those two cases catch it.
                org.omg.CORBA.Any _exception1Any = _orb().create_any();
                ClusterSessionNoAdminHelper.insert(_exception1Any, _exception1);
                _request.set_exception( _exception1Any );
                return;
            } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception2 ) {
                org.omg.CORBA.Any _exception2Any = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
                _request.set_exception( _exception2Any );
                return;
            }
            // Each insert uses the helper whose TypeCode was set on that Any above, so the value
            // written matches the declared parameter type.
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($serverID, serverID.value);
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($sessionID, sessionID.value);
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($queryID, queryID.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($queryStmt, queryStmt.value);
            ResultSetTypeSeqHelper.insert ($type, type.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($lastUpdateTime, lastUpdateTime.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($size, size.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($totalCells, totalCells.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($readCells, readCells.value);
            break;
        }
        // Seven out sequences and no inputs, with the same three exceptions as the query listing.
        case 2: // ListMDXClusterRowsets
        {
            NVList _params = _orb().create_list (0);
            org.omg.CORBA.Any $serverID = _orb().create_any();
            $serverID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            _params.add_value( "serverID", $serverID, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $sessionID = _orb().create_any();
            $sessionID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            _params.add_value( "sessionID", $sessionID, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $rowsetID = _orb().create_any();
            $rowsetID.type (com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
            _params.add_value( "rowsetID", $rowsetID, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $rowsetName = _orb().create_any();
            $rowsetName.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "rowsetName", $rowsetName, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $numCubes = _orb().create_any();
            $numCubes.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _params.add_value( "numCubes", $numCubes, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $cubeNames = _orb().create_any();
            $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "cubeNames", $cubeNames, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $lastUpdateTime = _orb().create_any();
            $lastUpdateTime.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "lastUpdateTime", $lastUpdateTime, org.omg.CORBA.ARG_OUT.value);
            _request.arguments (_params);
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder serverID  = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionID  = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetID  = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder numCubes  = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            try {
                // Holders are passed in list order: server, session and rowset ids, rowset name,
                // cube count, cube names and update time.
                ListMDXClusterRowsets (serverID, sessionID, rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
            } catch( ClusterAdministrationNotSupported _exception0 ) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                ClusterAdministrationNotSupportedHelper.insert(_exception0Any, _exception0);
                _request.set_exception( _exception0Any );
                return;
            } catch( ClusterSessionNoAdmin _exception1 ) {
                org.omg.CORBA.Any _exception1Any = _orb().create_any();
                ClusterSessionNoAdminHelper.insert(_exception1Any, _exception1);
                _request.set_exception( _exception1Any );
                return;
            } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception2 ) {
                org.omg.CORBA.Any _exception2Any = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception2Any, _exception2);
                _request.set_exception( _exception2Any );
                return;
            }
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($serverID, serverID.value);
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($sessionID, sessionID.value);
            com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert ($rowsetID, rowsetID.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($rowsetName, rowsetName.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($numCubes, numCubes.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($cubeNames, cubeNames.value);
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($lastUpdateTime, lastUpdateTime.value);
            break;
        }
        // Three out sequences and only the two exceptions that every case catches.
        case 3: // ListClusterCubes
        {
            NVList _params = _orb().create_list (0);
            org.omg.CORBA.Any $cubeNames = _orb().create_any();
            $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "cubeNames", $cubeNames, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $enabled = _orb().create_any();
            $enabled.type (com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
            _params.add_value( "enabled", $enabled, org.omg.CORBA.ARG_OUT.value);
            org.omg.CORBA.Any $openCount = _orb().create_any();
            $openCount.type (com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
            _params.add_value( "openCount", $openCount, org.omg.CORBA.ARG_OUT.value);
            _request.arguments (_params);
            com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames  = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
            com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder enabled  = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
            com.ralnoro.iom.SASIOMDefs.LongSeqHolder openCount  = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
            try {
                // The three holders are passed in the order cube names, enabled flags, open
                // counts, matching the list.
                ListClusterCubes (cubeNames, enabled, openCount);
            } catch( ClusterAdministrationNotSupported _exception0 ) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                ClusterAdministrationNotSupportedHelper.insert(_exception0Any, _exception0);
                _request.set_exception( _exception0Any );
                return;
            } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception1 ) {
                org.omg.CORBA.Any _exception1Any = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                _request.set_exception( _exception1Any );
                return;
            }
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert ($cubeNames, cubeNames.value);
            com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert ($enabled, enabled.value);
            com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert ($openCount, openCount.value);
            break;
        }
        // One input, a sequence of cube names, and no out values; on success the reply carries
        // nothing beyond completion.
        case 4: // EnableClusterCubes
        {
            NVList _params = _orb().create_list (0);
            org.omg.CORBA.Any $cubeNames = _orb().create_any();
            $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "cubeNames", $cubeNames, org.omg.CORBA.ARG_IN.value);
            _request.arguments (_params);
            // The names are unpacked from the Any by the sequence helper into a plain array, which
            // is passed on to the operation.
            String cubeNames[]  = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeNames);
            try {
                EnableClusterCubes (cubeNames);
            } catch( ClusterAdministrationNotSupported _exception0 ) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                ClusterAdministrationNotSupportedHelper.insert(_exception0Any, _exception0);
                _request.set_exception( _exception0Any );
                return;
            } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception1 ) {
                org.omg.CORBA.Any _exception1Any = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                _request.set_exception( _exception1Any );
                return;
            }
            // No inserts are needed here; breaking out sends an empty successful reply.
            break;
        }
        // Same layout as the enable case: one input name sequence, no outputs and the same two
        // declared exceptions.
        case 5: // DisableClusterCubes
        {
            NVList _params = _orb().create_list (0);
            org.omg.CORBA.Any $cubeNames = _orb().create_any();
            $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "cubeNames", $cubeNames, org.omg.CORBA.ARG_IN.value);
            _request.arguments (_params);
            String cubeNames[]  = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeNames);
            try {
                DisableClusterCubes (cubeNames);
            } catch( ClusterAdministrationNotSupported _exception0 ) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                ClusterAdministrationNotSupportedHelper.insert(_exception0Any, _exception0);
                _request.set_exception( _exception0Any );
                return;
            } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception1 ) {
                org.omg.CORBA.Any _exception1Any = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                _request.set_exception( _exception1Any );
                return;
            }
            break;
        }
        // Same layout again; the three cube cases differ only in which operation they call.
        case 6: // RefreshClusterCubes
        {
            NVList _params = _orb().create_list (0);
            org.omg.CORBA.Any $cubeNames = _orb().create_any();
            $cubeNames.type (com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
            _params.add_value( "cubeNames", $cubeNames, org.omg.CORBA.ARG_IN.value);
            _request.arguments (_params);
            String cubeNames[]  = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.extract($cubeNames);
            try {
                RefreshClusterCubes (cubeNames);
            } catch( ClusterAdministrationNotSupported _exception0 ) {
                org.omg.CORBA.Any _exception0Any = _orb().create_any();
                ClusterAdministrationNotSupportedHelper.insert(_exception0Any, _exception0);
                _request.set_exception( _exception0Any );
                return;
            } catch( com.ralnoro.iom.SASIOMDefs.GenericError _exception1 ) {
                org.omg.CORBA.Any _exception1Any = _orb().create_any();
                com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                _request.set_exception( _exception1Any );
                return;
            }
            break;
        }

        } // switch
    }
    // Operation name to dispatch index
	private static java.util.Hashtable _methodTable = new java.util.Hashtable();
    static {
		// Filled once during class initialization and shared by every servant. Each name must be
		// spelled exactly as clients send it and must map to the index of its case label, so a new
		// operation needs both an entry here and a case above. A name mapped to an index with no
		// case falls through the switch and returns an empty reply without calling anything.
		_methodTable.put( "ListMDXClusterSessions", new java.lang.Integer (0) );
		_methodTable.put( "ListMDXClusterQueries", new java.lang.Integer (1) );
		_methodTable.put( "ListMDXClusterRowsets", new java.lang.Integer (2) );
		_methodTable.put( "ListClusterCubes", new java.lang.Integer (3) );
		_methodTable.put( "EnableClusterCubes", new java.lang.Integer (4) );
		_methodTable.put( "DisableClusterCubes", new java.lang.Integer (5) );
		_methodTable.put( "RefreshClusterCubes", new java.lang.Integer (6) );
	}

}
