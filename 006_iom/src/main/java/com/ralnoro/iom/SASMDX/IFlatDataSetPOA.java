/*
 * Server-side dynamic skeleton for the IFlatDataSet interface. The ORB hands each incoming call to
 * invoke, which maps the operation name to a case number through a static table and describes the
 * parameters in an NVList. It then lets the request unmarshal the in values, calls the matching
 * abstract operation that a subclass supplies, and packs out values, the return value or a
 * declared user exception back into the request. _this turns the active servant into a typed
 * remote reference, and _all_interfaces reports the single repository id the servant supports.
 */
package com.ralnoro.iom.SASMDX;

public abstract class IFlatDataSetPOA extends org.omg.PortableServer.DynamicImplementation implements com.ralnoro.iom.SASMDX.IFlatDataSetOperations
{
    /**
     * Holds only the IFlatDataSet repository id from the helper; _all_interfaces returns this same
     * shared array for every POA and object id.
     */
    private static String[] __ids = { com.ralnoro.iom.SASMDX.IFlatDataSetHelper.id()};
    
    /**
     * Narrows the reference that _this_object yields for this servant into a typed IFlatDataSet,
     * so callers get a stub instead of a generic CORBA object.
     */
    public com.ralnoro.iom.SASMDX.IFlatDataSet _this()
    {
        return com.ralnoro.iom.SASMDX.IFlatDataSetHelper.narrow(_this_object());
    }
    
    /**
     * Same narrowing, but _this_object is given the ORB explicitly.
     */
    public com.ralnoro.iom.SASMDX.IFlatDataSet _this(org.omg.CORBA.ORB orb)
    {
        return com.ralnoro.iom.SASMDX.IFlatDataSetHelper.narrow(_this_object(orb));
    }
    
