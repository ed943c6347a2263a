/*
 * Serves remote calls to IHierSet through the ORB's dynamic skeleton interface, leaving each
 * operation abstract for a subclass such as the tie to implement. The ORB hands every incoming
 * request to invoke, which maps the operation name to a case number through the static
 * _methodTable. The case then builds an NVList that describes the parameters, lets the request
 * unmarshal the in values into it, and calls the matching operation. Afterwards it writes the out
 * values and the return value back into the request, or writes a declared user exception instead.
 * Within each case the order is fixed: arguments must be called before any in value is extracted,
 * and the out Anys are filled only after the operation returns.
 */
package com.ralnoro.iom.SASMDX;

public abstract class IHierSetPOA extends org.omg.PortableServer.DynamicImplementation
    implements IHierSetOperations
{
    //
    // Get the "this" object
    //
    public IHierSet _this() {
        // Turns the generic reference from _this_object into a typed IHierSet by way of the
        // helper's narrow, so callers get the interface without casting.
        return com.ralnoro.iom.SASMDX.IHierSetHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but gets the reference through the given ORB.
     */
    public IHierSet _this(org.omg.CORBA.ORB orb) {
        return com.ralnoro.iom.SASMDX.IHierSetHelper.narrow(_this_object(orb));
    }

    //
    // _all_interfaces method
    //
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectID) {
        // Returns the same static array on every call and ignores both poa and objectID, so every
        // object served by this class reports the one IHierSet repository id.
        return __ids;
    }

    //
    // invoke method
    //
    public void invoke(org.omg.CORBA.ServerRequest _request) {
        // The key is the operation name as sent on the wire, so the Parent attribute read arrives
        // as "_get_Parent". A name that is not in the table gives null, and the request is
        // rejected with the BAD_OPERATION system exception carrying that name.
        Integer _method = (Integer)_methodTable.get(_request.operation());
        if (_method == null) {
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        }
        // Each case number matches the Integer stored for that name in the static block below;
        // changing one without the other sends requests to the wrong operation.
        switch(_method.intValue()) {
            case 0: { // _get_Parent
                // Operations with no parameters still pass an empty list to arguments, because the
                // server request must read its arguments before a result or exception is set on
                // it.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                ISession _result = Parent();
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // Marshals the ISession reference through its helper, so the result Any carries
                // the ISession interface typecode.
                com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
                return;
            }
            case 1: { // Close
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                // Close returns nothing. On success no result is set, and the reply is a void one.
                try {
                    Close();
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any,
                        _exception0);
                    // Declared GenericError is put into the reply as a user exception rather than
                    // thrown. The client then receives it as that exception type, not as an
                    // unknown system error.
                    _request.set_exception(_exception0Any);
                }
                return;
            }
            case 2: { // ReadRows
                // ReadRows takes two in parameters followed by fourteen out parameters. They are
                // added in the declared parameter order because the request unmarshals arguments
                // by position.
                org.omg.CORBA.NVList _params = _orb().create_list(0);

                org.omg.CORBA.Any $startRow = _orb().create_any();
                // The in Anys get a typecode before unmarshalling so the ORB knows how to decode
                // them. tk_long is a 32-bit integer and maps to a Java int.
                $startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", $startRow, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any $numToRead = _orb().create_any();
                $numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", $numToRead, org.omg.CORBA.ARG_IN.value);

                org.omg.CORBA.Any $catalogName = _orb().create_any();
                $catalogName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                // Out Anys receive only a typecode here. They stay empty until the operation has
                // returned and its holder values are inserted.
                _params.add_value("catalogName", $catalogName, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $schemaName = _orb().create_any();
                $schemaName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("schemaName", $schemaName, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $cubeName = _orb().create_any();
                $cubeName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("cubeName", $cubeName, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $dimUniqueName = _orb().create_any();
                $dimUniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("dimUniqueName", $dimUniqueName, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $name = _orb().create_any();
                $name.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("name", $name, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $uniqueName = _orb().create_any();
                $uniqueName.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("uniqueName", $uniqueName, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $GUID = _orb().create_any();
                // GUID is the one out parameter typed as a UUID sequence; the other out sequences
                // hold strings or longs.
                $GUID.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
                _params.add_value("GUID", $GUID, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $caption = _orb().create_any();
                $caption.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("caption", $caption, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $dimType = _orb().create_any();
                // dimType, nMems and structure are long sequences; the rest of the out parameters
                // besides GUID are string sequences.
                $dimType.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("dimType", $dimType, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $nMems = _orb().create_any();
                $nMems.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("nMems", $nMems, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $defaultMem = _orb().create_any();
                $defaultMem.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("defaultMem", $defaultMem, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $allMem = _orb().create_any();
                $allMem.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("allMem", $allMem, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $desc = _orb().create_any();
                $desc.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("desc", $desc, org.omg.CORBA.ARG_OUT.value);

                org.omg.CORBA.Any $structure = _orb().create_any();
                $structure.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("structure", $structure, org.omg.CORBA.ARG_OUT.value);
                // This call fills $startRow and $numToRead from the incoming message. The
                // extract_long calls below would fail if they ran first.
                _request.arguments(_params);

                int startRow = $startRow.extract_long();
                int numToRead = $numToRead.extract_long();
                // Each holder is passed to the implementation, which is expected to set its value.
                // The values are copied into the out Anys only after a normal return.
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder name
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID
                    = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder dimType
                    = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder nMems
                    = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder defaultMem
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder allMem
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc
                    = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder structure
                    = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                // Left unassigned before the try. Because both catch blocks return, the compiler
                // can see _result is set whenever the code after the try runs.
                int _result;
                try {
                    _result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, name,
                        uniqueName, GUID, caption, dimType, nMems, defaultMem, allMem, desc, structure);
                }
                catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any,
                        _exception0);
                    _request.set_exception(_exception0Any);
                    // Returning here skips the out-parameter and result marshalling, so a failed
                    // ReadRows sends only the exception.
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any,
                        _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                // Copies each holder's value into the out Any already registered in _params under
                // the matching name. Since the list holds these same Anys, the reply picks them up
                // without a further arguments call.
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($catalogName, catalogName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($schemaName, schemaName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($cubeName, cubeName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($dimUniqueName, dimUniqueName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($name, name.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($uniqueName, uniqueName.value);
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert($GUID, GUID.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($caption, caption.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($dimType, dimType.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($nMems, nMems.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($defaultMem, defaultMem.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($allMem, allMem.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($desc, desc.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($structure, structure.value);

                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The int result from ReadRows is sent as a CORBA long.
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                return;
            }
            case 3: { // GetCurrentRow
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                int _result;
                try {
                    // GetCurrentRow has no parameters. Its int result is returned as a long unless
                    // GenericError is raised.
                    _result = GetCurrentRow();
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any,
                        _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
                return;
            }
            case 4: { // SetCurrentRow
                org.omg.CORBA.NVList _params = _orb().create_list(0);

                org.omg.CORBA.Any $rowNum = _orb().create_any();
                $rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                // rowNum is the only parameter and is in-only, so nothing is written back after
                // the call.
                _params.add_value("rowNum", $rowNum, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);

                // The value is available only after arguments has unmarshalled the request.
                int rowNum = $rowNum.extract_long();
                try {
                    SetCurrentRow(rowNum);
                }
                catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any,
                        _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any,
                        _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                // A void operation: on success no result is set and the reply carries no value.
                return;
            }
            case 5: { // GetInclusionMask
                org.omg.CORBA.NVList _params = _orb().create_list(0);

                org.omg.CORBA.Any $mask = _orb().create_any();
                $mask.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                // mask is out-only, so the list holds just an empty BooleanSeq-typed Any for the
                // reply.
                _params.add_value("mask", $mask, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);

                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask
                    = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                try {
                    GetInclusionMask(mask);
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any,
                        _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                // After a normal return the holder's boolean sequence becomes the out value. No
                // set_result is needed because the operation is void.
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert($mask, mask.value);
                return;
            }
        }
    }

    //
    // Data members
    //
    private static String[] __ids = {
        com.ralnoro.iom.SASMDX.IHierSetHelper.id()
    };
    /**
     * Built once when the class loads and shared by every servant instance. It maps wire operation
     * names to the case numbers used in invoke.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();
    static {
        // The attribute read uses the "_get_" prefix form of the name, matching what arrives in
        // the request.
        _methodTable.put("_get_Parent", new java.lang.Integer(0));
        _methodTable.put("Close", new java.lang.Integer(1));
        _methodTable.put("ReadRows", new java.lang.Integer(2));
        _methodTable.put("GetCurrentRow", new java.lang.Integer(3));
        _methodTable.put("SetCurrentRow", new java.lang.Integer(4));
        _methodTable.put("GetInclusionMask", new java.lang.Integer(5));
    };
}
