/*
 * Serves remote calls for a measure set through the CORBA Dynamic Skeleton Interface, with no
 * static skeleton per operation. invoke maps the incoming operation name to a small integer
 * through a static table. For that operation it builds an NVList of typed Anys and passes it to
 * request.arguments so the ORB can fill in the in-values. It then calls the matching interface
 * method, which a subclass supplies, and copies out-parameters and the return value back through
 * the ORB. GenericError and InvalidRow thrown by that method are sent back with set_exception
 * instead of a result. Each branch calls arguments before it extracts any value and before it sets
 * a result or an exception, as DSI requires.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Abstract because it declares IMeasureSet but does not define Parent, Close, ReadRows,
 * GetCurrentRow, SetCurrentRow or GetInclusionMask; a concrete subclass provides them, and invoke
 * calls them on this instance.
 */
public abstract class _IMeasureSetImplBase extends org.omg.CORBA.DynamicImplementation
   implements IMeasureSet {

    /**
     * Returns the shared static __ids array itself, so every call and every instance sees the same
     * array object.
     */
    public String[]  _ids() {
        return __ids;
    }

    /**
     * Single entry point the ORB uses for every request on this servant; the operation name alone
     * selects the branch.
     */
    public void invoke(org.omg.CORBA.ServerRequest request) {
        // A missing key gives null here. The attribute getter appears on the wire as
        // "_get_Parent", which is the CORBA naming for reading an IDL attribute.
        Integer method = (Integer) _methodTable.get(request.operation());
        if (method == null) {
            // Unknown names raise BAD_OPERATION carrying the requested name, before any argument
            // list is built.
            throw new org.omg.CORBA.BAD_OPERATION(request.operation());
        }

        // There is no default branch; only the six integers put in _methodTable can reach this
        // switch.
        switch (method.intValue()) {
            case 0: { // Parent
                // The list is empty because the getter takes no parameters, but request.arguments
                // must still be called once before set_result.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                request.arguments(_params);
                ISession _result = Parent();
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The ISession reference is wrapped by its helper so the ORB can marshal it as the
                // return value.
                ISessionHelper.insert(_resultAny, _result);
                request.set_result(_resultAny);
                break;
            }
            case 1: { // Close
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                request.arguments(_params);
                try {
                    Close();
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    request.set_exception(_exception0Any);
                    return;
                }
                break;
            }
            case 2: { // ReadRows
                // Parameters are added in IDL order, since the ORB matches list positions to the
                // wire. The two in-params come first, then thirteen out-params.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any startRowAny = _orb().create_any();
                // The in-params need concrete typecodes before arguments is called, so the ORB
                // knows to unmarshal each as an IDL long.
                startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any numToReadAny = _orb().create_any();
                numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any catalogNameAny = _orb().create_any();
                catalogNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                // Out-params carry only a typecode at this point; their values are inserted after
                // ReadRows returns, into these same Any objects.
                _params.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any schemaNameAny = _orb().create_any();
                schemaNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any cubeNameAny = _orb().create_any();
                cubeNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any nameAny = _orb().create_any();
                nameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("name", nameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any uniqueNameAny = _orb().create_any();
                uniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("uniqueName", uniqueNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any captionAny = _orb().create_any();
                captionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("caption", captionAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any GUIDAny = _orb().create_any();
                GUIDAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
                _params.add_value("GUID", GUIDAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any aggregatorAny = _orb().create_any();
                aggregatorAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("aggregator", aggregatorAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any dataTypeAny = _orb().create_any();
                dataTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("dataType", dataTypeAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any precisionAny = _orb().create_any();
                precisionAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
                _params.add_value("precision", precisionAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any scaleAny = _orb().create_any();
                scaleAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
                _params.add_value("scale", scaleAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any unitsAny = _orb().create_any();
                unitsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("units", unitsAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any descAny = _orb().create_any();
                descAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("desc", descAny, org.omg.CORBA.ARG_OUT.value);
                request.arguments(_params);
                // IDL long maps to Java int. extract_long works only because request.arguments has
                // already filled startRowAny.
                int startRow = startRowAny.extract_long();
                int numToRead = numToReadAny.extract_long();
                // Each holder starts empty and gets its value from ReadRows; the holder's value
                // field is what gets copied back into the matching Any below.
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder aggregator = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
                com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder units = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                int _result;
                try {
                    // The int return and the thirteen holders make up the full reply. If ReadRows
                    // throws, none of the out-params are inserted.
                    _result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, name, uniqueName, caption, GUID, aggregator, dataType, precision, scale, units, desc);
                }
                catch (InvalidRow _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    InvalidRowHelper.insert(_exception0Any, _exception0);
                    request.set_exception(_exception0Any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                    request.set_exception(_exception1Any);
                    return;
                }
                // Inserting into the Anys already in _params is how out-values reach the client;
                // the ORB reads them from the list after invoke returns.
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(catalogNameAny, catalogName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaNameAny, schemaName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeNameAny, cubeName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(nameAny, name.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(uniqueNameAny, uniqueName.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(captionAny, caption.value);
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(GUIDAny, GUID.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(aggregatorAny, aggregator.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(dataTypeAny, dataType.value);
                com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(precisionAny, precision.value);
                com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(scaleAny, scale.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(unitsAny, units.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(descAny, desc.value);
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The int returned by ReadRows goes back as an IDL long.
                _resultAny.insert_long(_result);
                request.set_result(_resultAny);
                break;
            }
            case 3: { // GetCurrentRow
                // GetCurrentRow has no parameters, so the list stays empty, but arguments is still
                // called before the result is set.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                request.arguments(_params);
                int _result;
                try {
                    _result = GetCurrentRow();
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    request.set_exception(_exception0Any);
                    return;
                }
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The current row number is returned as an IDL long in the result Any.
                _resultAny.insert_long(_result);
                request.set_result(_resultAny);
                break;
            }
            case 4: { // SetCurrentRow
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any rowNumAny = _orb().create_any();
                // rowNum is the single in-param; it needs a tk_long typecode so the ORB can decode
                // it.
                rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("rowNum", rowNumAny, org.omg.CORBA.ARG_IN.value);
                request.arguments(_params);
                int rowNum = rowNumAny.extract_long();
                try {
                    // SetCurrentRow returns nothing, so a normal completion just breaks out of the
                    // switch without calling set_result.
                    SetCurrentRow(rowNum);
                }
                catch (InvalidRow _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    InvalidRowHelper.insert(_exception0Any, _exception0);
                    request.set_exception(_exception0Any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                    request.set_exception(_exception1Any);
                    return;
                }
                break;
            }
            case 5: { // GetInclusionMask
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any maskAny = _orb().create_any();
                // The mask is declared out-only with a boolean-sequence typecode, so the client
                // sends no value for it.
                maskAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("mask", maskAny, org.omg.CORBA.ARG_OUT.value);
                request.arguments(_params);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                try {
                    GetInclusionMask(mask);
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    request.set_exception(_exception0Any);
                    return;
                }
                // The mask is the only reply data, written into the listed Any. This branch sets
                // no result because the operation returns nothing.
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(maskAny, mask.value);
                break;
            }
        }
    }

    /**
     * Holds the single repository id from IMeasureSetHelper; _ids returns it to tell the ORB which
     * interface this servant implements.
     */
    private static String[] __ids = {
        IMeasureSetHelper.id()
    };

    /**
     * Raw Hashtable from operation name to Integer case index. It is static, so all instances
     * share it, and after class initialization nothing in this class writes to it.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();

    static {
        // Each value here must equal a case label in invoke. A new operation needs both an entry
        // here and a matching case, or it ends in BAD_OPERATION or goes unhandled.
        _methodTable.put("_get_Parent", new Integer(0));
        _methodTable.put("Close", new Integer(1));
        _methodTable.put("ReadRows", new Integer(2));
        _methodTable.put("GetCurrentRow", new Integer(3));
        _methodTable.put("SetCurrentRow", new Integer(4));
        _methodTable.put("GetInclusionMask", new Integer(5));
    }
}
