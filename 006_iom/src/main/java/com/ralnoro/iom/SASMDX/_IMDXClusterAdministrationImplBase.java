/*
 * Serves the cluster administration interface through the CORBA dynamic skeleton. invoke looks up
 * the incoming operation name in a static table, and the matching case builds an NVList of typed
 * Any values. It passes that list to the request so the ORB fills the IN values, then calls the
 * abstract interface method that a subclass implements, and copies the holder results into the OUT
 * values. Each case keeps one order: set type codes, call r.arguments, extract IN values, run the
 * method, and insert OUT values only on a normal return. Declared user exceptions are wrapped in
 * an Any and reported with set_exception instead.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper;
import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;

/**
 * Subclasses supply the seven operations of IMDXClusterAdministration, and this base only turns
 * requests into calls on them and results back into replies; it keeps no per-instance state of its
 * own.
 */
public abstract class _IMDXClusterAdministrationImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASMDX.IMDXClusterAdministration {
    // Constructor
    public _IMDXClusterAdministrationImplBase() {
        super();
    }
    // Repository ids for this interface
    private static final String _type_ids[] = {
        IMDXClusterAdministrationHelper.id()
    };

    /**
     * The ORB uses these repository ids to tell which interface this servant supports; the array
     * holds exactly one id, taken from the interface helper.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Maps each operation name to the case number used by the switch in invoke; it is filled once
     * in the static initializer below and only read afterwards, so every instance shares the same
     * table.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        // Keys must equal the operation names exactly as r.operation() reports them, and each
        // number must match a case label in invoke; renaming or renumbering an entry without
        // changing the switch would route a call to the wrong method or to BAD_OPERATION.
        _methods.put("ListMDXClusterSessions", new java.lang.Integer(0));
        _methods.put("ListMDXClusterQueries", new java.lang.Integer(1));
        _methods.put("ListMDXClusterRowsets", new java.lang.Integer(2));
        _methods.put("ListClusterCubes", new java.lang.Integer(3));
        _methods.put("EnableClusterCubes", new java.lang.Integer(4));
        _methods.put("DisableClusterCubes", new java.lang.Integer(5));
        _methods.put("RefreshClusterCubes", new java.lang.Integer(6));
    }

    /**
     * Handles one incoming call from start to end; when this method returns, the reply is built
     * from the NVList given to r.arguments, or from the exception set on r if one was set.
     */
    public void invoke(org.omg.CORBA.ServerRequest r) {
        // An operation name that is not in the table gives null here, and the caller then receives
        // the BAD_OPERATION system exception carrying that name.
        java.lang.Integer opIndex = (java.lang.Integer) _methods.get(r.operation());
        if (opIndex == null)
            throw new org.omg.CORBA.BAD_OPERATION(r.operation());
        // Every index from 0 to 6 that the table holds has a case below, so the default branch is
        // reached only if the table gains an entry with no matching case.
        switch (opIndex.intValue()) {
            case 0:
                {
                    // The list starts empty and grows with each add_value; entries must be added
                    // in the operation's declared parameter order, since the ORB matches request
                    // values to list entries by position.
                    NVList _parameters = _orb().create_list(0);
                    // Get userFilter IN parameter (0)
                    Any param0_userFilter_in = _orb().create_any();
                    // Each Any needs its type code before r.arguments is called, because the ORB
                    // uses that type to read the IN value off the request; both filters here are
                    // plain strings.
                    param0_userFilter_in.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                    _parameters.add_value("userFilter", param0_userFilter_in, org.omg.CORBA.ARG_IN.value);

                    // Get cubeFilter IN parameter (1)
                    Any param0_cubeFilter_in = _orb().create_any();
                    param0_cubeFilter_in.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                    _parameters.add_value("cubeFilter", param0_cubeFilter_in, org.omg.CORBA.ARG_IN.value);

                    // Get serversIDs OUT parameter (2)
                    Any param0_serversIDs_out = _orb().create_any();
                    // OUT entries get a type code now but no value; the value is inserted only
                    // after the method returns, and the type is what lets the ORB write it into
                    // the reply.
                    param0_serversIDs_out.type(UUIDSeqHelper.type());
                    _parameters.add_value("serversIDs", param0_serversIDs_out, org.omg.CORBA.ARG_OUT.value);

                    // Get sessionIDs OUT parameter (3)
                    Any param1_sessionIDs_out = _orb().create_any();
                    param1_sessionIDs_out.type(UUIDSeqHelper.type());
                    _parameters.add_value("sessionIDs", param1_sessionIDs_out, org.omg.CORBA.ARG_OUT.value);

                    // Get owners OUT parameter (4)
                    Any param2_owners_out = _orb().create_any();
                    param2_owners_out.type(StringSeqHelper.type());
                    _parameters.add_value("owners", param2_owners_out, org.omg.CORBA.ARG_OUT.value);

                    // Get names OUT parameter (5)
                    Any param3_names_out = _orb().create_any();
                    param3_names_out.type(StringSeqHelper.type());
                    _parameters.add_value("names", param3_names_out, org.omg.CORBA.ARG_OUT.value);

                    // Get descriptions OUT parameter (6)
                    Any param4_descriptions_out = _orb().create_any();
                    param4_descriptions_out.type(StringSeqHelper.type());
                    _parameters.add_value("descriptions", param4_descriptions_out, org.omg.CORBA.ARG_OUT.value);

                    // Get secondsInactive OUT parameter (7)
                    Any param5_secondsInactive_out = _orb().create_any();
                    param5_secondsInactive_out.type(LongSeqHelper.type());
                    _parameters.add_value("secondsInactive", param5_secondsInactive_out, org.omg.CORBA.ARG_OUT.value);

                    // Get openResults OUT parameter (8)
                    Any param6_openResults_out = _orb().create_any();
                    param6_openResults_out.type(LongSeqHelper.type());
                    _parameters.add_value("openResults", param6_openResults_out, org.omg.CORBA.ARG_OUT.value);

                    // Get numActiveCubes OUT parameter (9)
                    Any param7_numActiveCubes_out = _orb().create_any();
                    param7_numActiveCubes_out.type(LongSeqHelper.type());
                    _parameters.add_value("numActiveCubes", param7_numActiveCubes_out, org.omg.CORBA.ARG_OUT.value);

                    // Get cubeNames OUT parameter (10)
                    Any param8_cubeNames_out = _orb().create_any();
                    param8_cubeNames_out.type(StringSeqHelper.type());
                    _parameters.add_value("cubeNames", param8_cubeNames_out, org.omg.CORBA.ARG_OUT.value);
                    // Fills the two IN Anys from the incoming request; it must come after every
                    // entry is added and before any extract call, and the same Any objects stay in
                    // the list, so the inserts further down reach the reply.
                    r.arguments(_parameters);

                    // The Any names count IN and OUT parameters separately, while the holder names
                    // use overall position; for example, the serversIDs OUT Any is
                    // param0_serversIDs_out but its holder is param2_serversIDs, so keep each pair
                    // matched when editing.
                    java.lang.String param0_userFilter = param0_userFilter_in.extract_string();
                    java.lang.String param1_cubeFilter = param0_cubeFilter_in.extract_string();
                    // Nine holders carry the OUT values back from the implementation; each value
                    // field is read below exactly as the implementation left it and inserted into
                    // its Any.
                    UUIDSeqHolder param2_serversIDs = new UUIDSeqHolder();
                    UUIDSeqHolder param3_sessionIDs = new UUIDSeqHolder();
                    StringSeqHolder param4_owners = new StringSeqHolder();
                    StringSeqHolder param5_names = new StringSeqHolder();
                    StringSeqHolder param6_descriptions = new StringSeqHolder();
                    LongSeqHolder param7_secondsInactive = new LongSeqHolder();
                    LongSeqHolder param8_openResults = new LongSeqHolder();
                    LongSeqHolder param9_numActiveCubes = new LongSeqHolder();
                    StringSeqHolder param10_cubeNames = new StringSeqHolder();
                    // Only the exception types declared for this operation are caught here; any
                    // other exception propagates out of invoke to the ORB.
                    try {
                        this.ListMDXClusterSessions(param0_userFilter, param1_cubeFilter, param2_serversIDs, param3_sessionIDs, param4_owners, param5_names, param6_descriptions, param7_secondsInactive, param8_openResults, param9_numActiveCubes, param10_cubeNames);
                    } catch (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported ex1) {
                        // ClusterAdministrationNotSupported is wrapped in a fresh Any by its
                        // helper and set as the reply's user exception; returning at once skips
                        // the OUT inserts, so the reply carries only the exception.
                        Any exception0 = _orb().create_any();
                        com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.insert(exception0,ex1);
                        r.set_exception(exception0);
                        return;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex2) {
                        // GenericError is handled the same way, with its own helper doing the
                        // insert and the same early return.
                        Any exception1 = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exception1,ex2);
                        r.set_exception(exception1);
                        return;
                    }
                    // Reached only after a normal return: each holder value is copied into the OUT
                    // Any registered under the same parameter name, and the ORB sends these back
                    // in the reply after invoke returns.
                    UUIDSeqHelper.insert(param0_serversIDs_out, param2_serversIDs.value);
                    UUIDSeqHelper.insert(param1_sessionIDs_out, param3_sessionIDs.value);
                    StringSeqHelper.insert(param2_owners_out, param4_owners.value);
                    StringSeqHelper.insert(param3_names_out, param5_names.value);
                    StringSeqHelper.insert(param4_descriptions_out, param6_descriptions.value);
                    LongSeqHelper.insert(param5_secondsInactive_out, param7_secondsInactive.value);
                    LongSeqHelper.insert(param6_openResults_out, param8_openResults.value);
                    LongSeqHelper.insert(param7_numActiveCubes_out, param9_numActiveCubes.value);
                    StringSeqHelper.insert(param8_cubeNames_out, param10_cubeNames.value);
                }
                break;
            case 1:
                {
                    // ListMDXClusterQueries takes no IN parameters, so all nine list entries are
                    // OUT values; r.arguments is still called, because the ORB reads the reply
                    // from the list passed to it.
                    NVList _parameters = _orb().create_list(0);
                    // Get serverID OUT parameter (0)
                    Any param0_serverID_out = _orb().create_any();
                    param0_serverID_out.type(UUIDSeqHelper.type());
                    _parameters.add_value("serverID", param0_serverID_out, org.omg.CORBA.ARG_OUT.value);

                    // Get sessionID OUT parameter (1)
                    Any param1_sessionID_out = _orb().create_any();
                    param1_sessionID_out.type(UUIDSeqHelper.type());
                    _parameters.add_value("sessionID", param1_sessionID_out, org.omg.CORBA.ARG_OUT.value);

                    // Get queryID OUT parameter (2)
                    Any param2_queryID_out = _orb().create_any();
                    param2_queryID_out.type(UUIDSeqHelper.type());
                    _parameters.add_value("queryID", param2_queryID_out, org.omg.CORBA.ARG_OUT.value);

                    // Get queryStmt OUT parameter (3)
                    Any param3_queryStmt_out = _orb().create_any();
                    param3_queryStmt_out.type(StringSeqHelper.type());
                    _parameters.add_value("queryStmt", param3_queryStmt_out, org.omg.CORBA.ARG_OUT.value);

                    // Get type OUT parameter (4)
                    Any param4_type_out = _orb().create_any();
                    // The type parameter uses this package's own ResultSetTypeSeq type, which is
                    // why its helper needs no import while the sequence helpers from SASIOMDefs
                    // do.
                    param4_type_out.type(ResultSetTypeSeqHelper.type());
                    _parameters.add_value("type", param4_type_out, org.omg.CORBA.ARG_OUT.value);

                    // Get lastUpdateTime OUT parameter (5)
                    Any param5_lastUpdateTime_out = _orb().create_any();
                    param5_lastUpdateTime_out.type(StringSeqHelper.type());
                    _parameters.add_value("lastUpdateTime", param5_lastUpdateTime_out, org.omg.CORBA.ARG_OUT.value);

                    // Get size OUT parameter (6)
                    Any param6_size_out = _orb().create_any();
                    param6_size_out.type(LongSeqHelper.type());
                    _parameters.add_value("size", param6_size_out, org.omg.CORBA.ARG_OUT.value);

                    // Get totalCells OUT parameter (7)
                    Any param7_totalCells_out = _orb().create_any();
                    param7_totalCells_out.type(LongSeqHelper.type());
                    _parameters.add_value("totalCells", param7_totalCells_out, org.omg.CORBA.ARG_OUT.value);

                    // Get readCells OUT parameter (8)
                    Any param8_readCells_out = _orb().create_any();
                    param8_readCells_out.type(LongSeqHelper.type());
                    _parameters.add_value("readCells", param8_readCells_out, org.omg.CORBA.ARG_OUT.value);
                    // Called with only OUT entries, this fills nothing to extract but registers
                    // the list whose Anys the inserts below will fill.
                    r.arguments(_parameters);

                    // Because every parameter of this operation is OUT, the holder prefixes line
                    // up with the Any prefixes here, so param4_type pairs with param4_type_out.
                    UUIDSeqHolder param0_serverID = new UUIDSeqHolder();
                    UUIDSeqHolder param1_sessionID = new UUIDSeqHolder();
                    UUIDSeqHolder param2_queryID = new UUIDSeqHolder();
                    StringSeqHolder param3_queryStmt = new StringSeqHolder();
                    com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder param4_type = new com.ralnoro.iom.SASMDX.ResultSetTypeSeqHolder();
                    StringSeqHolder param5_lastUpdateTime = new StringSeqHolder();
                    LongSeqHolder param6_size = new LongSeqHolder();
                    LongSeqHolder param7_totalCells = new LongSeqHolder();
                    LongSeqHolder param8_readCells = new LongSeqHolder();
                    try {
                        // Unlike case 0, this operation also declares ClusterSessionNoAdmin, which
                        // is caught between the other two exceptions and reported in the same way.
                        this.ListMDXClusterQueries(param0_serverID, param1_sessionID, param2_queryID, param3_queryStmt, param4_type, param5_lastUpdateTime, param6_size, param7_totalCells, param8_readCells);
                    } catch (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported ex1) {
                        Any exception0 = _orb().create_any();
                        com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.insert(exception0,ex1);
                        r.set_exception(exception0);
                        return;
                    } catch (com.ralnoro.iom.SASMDX.ClusterSessionNoAdmin ex2) {
                        // Each catch clause creates its own Any, so the exceptionN names count
                        // catch clauses in order rather than naming one exception type across
                        // cases.
                        Any exception1 = _orb().create_any();
                        com.ralnoro.iom.SASMDX.ClusterSessionNoAdminHelper.insert(exception1,ex2);
                        r.set_exception(exception1);
                        return;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex3) {
                        Any exception2 = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exception2,ex3);
                        r.set_exception(exception2);
                        return;
                    }
                    // Each insert targets its own Any, so the sequence of these lines does not
                    // matter; what matters is that each holder goes into the Any of the same
                    // parameter name.
                    UUIDSeqHelper.insert(param0_serverID_out, param0_serverID.value);
                    UUIDSeqHelper.insert(param1_sessionID_out, param1_sessionID.value);
                    UUIDSeqHelper.insert(param2_queryID_out, param2_queryID.value);
                    StringSeqHelper.insert(param3_queryStmt_out, param3_queryStmt.value);
                    ResultSetTypeSeqHelper.insert(param4_type_out, param4_type.value);
                    StringSeqHelper.insert(param5_lastUpdateTime_out, param5_lastUpdateTime.value);
                    LongSeqHelper.insert(param6_size_out, param6_size.value);
                    LongSeqHelper.insert(param7_totalCells_out, param7_totalCells.value);
                    LongSeqHelper.insert(param8_readCells_out, param8_readCells.value);
                }
                break;
            case 2:
                {
                    // ListMDXClusterRowsets has the same shape as case 1: seven OUT values, no IN
                    // values, and the same three declared exceptions.
                    NVList _parameters = _orb().create_list(0);
                    // Get serverID OUT parameter (0)
                    Any param0_serverID_out = _orb().create_any();
                    param0_serverID_out.type(UUIDSeqHelper.type());
                    _parameters.add_value("serverID", param0_serverID_out, org.omg.CORBA.ARG_OUT.value);

                    // Get sessionID OUT parameter (1)
                    Any param1_sessionID_out = _orb().create_any();
                    param1_sessionID_out.type(UUIDSeqHelper.type());
                    _parameters.add_value("sessionID", param1_sessionID_out, org.omg.CORBA.ARG_OUT.value);

                    // Get rowsetID OUT parameter (2)
                    Any param2_rowsetID_out = _orb().create_any();
                    param2_rowsetID_out.type(UUIDSeqHelper.type());
                    _parameters.add_value("rowsetID", param2_rowsetID_out, org.omg.CORBA.ARG_OUT.value);

                    // Get rowsetName OUT parameter (3)
                    Any param3_rowsetName_out = _orb().create_any();
                    param3_rowsetName_out.type(StringSeqHelper.type());
                    _parameters.add_value("rowsetName", param3_rowsetName_out, org.omg.CORBA.ARG_OUT.value);

                    // Get numCubes OUT parameter (4)
                    Any param4_numCubes_out = _orb().create_any();
                    param4_numCubes_out.type(LongSeqHelper.type());
                    _parameters.add_value("numCubes", param4_numCubes_out, org.omg.CORBA.ARG_OUT.value);

                    // Get cubeNames OUT parameter (5)
                    Any param5_cubeNames_out = _orb().create_any();
                    param5_cubeNames_out.type(StringSeqHelper.type());
                    _parameters.add_value("cubeNames", param5_cubeNames_out, org.omg.CORBA.ARG_OUT.value);

                    // Get lastUpdateTime OUT parameter (6)
                    Any param6_lastUpdateTime_out = _orb().create_any();
                    param6_lastUpdateTime_out.type(StringSeqHelper.type());
                    _parameters.add_value("lastUpdateTime", param6_lastUpdateTime_out, org.omg.CORBA.ARG_OUT.value);
                    // As in case 1, this only registers the OUT list, since there is no IN value
                    // for the ORB to fill.
                    r.arguments(_parameters);

                    UUIDSeqHolder param0_serverID = new UUIDSeqHolder();
                    UUIDSeqHolder param1_sessionID = new UUIDSeqHolder();
                    UUIDSeqHolder param2_rowsetID = new UUIDSeqHolder();
                    StringSeqHolder param3_rowsetName = new StringSeqHolder();
                    LongSeqHolder param4_numCubes = new LongSeqHolder();
                    StringSeqHolder param5_cubeNames = new StringSeqHolder();
                    StringSeqHolder param6_lastUpdateTime = new StringSeqHolder();
                    try {
                        // The holders are passed in the same order as the list entries were added,
                        // from the three id sequences through to lastUpdateTime.
                        this.ListMDXClusterRowsets(param0_serverID, param1_sessionID, param2_rowsetID, param3_rowsetName, param4_numCubes, param5_cubeNames, param6_lastUpdateTime);
                    } catch (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported ex1) {
                        Any exception0 = _orb().create_any();
                        com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.insert(exception0,ex1);
                        r.set_exception(exception0);
                        return;
                    } catch (com.ralnoro.iom.SASMDX.ClusterSessionNoAdmin ex2) {
                        Any exception1 = _orb().create_any();
                        com.ralnoro.iom.SASMDX.ClusterSessionNoAdminHelper.insert(exception1,ex2);
                        r.set_exception(exception1);
                        return;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex3) {
                        Any exception2 = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exception2,ex3);
                        r.set_exception(exception2);
                        return;
                    }
                    // As in the other listing cases, these inserts run only when no exception was
                    // set above, and each pairs by parameter name with the Any added earlier.
                    UUIDSeqHelper.insert(param0_serverID_out, param0_serverID.value);
                    UUIDSeqHelper.insert(param1_sessionID_out, param1_sessionID.value);
                    UUIDSeqHelper.insert(param2_rowsetID_out, param2_rowsetID.value);
                    StringSeqHelper.insert(param3_rowsetName_out, param3_rowsetName.value);
                    LongSeqHelper.insert(param4_numCubes_out, param4_numCubes.value);
                    StringSeqHelper.insert(param5_cubeNames_out, param5_cubeNames.value);
                    StringSeqHelper.insert(param6_lastUpdateTime_out, param6_lastUpdateTime.value);
                }
                break;
            case 3:
                {
                    // ListClusterCubes returns three OUT sequences, cube names, enabled flags and
                    // open counts, and declares only the two exceptions that case 0 also declares.
                    NVList _parameters = _orb().create_list(0);
                    // Get cubeNames OUT parameter (0)
                    Any param0_cubeNames_out = _orb().create_any();
                    param0_cubeNames_out.type(StringSeqHelper.type());
                    _parameters.add_value("cubeNames", param0_cubeNames_out, org.omg.CORBA.ARG_OUT.value);

                    // Get enabled OUT parameter (1)
                    Any param1_enabled_out = _orb().create_any();
                    // The enabled flags travel as a BooleanSeq, the only boolean sequence used by
                    // any operation here.
                    param1_enabled_out.type(BooleanSeqHelper.type());
                    _parameters.add_value("enabled", param1_enabled_out, org.omg.CORBA.ARG_OUT.value);

                    // Get openCount OUT parameter (2)
                    Any param2_openCount_out = _orb().create_any();
                    param2_openCount_out.type(LongSeqHelper.type());
                    _parameters.add_value("openCount", param2_openCount_out, org.omg.CORBA.ARG_OUT.value);
                    // No IN values exist for this operation, so the call only hands the ORB the
                    // list that the three inserts below fill.
                    r.arguments(_parameters);

                    StringSeqHolder param0_cubeNames = new StringSeqHolder();
                    BooleanSeqHolder param1_enabled = new BooleanSeqHolder();
                    LongSeqHolder param2_openCount = new LongSeqHolder();
                    try {
                        // On an exception, the early return leaves all three OUT Anys without
                        // values, and the reply carries only the exception.
                        this.ListClusterCubes(param0_cubeNames, param1_enabled, param2_openCount);
                    } catch (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported ex1) {
                        Any exception0 = _orb().create_any();
                        com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.insert(exception0,ex1);
                        r.set_exception(exception0);
                        return;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex2) {
                        Any exception1 = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exception1,ex2);
                        r.set_exception(exception1);
                        return;
                    }
                    // Holder and Any prefixes match here as in the other OUT-only cases, so each
                    // line pairs index with index.
                    StringSeqHelper.insert(param0_cubeNames_out, param0_cubeNames.value);
                    BooleanSeqHelper.insert(param1_enabled_out, param1_enabled.value);
                    LongSeqHelper.insert(param2_openCount_out, param2_openCount.value);
                }
                break;
            case 4:
                {
                    // EnableClusterCubes takes a single IN sequence of cube names and has no OUT
                    // values or result, so a successful reply is empty.
                    NVList _parameters = _orb().create_list(0);
                    // Get cubeNames IN parameter (0)
                    Any param0_cubeNames_in = _orb().create_any();
                    param0_cubeNames_in.type(StringSeqHelper.type());
                    _parameters.add_value("cubeNames", param0_cubeNames_in, org.omg.CORBA.ARG_IN.value);
                    // After this call the IN Any holds the sequence sent by the caller, which the
                    // next line reads.
                    r.arguments(_parameters);

                    // StringSeqHelper.extract reads the sequence the ORB placed in the Any during
                    // r.arguments; an extract placed before that call would not see the request's
                    // value.
                    java.lang.String[] param0_cubeNames = StringSeqHelper.extract(param0_cubeNames_in);
                    try {
                        // Exceptions follow the same two-clause pattern as case 0; since there are
                        // no OUT values, the early returns only keep the normal empty reply from
                        // being sent.
                        this.EnableClusterCubes(param0_cubeNames);
                    } catch (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported ex1) {
                        Any exception0 = _orb().create_any();
                        com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.insert(exception0,ex1);
                        r.set_exception(exception0);
                        return;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex2) {
                        Any exception1 = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exception1,ex2);
                        r.set_exception(exception1);
                        return;
                    }
                }
                break;
            case 5:
                {
                    // DisableClusterCubes has exactly the same shape as case 4: one IN string
                    // sequence, no outputs, and the same two exceptions; only the called method
                    // differs.
                    NVList _parameters = _orb().create_list(0);
                    // Get cubeNames IN parameter (0)
                    Any param0_cubeNames_in = _orb().create_any();
                    param0_cubeNames_in.type(StringSeqHelper.type());
                    _parameters.add_value("cubeNames", param0_cubeNames_in, org.omg.CORBA.ARG_IN.value);
                    r.arguments(_parameters);

                    java.lang.String[] param0_cubeNames = StringSeqHelper.extract(param0_cubeNames_in);
                    try {
                        this.DisableClusterCubes(param0_cubeNames);
                    } catch (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported ex1) {
                        Any exception0 = _orb().create_any();
                        com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.insert(exception0,ex1);
                        r.set_exception(exception0);
                        return;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex2) {
                        Any exception1 = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exception1,ex2);
                        r.set_exception(exception1);
                        return;
                    }
                }
                break;
            case 6:
                {
                    // RefreshClusterCubes again matches cases 4 and 5, so any change to how cube
                    // name lists are read should be made in all three cases alike.
                    NVList _parameters = _orb().create_list(0);
                    // Get cubeNames IN parameter (0)
                    Any param0_cubeNames_in = _orb().create_any();
                    param0_cubeNames_in.type(StringSeqHelper.type());
                    _parameters.add_value("cubeNames", param0_cubeNames_in, org.omg.CORBA.ARG_IN.value);
                    r.arguments(_parameters);

                    java.lang.String[] param0_cubeNames = StringSeqHelper.extract(param0_cubeNames_in);
                    try {
                        this.RefreshClusterCubes(param0_cubeNames);
                    } catch (com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupported ex1) {
                        Any exception0 = _orb().create_any();
                        com.ralnoro.iom.SASMDX.ClusterAdministrationNotSupportedHelper.insert(exception0,ex1);
                        r.set_exception(exception0);
                        return;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError ex2) {
                        Any exception1 = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(exception1,ex2);
                        r.set_exception(exception1);
                        return;
                    }
                }
                break;
            // Reached only if the table maps a name to an index without a case; the method then
            // returns without setting a result or an exception.
            default:
                return;
        }
    }
}