    /**
     * Ignores both arguments, so every object id under every POA reports the same one interface;
     * the array itself is returned, so a caller that changes it changes the answer for all
     * servants.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectID)
    {
        return __ids;
    }
    
    /**
     * Maps each operation name as it arrives on the wire to the case number used in invoke.
     * Attribute reads come in with a _get_ prefix, and since no _set_ names are listed, any write
     * to Parent or MaxFormattedString ends in BAD_OPERATION. Adding an operation needs both an
     * entry here and a matching case.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();
    static
    {
        _methodTable.put("_get_Parent", new Integer(0));
        _methodTable.put("_get_MaxFormattedString", new Integer(1));
        _methodTable.put("Close", new Integer(2));
        _methodTable.put("ReadRows", new Integer(3));
        _methodTable.put("GetCurrentRow", new Integer(4));
        _methodTable.put("SetCurrentRow", new Integer(5));
        _methodTable.put("GetColumnInfo", new Integer(6));
    }
    
    /**
     * Handles every request for this servant. Within each case the order is fixed: build the
     * NVList, call arguments once, only then read in values, call the operation, and finally set
     * the result or exception. For example, a call named ReadRows finds 3 in the table and runs
     * case 3.
     */
    public void invoke(final org.omg.CORBA.ServerRequest _request)
    {
        final Integer _method = (Integer) _methodTable.get(_request.operation());
        
        // An operation name absent from the table gives null and is rejected with BAD_OPERATION
        // carrying that name.
        if (_method == null)
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        
        switch (_method.intValue())
        {
            // IFlatDataSet:get_Parent
            case 0:
            {
                //params
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Even with no parameters an empty list is passed to arguments, since the request
                // expects arguments to be called before set_result.
                _request.arguments(_params);
                //result
                com.ralnoro.iom.SASMDX.ISession _result = this.Parent();
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The session reference goes into a fresh Any through its helper, which writes it
                // as an object reference.
                com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
                _request.set_result(_resultAny);
            }
            break;
            
            // IFlatDataSet:get_MaxFormattedString
            case 1:
            {
                //params
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                //result
                int _result = this.MaxFormattedString();
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // IDL long maps to Java int, so insert_long carries the full 32-bit value.
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
            }
            break;
            
            // IFlatDataSet:Close
            case 2:
            {
                //params
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                // Close returns nothing, so on success no result is set; only GenericError is
                // turned into a reply, and any other exception leaves this method unhandled.
                try
                {
                    this.Close();
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    // Returning at once skips the break and any later result step after the
                    // exception has been set.
                    return;
                }
            }
            break;
            
            // IFlatDataSet:ReadRows
            case 3:
            {
                //params
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // The flag 1 marks an in parameter and 2 an out parameter (ARG_IN and ARG_OUT).
                // Entries follow the IDL parameter order, since the request fills them by
                // position: three in values, then six outs.
                org.omg.CORBA.Any $startRow = _orb().create_any();
                $startRow.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startRow", $startRow, 1);
                org.omg.CORBA.Any $numToRead = _orb().create_any();
                $numToRead.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("numToRead", $numToRead, 1);
                org.omg.CORBA.Any $returnFormat = _orb().create_any();
                $returnFormat.type(com.ralnoro.iom.SASMDX.CellValueFormatHelper.type());
                _params.add_value("returnFormat", $returnFormat, 1);
                // Out slots only get a TypeCode here; their values are written after the operation
                // returns.
                org.omg.CORBA.Any $value = _orb().create_any();
                $value.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
                _params.add_value("value", $value, 2);
                org.omg.CORBA.Any $dataType = _orb().create_any();
                $dataType.type(com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHelper.type());
                _params.add_value("dataType", $dataType, 2);
                org.omg.CORBA.Any $missing = _orb().create_any();
                $missing.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper.type());
                _params.add_value("missing", $missing, 2);
                org.omg.CORBA.Any $doubleval = _orb().create_any();
                $doubleval.type(com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.type());
                _params.add_value("doubleval", $doubleval, 2);
                org.omg.CORBA.Any $stringval = _orb().create_any();
                $stringval.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("stringval", $stringval, 2);
                org.omg.CORBA.Any $intval = _orb().create_any();
                $intval.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("intval", $intval, 2);
                // Unmarshals the three in values into their Anys; the extract calls below depend
                // on this having run first.
                _request.arguments(_params);
                //result
                int _result;
                int startRow = $startRow.extract_long();
                int numToRead = $numToRead.extract_long();
                com.ralnoro.iom.SASMDX.CellValueFormat returnFormat = com.ralnoro.iom.SASMDX.CellValueFormatHelper.extract($returnFormat);
                // Each out parameter gets a fresh empty holder, which the implementation fills by
                // setting its value field.
                com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder value = new com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder();
                com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHolder dataType = new com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHolder();
                com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder missing = new com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder();
                com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval = new com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                try
                {
                    // The int result is assigned only here, so every catch must return before the
                    // result is used.
                    _result = this.ReadRows(startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval);
                }
                catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                // Copies each holder's value into the matching out Any from the NVList, which the
                // request then sends back alongside the result.
                com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.insert($value, value.value);
                com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHelper.insert($dataType, dataType.value);
                com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper.insert($missing, missing.value);
                com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.insert($doubleval, doubleval.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($stringval, stringval.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($intval, intval.value);
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
            }
            break;
            
            // IFlatDataSet:GetCurrentRow
            case 4:
            {
                //params
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);
                //result
                int _result;
                try
                {
                    _result = this.GetCurrentRow();
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);
                _request.set_result(_resultAny);
            }
            break;
            
            // IFlatDataSet:SetCurrentRow
            case 5:
            {
                //params
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // SetCurrentRow has one in parameter, rowNum, and no return value.
                org.omg.CORBA.Any $rowNum = _orb().create_any();
                $rowNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("rowNum", $rowNum, 1);
                _request.arguments(_params);
                // rowNum can be read only after arguments has filled its Any.
                int rowNum = $rowNum.extract_long();
                try
                {
                    // On success nothing is set, matching the void operation; InvalidRow and
                    // GenericError are sent back as in ReadRows.
                    this.SetCurrentRow(rowNum);
                }
                catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
            }
            break;
            
            // IFlatDataSet:GetColumnInfo
            case 6:
            {
                //params
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // All four parameters are out, so nothing is read from the client; arguments still
                // has to be called to register the slots.
                org.omg.CORBA.Any $heading = _orb().create_any();
                $heading.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("heading", $heading, 2);
                org.omg.CORBA.Any $shortheading = _orb().create_any();
                $shortheading.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
                _params.add_value("shortheading", $shortheading, 2);
                org.omg.CORBA.Any $dataType = _orb().create_any();
                $dataType.type(com.ralnoro.iom.SASMDX.DataTypeSeqHelper.type());
                _params.add_value("dataType", $dataType, 2);
                org.omg.CORBA.Any $maxSize = _orb().create_any();
                $maxSize.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
                _params.add_value("maxSize", $maxSize, 2);
                _request.arguments(_params);
                //result
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
                com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType = new com.ralnoro.iom.SASMDX.DataTypeSeqHolder();
                com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
                try
                {
                    // Returns nothing; the column data travels only through the four holders.
                    this.GetColumnInfo(heading, shortheading, dataType, maxSize);
                }
                catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                // With no set_result call, the reply consists of these four filled out values.
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($heading, heading.value);
                com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert($shortheading, shortheading.value);
                com.ralnoro.iom.SASMDX.DataTypeSeqHelper.insert($dataType, dataType.value);
                com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert($maxSize, maxSize.value);
            }
            break;
            
        }
    }
    
} // class IFlatDataSetPOA
