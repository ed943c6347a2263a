/*
 * Dispatches IProviderTypeSet requests that arrive through the CORBA Dynamic Skeleton Interface to
 * the abstract interface methods a subclass provides. For each request, invoke looks up the
 * operation name in a static table and describes that operation's parameters as typed Any entries
 * in an NVList. It then has the request unmarshal the inbound values, and calls the Java method
 * with plain values and holder objects. Finally it writes the OUT values, the return value or a
 * declared exception into the request. The dispatch table and repository id array are static,
 * filled when the class loads and only read after that.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Abstract because the IProviderTypeSet operations are left to a subclass. This class only
 * converts between ServerRequest objects and direct Java calls on those methods.
 */
public abstract class _IProviderTypeSetImplBase extends org.omg.CORBA.DynamicImplementation implements com.ralnoro.iom.SASMDX.IProviderTypeSet
{
    // Constructor
    public _IProviderTypeSetImplBase() {
        super();
    }

    // Type strings for this class and its superclasses
    private static final String _type_ids[] = {
        com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.id()
    };

    /**
     * Gives the ORB the repository ids this servant answers to, here only the IProviderTypeSet id.
     * The static array is returned directly, not copied.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Keys are the operation names exactly as the ORB receives them, and values select a case in
     * invoke. The attribute getter appears as _get_Parent. Any new operation needs a distinct
     * number here plus a matching case below, or its requests end in BAD_OPERATION or an unhandled
     * number.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();
    static {
        // Filled during class initialisation, which completes before any instance can be created,
        // so invoke always sees all six entries.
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
        // Any name missing from the table, including one that differs only in letter case, raises
        // BAD_OPERATION. No implementation method is called.
        if (opnum == null) throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        switch (opnum.intValue()) {
        case 0: // _get_Parent
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Even with no parameters, arguments must be called with an empty list before
                // set_result, as the DSI requires.
                _request.arguments(_params);
                com.ralnoro.iom.SASMDX.ISession _result = null;
                // No catch here because Parent declares no user exception. An unchecked exception
                // from it leaves invoke and is left to the ORB.
                _result = Parent();
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // ISessionHelper marshals the returned reference into the Any as an ISession
                // object reference.
                com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
            }
            break;

        case 1: // Close
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Close takes no arguments and has no return value, so success leaves the reply
                // with no result set.
                _request.arguments(_params);
                try {
                    Close();
                } catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
                    // GenericError is converted into an Any and passed to set_exception instead of
                    // being thrown, which produces a user-exception reply the client can catch as
                    // GenericError.
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                }
            }
            break;

        case 2: // ReadRows
            {
                // The NVList must follow the ReadRows parameter order exactly, since the ORB
                // matches entries by position. It holds two IN longs, then twenty-one OUT
                // sequences whose TypeCodes are string, long, Boolean, short and UUID sequences.
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any startRowAny = _orb().create_any();
                // tk_long is the 32-bit IDL long, so startRow and numToRead are later read with
                // extract_long into Java ints.
                startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any numToReadAny = _orb().create_any();
                numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any nameAny = _orb().create_any();
                nameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                // Every OUT Any gets its TypeCode before arguments is called, but no value. The
                // TypeCode set here must match the helper later used to insert into the same Any.
                _params.add_value("name", nameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any dataTypeAny = _orb().create_any();
                dataTypeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("dataType", dataTypeAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any columnSizeAny = _orb().create_any();
                columnSizeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("columnSize", columnSizeAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any literalPrefixAny = _orb().create_any();
                literalPrefixAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("literalPrefix", literalPrefixAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any literalSuffixAny = _orb().create_any();
                literalSuffixAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("literalSuffix", literalSuffixAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any createParamsAny = _orb().create_any();
                createParamsAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("createParams", createParamsAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any isNullableAny = _orb().create_any();
                isNullableAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("isNullable", isNullableAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any caseSensitiveAny = _orb().create_any();
                caseSensitiveAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("caseSensitive", caseSensitiveAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any searchableAny = _orb().create_any();
                searchableAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("searchable", searchableAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any isUnsignedAny = _orb().create_any();
                isUnsignedAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("isUnsigned", isUnsignedAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any fixedPrecScaleAny = _orb().create_any();
                fixedPrecScaleAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("fixedPrecScale", fixedPrecScaleAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any autoUniqueValueAny = _orb().create_any();
                autoUniqueValueAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("autoUniqueValue", autoUniqueValueAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any localTypeNameAny = _orb().create_any();
                localTypeNameAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("localTypeName", localTypeNameAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any minimumScaleAny = _orb().create_any();
                minimumScaleAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
                _params.add_value("minimumScale", minimumScaleAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any maximumScaleAny = _orb().create_any();
                maximumScaleAny.type(com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.type());
                _params.add_value("maximumScale", maximumScaleAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any GUIDAny = _orb().create_any();
                // GUID is the only UUID sequence. Its TypeCode and its later insert both go
                // through UUIDSeqHelper, and the two must stay paired.
                GUIDAny.type(com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.type());
                _params.add_value("GUID", GUIDAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any typelibAny = _orb().create_any();
                typelibAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("typelib", typelibAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any definitionVersionAny = _orb().create_any();
                definitionVersionAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("definitionVersion", definitionVersionAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any isLongAny = _orb().create_any();
                isLongAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("isLong", isLongAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any bestMatchAny = _orb().create_any();
                bestMatchAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("bestMatch", bestMatchAny, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any isFixedLengthAny = _orb().create_any();
                isFixedLengthAny.type(com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.type());
                _params.add_value("isFixedLength", isFixedLengthAny, org.omg.CORBA.ARG_OUT.value);
                // arguments fills the two IN Anys from the incoming request, so the extract_long
                // calls must come after it. A call ReadRows(0, 100, ...) yields startRow 0 and
                // numToRead 100.
                _request.arguments(_params);
                int startRow;
                startRow = startRowAny.extract_long();
                int numToRead;
                numToRead = numToReadAny.extract_long();
                // New holder objects carry the OUT values. The implementation assigns each
                // holder's value field, which is read back into the matching Any once ReadRows
                // returns.
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder name = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder dataType = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder columnSize = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder literalPrefix = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder literalSuffix = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder createParams = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isNullable = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder caseSensitive = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder searchable = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isUnsigned = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder fixedPrecScale = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder autoUniqueValue = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder localTypeName = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.ShortSeqHolder minimumScale = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
                com.ralnoro.iom.SASIOMDefs.ShortSeqHolder maximumScale = new com.ralnoro.iom.SASIOMDefs.ShortSeqHolder();
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder GUID = new com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder typelib = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder definitionVersion = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isLong = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder bestMatch = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder isFixedLength = new com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder();
                int _result;
                try {
                    // All twenty-three arguments go in by position, in the same order as the
                    // NVList entries, and must match the ReadRows signature in IProviderTypeSet.
                    _result = ReadRows(startRow, numToRead, name, dataType, columnSize, literalPrefix, literalSuffix, createParams, isNullable, caseSensitive, searchable, isUnsigned, fixedPrecScale, autoUniqueValue, localTypeName, minimumScale, maximumScale, GUID, typelib, definitionVersion, isLong, bestMatch, isFixedLength);
                } catch(com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    // On InvalidRow the break exits the switch before any OUT Any or return value
                    // is written, so the reply contains only the exception.
                    break;
                } catch(com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    // GenericError takes the same early exit, leaving every OUT Any without a
                    // value.
                    break;
                }
                // Fills each OUT Any held by the NVList with its holder's value. Because the list
                // refers to these same Any objects, the ORB marshals these values back to the
                // caller.
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(nameAny, name.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(dataTypeAny, dataType.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(columnSizeAny, columnSize.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(literalPrefixAny, literalPrefix.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(literalSuffixAny, literalSuffix.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(createParamsAny, createParams.value);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(isNullableAny, isNullable.value);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(caseSensitiveAny, caseSensitive.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(searchableAny, searchable.value);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(isUnsignedAny, isUnsigned.value);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(fixedPrecScaleAny, fixedPrecScale.value);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(autoUniqueValueAny, autoUniqueValue.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(localTypeNameAny, localTypeName.value);
                com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(minimumScaleAny, minimumScale.value);
                com.ralnoro.iom.SASIOMDefs.ShortSeqHelper.insert(maximumScaleAny, maximumScale.value);
                // UUIDSeqHelper writes the GUID holder's sequence into the Any whose TypeCode it
                // set earlier.
                com.ralnoro.iom.SASIOMDefs.UUIDSeqHelper.insert(GUIDAny, GUID.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(typelibAny, typelib.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(definitionVersionAny, definitionVersion.value);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(isLongAny, isLong.value);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(bestMatchAny, bestMatch.value);
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(isFixedLengthAny, isFixedLength.value);
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // ReadRows's int is returned as an IDL long, and only after all OUT values are in
                // place.
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
            }
            break;

        case 3: // GetCurrentRow
            {
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                // The initial 0 only satisfies definite assignment. On GenericError, the break
                // means no result is set and that 0 is never sent.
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
                _params.add_value("rowNum", rowNumAny, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);
                int rowNum;
                // rowNum comes from the request only after arguments has run. For example,
                // SetCurrentRow(7) from a client gives rowNum 7.
                rowNum = rowNumAny.extract_long();
                try {
                    // SetCurrentRow returns nothing, so success sets no result. Both InvalidRow
                    // and GenericError become user-exception replies, and no break is needed
                    // because nothing else runs in this case.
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
                // mask is the sole parameter and is OUT only, so arguments fills nothing and no
                // value is extracted before the call.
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
                // Only the mask OUT parameter carries data back. There is no set_result, and the
                // insert runs only when GetInclusionMask returned without throwing.
                com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper.insert(maskAny, mask.value);
            }
            break;
        }
    }
}
