/*
 * Serves IPropSet requests through the dynamic skeleton interface, with the ORB handing each
 * incoming call to invoke as a ServerRequest. invoke maps the operation name to a case number
 * through _methodTable, unpacks the arguments and calls the matching abstract IPropSetOperations
 * method, which a subclass or tie supplies. It then packs the result, the out parameters or a
 * declared exception back into the request. Each case first builds an NVList describing every
 * parameter with its TypeCode and direction, and hands it to the request so the ORB fills in the
 * in values. Out values are written back into the same Any objects only after a normal return.
 * _this and _all_interfaces give the object reference and the repository ids the servant supports.
 */
package com.ralnoro.iom.SASMDX;

public abstract class IPropSetPOA
    extends org.omg.PortableServer.DynamicImplementation
    implements com.ralnoro.iom.SASMDX.IPropSetOperations
{

    /**
     * Narrows the reference from _this_object through IPropSetHelper. The caller gets an IPropSet
     * view, which is a stub when the reference is not itself an IPropSet.
     */
    public com.ralnoro.iom.SASMDX.IPropSet _this() {
        return com.ralnoro.iom.SASMDX.IPropSetHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but takes the ORB used to obtain the reference.
     */
    public com.ralnoro.iom.SASMDX.IPropSet _this(org.omg.CORBA.ORB orb) {
        return com.ralnoro.iom.SASMDX.IPropSetHelper.narrow(_this_object(orb));
    }

    /**
     * Ignores both arguments and reports the same single repository id for every object this
     * servant incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
        return __ids;
    }

    public void invoke(org.omg.CORBA.ServerRequest _request)
    {
        // An operation name absent from the table gives a null lookup and ends in BAD_OPERATION
        // carrying that name.
        Integer _method = (Integer)_methodTable.get(_request.operation());
        if (_method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        }
        // Unboxes the Integer. Every table value is one of 0 to 5, so the switch below has a case
        // for each of them.
        int _which = _method;
        {
            switch (_which)
            {
                // The read-only Parent attribute is requested under the name _get_Parent. It takes
                // no arguments, yet an empty list is still passed to arguments before set_result.
                case 0: ///////////////////////////// _get_Parent /////////////////////////////
                {
                    org.omg.CORBA.NVList _params = _orb().create_list(0);
                    _request.arguments(_params);
                    com.ralnoro.iom.SASMDX.ISession _result = null;
                    // Parent declares no user exception, so anything it throws propagates out of
                    // invoke without being converted.
                    _result = Parent();
                    org.omg.CORBA.Any _resultAny = _orb().create_any();
                    com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
                    _request.set_result(_resultAny);
                    break;
                }
                case 1: ///////////////////////////// Close /////////////////////////////
                {
                    org.omg.CORBA.NVList _params = _orb().create_list(0);
                    _request.arguments(_params);
                    // A GenericError from Close is packed into an Any and set as the request's
                    // exception. On success nothing is set, which leaves a void reply.
                    try
                    {
                        Close();
                    }
                    catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception)
                    {
                        org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    }
                    break;
                }
                // ReadRows takes two in longs and sixteen out sequences. In add_value the flag 1
                // is ARG_IN and 2 is ARG_OUT, so only startRow and numToRead carry values from the
                // caller.
                case 2: ///////////////////////////// ReadRows /////////////////////////////
                {
                    org.omg.CORBA.NVList _params = _orb().create_list(0);
                    org.omg.CORBA.Any startRowAny = _orb().create_any();
                    // Each Any gets its TypeCode before it is added, so the ORB knows how to
                    // decode the in values and how to type the out slots. Precision and scale use
                    // short sequences; the other numeric columns use long sequences.
                    startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                    _params.add_value("startRow", startRowAny, 1);
                    org.omg.CORBA.Any numToReadAny = _orb().create_any();
                    numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                    _params.add_value("numToRead", numToReadAny, 1);
                    org.omg.CORBA.Any catalogNameAny = _orb().create_any();
                    catalogNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("catalogName", catalogNameAny, 2);
                    org.omg.CORBA.Any schemaNameAny = _orb().create_any();
                    schemaNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("schemaName", schemaNameAny, 2);
                    org.omg.CORBA.Any cubeNameAny = _orb().create_any();
                    cubeNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("cubeName", cubeNameAny, 2);
                    org.omg.CORBA.Any dimUniqueNameAny = _orb().create_any();
                    dimUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("dimUniqueName", dimUniqueNameAny, 2);
                    org.omg.CORBA.Any hierUniqueNameAny = _orb().create_any();
                    hierUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("hierUniqueName", hierUniqueNameAny, 2);
                    org.omg.CORBA.Any lvlUniqueNameAny = _orb().create_any();
                    lvlUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("lvlUniqueName", lvlUniqueNameAny, 2);
                    org.omg.CORBA.Any memUniqueNameAny = _orb().create_any();
                    memUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("memUniqueName", memUniqueNameAny, 2);
                    org.omg.CORBA.Any propTypeAny = _orb().create_any();
                    propTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                    _params.add_value("propType", propTypeAny, 2);
                    org.omg.CORBA.Any uniqueNameAny = _orb().create_any();
                    uniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("uniqueName", uniqueNameAny, 2);
                    org.omg.CORBA.Any captionAny = _orb().create_any();
                    captionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("caption", captionAny, 2);
                    org.omg.CORBA.Any propDataTypeAny = _orb().create_any();
                    propDataTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                    _params.add_value("propDataType", propDataTypeAny, 2);
                    org.omg.CORBA.Any charMaxLenAny = _orb().create_any();
                    charMaxLenAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                    _params.add_value("charMaxLen", charMaxLenAny, 2);
                    org.omg.CORBA.Any octetMaxLenAny = _orb().create_any();
                    octetMaxLenAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                    _params.add_value("octetMaxLen", octetMaxLenAny, 2);
                    org.omg.CORBA.Any precisionAny = _orb().create_any();
                    precisionAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
                    _params.add_value("precision", precisionAny, 2);
                    org.omg.CORBA.Any scaleAny = _orb().create_any();
                    scaleAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
                    _params.add_value("scale", scaleAny, 2);
                    org.omg.CORBA.Any descAny = _orb().create_any();
                    descAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                    _params.add_value("desc", descAny, 2);
                    // This call comes before the extract_long calls because the ORB fills the in
                    // Anys only when the list is handed over here. The out Anys stay empty until
                    // after the call.
                    _request.arguments(_params);
                    // A CORBA long maps to a Java int, so extract_long yields the value directly.
                    int startRow = startRowAny.extract_long();
                    int numToRead = numToReadAny.extract_long();
                    // These fresh holders start with null value fields. The implementation fills
                    // them, and after a normal return each value is copied into the matching out
                    // Any.
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder dimUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder hierUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder lvlUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder memUniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.LongSeqHolder propType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder uniqueName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder caption = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.LongSeqHolder propDataType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.LongSeqHolder charMaxLen = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.LongSeqHolder octetMaxLen = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.ShortSeqHolder precision = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.ShortSeqHolder scale = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
                    com.ralnoro.iom.SASIOMDefs.StringSeqHolder desc = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                    int _result = 0;
                    try
                    {
                        // Only InvalidRow and GenericError are caught here; any other exception
                        // escapes invoke.
                        _result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, memUniqueName, propType, uniqueName, caption, propDataType, charMaxLen, octetMaxLen, precision, scale, desc);
                    }
                    catch (com.ralnoro.iom.SASMDX.InvalidRow _exception)
                    {
                        // Each catch breaks out of the switch right after set_exception, so
                        // neither out parameters nor a result are set for a failed call.
                        org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    }
                    catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception)
                    {
                        org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    }
                    // Reached only on a normal return. The out sequences are inserted into the
                    // same Any objects the NVList already holds, which is how they travel back to
                    // the caller.
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(catalogNameAny, catalogName.value);
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(schemaNameAny, schemaName.value);
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(cubeNameAny, cubeName.value);
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(dimUniqueNameAny, dimUniqueName.value);
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(hierUniqueNameAny, hierUniqueName.value);
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(lvlUniqueNameAny, lvlUniqueName.value);
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(memUniqueNameAny, memUniqueName.value);
                    com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(propTypeAny, propType.value);
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(uniqueNameAny, uniqueName.value);
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(captionAny, caption.value);
                    com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(propDataTypeAny, propDataType.value);
                    com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(charMaxLenAny, charMaxLen.value);
                    com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(octetMaxLenAny, octetMaxLen.value);
                    com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(precisionAny, precision.value);
                    com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(scaleAny, scale.value);
                    com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(descAny, desc.value);
                    org.omg.CORBA.Any _resultAny = _orb().create_any();
                    // The int returned by ReadRows goes back as the long result, separate from the
                    // out sequences.
                    _resultAny.insert_long(_result);
                    _request.set_result(_resultAny);
                    break;
                }
                // Same pattern with no parameters: the int from GetCurrentRow becomes the long
                // result, unless a GenericError is reported instead.
                case 3: ///////////////////////////// GetCurrentRow /////////////////////////////
                {
                    org.omg.CORBA.NVList _params = _orb().create_list(0);
                    _request.arguments(_params);
                    int _result = 0;
                    try
                    {
                        _result = GetCurrentRow();
                    }
                    catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception)
                    {
                        org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    }
                    org.omg.CORBA.Any _resultAny = _orb().create_any();
                    _resultAny.insert_long(_result);
                    _request.set_result(_resultAny);
                    break;
                }
                // rowNum is the only argument, an in long. Success sends a void reply, while an
                // InvalidRow or GenericError from SetCurrentRow becomes the request's exception.
                case 4: ///////////////////////////// SetCurrentRow /////////////////////////////
                {
                    org.omg.CORBA.NVList _params = _orb().create_list(0);
                    org.omg.CORBA.Any rowNumAny = _orb().create_any();
                    rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                    _params.add_value("rowNum", rowNumAny, 1);
                    _request.arguments(_params);
                    // Read after the arguments call, as in ReadRows, because before that call the
                    // Any holds only its TypeCode.
                    int rowNum = rowNumAny.extract_long();
                    try
                    {
                        SetCurrentRow(rowNum);
                    }
                    catch (com.ralnoro.iom.SASMDX.InvalidRow _exception)
                    {
                        org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    }
                    catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception)
                    {
                        org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    }
                    break;
                }
                // The mask is a single out boolean sequence. No result is set because the
                // operation returns void; the filled mask goes back through maskAny.
                case 5: ///////////////////////////// GetInclusionMask /////////////////////////////
                {
                    org.omg.CORBA.NVList _params = _orb().create_list(0);
                    org.omg.CORBA.Any maskAny = _orb().create_any();
                    maskAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                    _params.add_value("mask", maskAny, 2);
                    _request.arguments(_params);
                    com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                    try
                    {
                        GetInclusionMask(mask);
                    }
                    catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception)
                    {
                        org.omg.CORBA.Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    }
                    // Skipped when a GenericError was reported, since the catch breaks first.
                    com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(maskAny, mask.value);
                    break;
                }
            }
        }
    }

    /**
     * The one repository id reported by _all_interfaces. It is the same string as IPropSetHelper's
     * id, which narrow checks in _this.
     */
    private static String[] __ids = {
        "DCE:f3f464b3-1e31-11d5-87c2-00c04f38f9f6:0",
    };


    /**
     * Maps each operation name the ORB delivers to the case number used in invoke. It is filled
     * once in the static block when the class loads and only read afterwards.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();
    static
    {
        // These numbers must stay in step with the case labels in invoke, so a changed or added
        // operation needs both an entry here and a case there.
        _methodTable.put("_get_Parent", new Integer(0));
        _methodTable.put("Close", new Integer(1));
        _methodTable.put("ReadRows", new Integer(2));
        _methodTable.put("GetCurrentRow", new Integer(3));
        _methodTable.put("SetCurrentRow", new Integer(4));
        _methodTable.put("GetInclusionMask", new Integer(5));
    }
}
