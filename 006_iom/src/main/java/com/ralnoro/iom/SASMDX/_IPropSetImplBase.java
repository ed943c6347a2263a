/*
 * Receives IPropSet calls through the CORBA Dynamic Skeleton Interface and passes them to abstract
 * methods that a subclass implements. The ORB hands each request to invoke. invoke maps the
 * operation name to a number through a static table. It then builds an NVList of typed Any values
 * that describes the operation's parameters and lets the request fill in the inbound values. Next
 * it calls the matching Java method. Finally it writes the OUT holders, the return value or a
 * declared exception back into the request. The shared static table and id array are filled once
 * at class load and are only read afterwards.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Abstract because the IPropSet operations themselves (Parent, Close, ReadRows and the rest) are
 * left to a subclass. This class only translates between ServerRequest objects and those Java
 * calls.
 */
public abstract class _IPropSetImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASMDX.IPropSet
{
    // Constructor
    public _IPropSetImplBase() {
        super();
    }

    // Type strings for this class and its superclasses
    private static final String _type_ids[] = {
        com.ralnoro.iom.SASMDX.IPropSetHelper.id()
    };

    /**
     * Returns the repository ids the ORB uses to identify which interface this servant supports.
     * The array holds only the IPropSet id, and callers get the shared static array itself, not a
     * copy.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Maps each operation name, as it arrives on the wire, to the case number used by the switch
     * in invoke. An attribute read arrives as _get_ plus the attribute name, hence _get_Parent.
     * Adding an operation needs both a new entry here and a matching case, and the numbers must
     * stay distinct.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();
    static {
        // The static block runs once when the class is initialised, before any instance exists to
        // receive a request, so every lookup in invoke sees the full table.
        _methodTable.put("_get_Parent", new java.lang.Integer(0));
        _methodTable.put("Close", new java.lang.Integer(1));
        _methodTable.put("ReadRows", new java.lang.Integer(2));
        _methodTable.put("GetCurrentRow", new java.lang.Integer(3));
        _methodTable.put("SetCurrentRow", new java.lang.Integer(4));
        _methodTable.put("GetInclusionMask", new java.lang.Integer(5));
    }

    // DSI Dispatch call
    public void invoke(org.omg.CORBA.ServerRequest _request) {
        // Do a quick search based on operation name
        Integer opnum = (Integer) _methodTable.get(_request.operation());
        // The lookup is case-sensitive, so a name such as readRows gives null. That raises
        // BAD_OPERATION, a system exception the ORB reports back to the caller.
        if (opnum == null) throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        switch (opnum.intValue()) {
        case 0: // _get_Parent
            {
                // Parent takes no parameters, but the DSI requires arguments to be called once,
                // here with an empty list, before set_result may be used.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                com.ralnoro.iom.SASMDX.ISession _result = null;
                // Parent declares no user exception, so there is no catch here. A runtime
                // exception thrown from it propagates out of invoke to the ORB.
                _result = Parent();
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The session reference is put into the Any through its helper so that it is
                // marshalled as an object reference of the ISession type.
                com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
            }
            break;

        case 1: // Close
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                try {
                    // Close returns nothing, so a normal completion sets no result. If Close
                    // throws GenericError, the reply carries that exception instead.
                    Close();
                } catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    // A declared GenericError is not rethrown. It is packed into an Any by its
                    // helper and passed to set_exception, which turns the reply into a
                    // user-exception reply.
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                }
            }
            break;

        case 2: // ReadRows
            {
                // Entries must be added in the operation's parameter order, because the ORB fills
                // and reads the NVList by position. The list holds the two IN longs first, then
                // sixteen OUT sequences.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any startRowAny = _orb().create_any();
                // An IN Any only needs its TypeCode at this point. tk_long is the 32-bit IDL long,
                // which is why the value is later read with extract_long into a Java int.
                startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any numToReadAny = _orb().create_any();
                numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any catalogNameAny = _orb().create_any();
                catalogNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                // OUT Anys also get their TypeCode now so that the list describes every parameter.
                // They stay empty until ReadRows succeeds, and then these same Any objects are
                // filled, so the ORB sends them from the list.
                _params.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any schemaNameAny = _orb().create_any();
                schemaNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any cubeNameAny = _orb().create_any();
                cubeNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any dimUniqueNameAny = _orb().create_any();
                dimUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("dimUniqueName", dimUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any hierUniqueNameAny = _orb().create_any();
                hierUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("hierUniqueName", hierUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any lvlUniqueNameAny = _orb().create_any();
                lvlUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("lvlUniqueName", lvlUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any memUniqueNameAny = _orb().create_any();
                memUniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("memUniqueName", memUniqueNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any propTypeAny = _orb().create_any();
                propTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("propType", propTypeAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any uniqueNameAny = _orb().create_any();
                uniqueNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("uniqueName", uniqueNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any captionAny = _orb().create_any();
                captionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("caption", captionAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any propDataTypeAny = _orb().create_any();
                propDataTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("propDataType", propDataTypeAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any charMaxLenAny = _orb().create_any();
                charMaxLenAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("charMaxLen", charMaxLenAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any octetMaxLenAny = _orb().create_any();
                octetMaxLenAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("octetMaxLen", octetMaxLenAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any precisionAny = _orb().create_any();
                precisionAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
                _params.add_value("precision", precisionAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any scaleAny = _orb().create_any();
                scaleAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
                _params.add_value("scale", scaleAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any descAny = _orb().create_any();
                descAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("desc", descAny, org.omg.CORBA.ARG_OUT.value);
                // arguments unmarshals the caller's IN values into startRowAny and numToReadAny,
                // so it must run before the extract calls below. For a client call ReadRows(10, 5,
                // ...), startRow becomes 10 and numToRead becomes 5.
                _request.arguments(_params);
                int startRow;
                startRow = startRowAny.extract_long();
                int numToRead;
                numToRead = numToReadAny.extract_long();
                // Each OUT parameter is passed as a new holder. The implementation sets the
                // holder's value field, which is copied into the matching Any after the call.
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
                int _result;
                try {
                    // Arguments are passed by position, so their order here must match both the
                    // ReadRows signature in IPropSet and the order the holders are later copied
                    // out.
                    _result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, dimUniqueName, hierUniqueName, lvlUniqueName, memUniqueName, propType, uniqueName, caption, propDataType, charMaxLen, octetMaxLen, precision, scale, desc);
                } catch(com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    // break leaves the switch at once, so after InvalidRow no OUT value and no
                    // return value are written. The reply then carries only the exception.
                    break;
                } catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    // Same early exit for GenericError, so the OUT Anys stay empty and no result
                    // is set.
                    break;
                }
                // Copies each holder's value into the Any registered in the list for that
                // parameter. Because the list keeps references to these Anys, this is the step
                // that sends the OUT data back to the client.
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
                // The int returned by ReadRows is written as the IDL long return value. This
                // happens only after every OUT Any has been filled.
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
            }
            break;

        case 3: // GetCurrentRow
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                // _result starts at 0 only to satisfy Java's definite-assignment rule. If
                // GetCurrentRow throws, the break skips the result code, so that 0 is never sent.
                int _result = 0;
                try {
                    _result = GetCurrentRow();
                } catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    break;
                }
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
            }
            break;

        case 4: // SetCurrentRow
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any rowNumAny = _orb().create_any();
                rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                // rowNum is the single IN long, read only after arguments has filled rowNumAny.
                // For example, a client call SetCurrentRow(3) gives rowNum 3.
                _params.add_value("rowNum", rowNumAny, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);
                int rowNum;
                rowNum = rowNumAny.extract_long();
                try {
                    // The operation returns nothing, so no set_result call follows. InvalidRow and
                    // GenericError each become a user-exception reply without needing a break,
                    // since nothing else follows in this case.
                    SetCurrentRow(rowNum);
                } catch(com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                } catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                }
            }
            break;

        case 5: // GetInclusionMask
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any maskAny = _orb().create_any();
                maskAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                // mask is the only parameter and is OUT only, so nothing is extracted before the
                // call.
                _params.add_value("mask", maskAny, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                try {
                    GetInclusionMask(mask);
                } catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    break;
                }
                // No set_result follows: the operation returns its data solely through the Boolean
                // sequence placed in the mask Any, and that happens only after a normal return.
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(maskAny, mask.value);
            }
            break;
        }
    }
}
