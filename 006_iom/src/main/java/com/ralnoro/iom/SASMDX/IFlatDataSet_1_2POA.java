/*
 * Dispatches dynamic CORBA requests for the IFlatDataSet_1_2 interface to abstract operation
 * methods that a subclass supplies. invoke looks up the incoming operation name in a static table
 * to get a case number. Each case builds an NVList that describes every parameter's type and
 * direction, then hands it to the request so the ORB can unmarshal the in-values. It then calls
 * the matching method with Holder objects for the out-values, copies those back into the list's
 * Any objects, and sets the return value or a user exception. The name table and the repository id
 * array are static, built once at class load and shared by every servant instance.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfLongHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfOctetHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

import java.util.Hashtable;

import org.omg.PortableServer.DynamicImplementation;

/**
 * Abstract servant base: it implements IFlatDataSet_1_2Operations but leaves every operation
 * abstract, so a subclass such as the tie class must supply them. Requests reach those methods
 * only through invoke below.
 */
public abstract class IFlatDataSet_1_2POA extends DynamicImplementation implements com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Operations
{
  /**
   * Returns a typed reference to this servant by narrowing the generic reference from _this_object
   * through the generated helper. A result of the wrong type is rejected by the narrow rather than
   * cast blindly.
   */
  public com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 _this()
  {
    return IFlatDataSet_1_2Helper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but _this_object(orb) lets the servant be tied to the given ORB
   * rather than one it is already associated with.
   */
  public com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 _this(org.omg.CORBA.ORB orb)
  {
    return IFlatDataSet_1_2Helper.narrow(_this_object(orb));
  }
  
  /**
   * Ignores both poa and objectID and returns the same static array for every object. The most
   * derived id comes first, followed by the 1_1 and base interface ids, so type checks against the
   * older interface versions also succeed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
  {
    return __ids;
  }

  /**
   * Repository ids, in order: this interface, then IFlatDataSet_1_1, then IFlatDataSet. The array
   * is shared by all instances through _all_interfaces.
   */
  private static String[] __ids = { IFlatDataSet_1_2Helper.id(), IFlatDataSet_1_1Helper.id(), IFlatDataSetHelper.id()};

  /**
   * Single entry point for every remote call on this servant. For an IDL operation name such as
   * "ReadRows", or "_get_CubeName" for an attribute read, it builds the parameter list, calls the
   * abstract method and marshals the outcome back into the request.
   */
  public void invoke(org.omg.CORBA.ServerRequest _request) 
  {
    // The key is the operation name exactly as the client sent it. The value is the case number
    // below, stored as an Integer in the raw Hashtable.
    Integer _method = (Integer)_methodTable.get(_request.operation());

    // An operation name missing from _methodTable, for example a misspelled name or one from a
    // newer interface, ends the call with BAD_OPERATION carrying that name.
    if (_method == null)
      throw new org.omg.CORBA.BAD_OPERATION(_request.operation()); 
  
    switch (_method.intValue()) 
    {
      case 0:
      {
        // Even with no parameters, an empty NVList is passed to arguments. The DSI contract
        // requires arguments to be called once before a result or exception is set on the request.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.arguments(_params);
 
        String _result;
        _result = CubeName();

        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_string(_result);
        _request.set_result(_resultAny);
        
        return;
      } 

      // ReadRows_2 takes three in-values (startRow, numToRead, returnFormat) and has seven
      // out-values, the last being a two-dimensional string array formatString, plus an int
      // return.
      case 1:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        // Each in-parameter Any is given only a TypeCode, never a value. The TypeCode tells the
        // ORB how to unmarshal the incoming bytes into it. Parameters are positional, so add_value
        // calls must follow the IDL parameter order.
        org.omg.CORBA.Any startRowAny = _orb().create_any();
        startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
            
        org.omg.CORBA.Any numToReadAny = _orb().create_any();
        numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
            
        org.omg.CORBA.Any returnFormatAny = _orb().create_any();
        returnFormatAny.type(CellValueFormatHelper.type());
        _params.add_value("returnFormat", returnFormatAny, org.omg.CORBA.ARG_IN.value);
                
        // Out-parameters are registered now with their TypeCodes but left empty. The same Any
        // objects are filled after the call, and the ORB marshals them back from this list.
        org.omg.CORBA.Any valueAny = _orb().create_any();
        valueAny.type(VariableArray2dOfStringHelper.type());
        _params.add_value("value", valueAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any dataTypeAny = _orb().create_any();
        dataTypeAny.type(VariableArray2dOfLongHelper.type());
        _params.add_value("dataType", dataTypeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any missingAny = _orb().create_any();
        missingAny.type(VariableArray2dOfOctetHelper.type());
        _params.add_value("missing", missingAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any doublevalAny = _orb().create_any();
        doublevalAny.type(com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.type());
        _params.add_value("doubleval", doublevalAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any stringvalAny = _orb().create_any();
        stringvalAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("stringval", stringvalAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any intvalAny = _orb().create_any();
        intvalAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value("intval", intvalAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any formatStringAny = _orb().create_any();
        formatStringAny.type(VariableArray2dOfStringHelper.type());
        _params.add_value("formatString", formatStringAny, org.omg.CORBA.ARG_OUT.value);
            
        // arguments unmarshals the client's in-values into the Anys added above. The extract calls
        // that follow only work after this step.
        _request.arguments(_params);
        int startRow = startRowAny.extract_long();
                
        int numToRead = numToReadAny.extract_long();
                
        // CellValueFormat is not a primitive, so it is read through its generated helper instead
        // of an extract_ method on the Any.
        CellValueFormat returnFormat = CellValueFormatHelper.extract(returnFormatAny);
                
        // A fresh holder is made for each out-value. Whatever the implementation stores in each
        // holder's value field is what gets inserted and sent back.
        VariableArray2dOfStringHolder value = new VariableArray2dOfStringHolder();
        VariableArray2dOfLongHolder dataType = new VariableArray2dOfLongHolder();
        VariableArray2dOfOctetHolder missing = new VariableArray2dOfOctetHolder();
        com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval = new com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
        VariableArray2dOfStringHolder formatString = new VariableArray2dOfStringHolder();
        int _result;
        // Only InvalidRow and GenericError are turned into CORBA user exceptions. Any other
        // exception thrown by the implementation leaves invoke unhandled.
        try {
          _result = ReadRows_2(startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval, formatString);
        } catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
          // The user exception is wrapped in an Any through its helper and set on the request. The
          // early return skips filling the out-values and the result, which a failed call must not
          // send.
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
                        
        // Inserting into the same Any objects that were registered in _params is what returns the
        // out-values. No further call on the request is needed for them.
        VariableArray2dOfStringHelper.insert(valueAny, value.value);
        VariableArray2dOfLongHelper.insert(dataTypeAny, dataType.value);
        VariableArray2dOfOctetHelper.insert(missingAny, missing.value);
        com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.insert(doublevalAny, doubleval.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(stringvalAny, stringval.value);
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(intvalAny, intval.value);
        VariableArray2dOfStringHelper.insert(formatStringAny, formatString.value);
            
        // The int returned by ReadRows_2 is sent as an IDL long result.
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        
        return;
      } 

      // GetColumnInfo_3 takes startColumn and numToRead, and has five out-sequences, the last
      // being label. It has no return value.
      case 2:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any startColumnAny = _orb().create_any();
        startColumnAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("startColumn", startColumnAny, org.omg.CORBA.ARG_IN.value);
            
        org.omg.CORBA.Any numToReadAny = _orb().create_any();
        numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
            
        org.omg.CORBA.Any headingAny = _orb().create_any();
        headingAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("heading", headingAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any shortheadingAny = _orb().create_any();
        shortheadingAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("shortheading", shortheadingAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any dataTypeAny = _orb().create_any();
        dataTypeAny.type(DataTypeSeqHelper.type());
        _params.add_value("dataType", dataTypeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any maxSizeAny = _orb().create_any();
        maxSizeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value("maxSize", maxSizeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any labelAny = _orb().create_any();
        labelAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("label", labelAny, org.omg.CORBA.ARG_OUT.value);
            
        // In-values must be present in their Anys before startColumn and numToRead are extracted,
        // so arguments comes first.
        _request.arguments(_params);
        int startColumn = startColumnAny.extract_long();
                
        int numToRead = numToReadAny.extract_long();
                
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType = new com.ralnoro.iom.SASMDX.DataTypeSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder label = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        try {
          // The holders are filled by the implementation. On GenericError the out-values stay
          // unset and only the exception is returned.
          GetColumnInfo_3(startColumn, numToRead, heading, shortheading, dataType, maxSize, label);
        } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
                        
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(headingAny, heading.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(shortheadingAny, shortheading.value);
        com.ralnoro.iom.SASMDX.DataTypeSeqHelper.insert(dataTypeAny, dataType.value);
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(maxSizeAny, maxSize.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(labelAny, label.value);
            
        // GetColumnInfo_3 is void, so set_result is never called. Only the out-parameters carry
        // data back.
        return;
      } 

      // GetColumnInfo_2 matches case 2 in shape, but its fifth out-value is formatString instead
      // of label. Both are string sequences, so they differ only by the parameter name registered.
      case 3:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any startColumnAny = _orb().create_any();
        startColumnAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("startColumn", startColumnAny, org.omg.CORBA.ARG_IN.value);
            
        org.omg.CORBA.Any numToReadAny = _orb().create_any();
        numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
            
        org.omg.CORBA.Any headingAny = _orb().create_any();
        headingAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("heading", headingAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any shortheadingAny = _orb().create_any();
        shortheadingAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("shortheading", shortheadingAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any dataTypeAny = _orb().create_any();
        dataTypeAny.type(DataTypeSeqHelper.type());
        _params.add_value("dataType", dataTypeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any maxSizeAny = _orb().create_any();
        maxSizeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value("maxSize", maxSizeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any formatStringAny = _orb().create_any();
        formatStringAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("formatString", formatStringAny, org.omg.CORBA.ARG_OUT.value);
            
        _request.arguments(_params);
        int startColumn = startColumnAny.extract_long();
                
        int numToRead = numToReadAny.extract_long();
                
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType = new com.ralnoro.iom.SASMDX.DataTypeSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder formatString = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        try {
          GetColumnInfo_2(startColumn, numToRead, heading, shortheading, dataType, maxSize, formatString);
        } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
                        
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(headingAny, heading.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(shortheadingAny, shortheading.value);
        com.ralnoro.iom.SASMDX.DataTypeSeqHelper.insert(dataTypeAny, dataType.value);
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(maxSizeAny, maxSize.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(formatStringAny, formatString.value);
            
        return;
      } 

      // Parent is a read-only attribute that returns an ISession object reference. The reference
      // is put into the result Any through ISessionHelper.
      case 4:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.arguments(_params);
 
        com.ralnoro.iom.SASMDX.ISession _result;
        _result = Parent();

        org.omg.CORBA.Any _resultAny = _orb().create_any();
        com.ralnoro.iom.SASMDX.ISessionHelper.insert(_resultAny, _result);
        _request.set_result(_resultAny);
        
        return;
      } 

      // MaxFormattedString is an int attribute with no parameters and no declared exceptions, so
      // there is no try block.
      case 5:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.arguments(_params);
 
        int _result;
        _result = MaxFormattedString();

        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        
        return;
      } 

      // Close has no parameters and no result. Success is signalled by returning with neither a
      // result nor an exception set.
      case 6:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.arguments(_params);
        try {
          Close();
        } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
                        
        return;
      } 

      // ReadRows works like case 1 with two differences. Its dataType out-value uses the
      // interface's own two-dimensional DataType array instead of a two-dimensional long array,
      // and it has no formatString output, giving six out-values.
      case 7:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any startRowAny = _orb().create_any();
        startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
            
        org.omg.CORBA.Any numToReadAny = _orb().create_any();
        numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
            
        org.omg.CORBA.Any returnFormatAny = _orb().create_any();
        returnFormatAny.type(CellValueFormatHelper.type());
        _params.add_value("returnFormat", returnFormatAny, org.omg.CORBA.ARG_IN.value);
                
        org.omg.CORBA.Any valueAny = _orb().create_any();
        valueAny.type(VariableArray2dOfStringHelper.type());
        _params.add_value("value", valueAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any dataTypeAny = _orb().create_any();
        // This TypeCode must match the VariableArray2dOfDataTypeHolder used below. Registering the
        // long-array type from case 1 here would marshal the wrong shape.
        dataTypeAny.type(VariableArray2dOfDataTypeHelper.type());
        _params.add_value("dataType", dataTypeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any missingAny = _orb().create_any();
        missingAny.type(VariableArray2dOfOctetHelper.type());
        _params.add_value("missing", missingAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any doublevalAny = _orb().create_any();
        doublevalAny.type(com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.type());
        _params.add_value("doubleval", doublevalAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any stringvalAny = _orb().create_any();
        stringvalAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("stringval", stringvalAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any intvalAny = _orb().create_any();
        intvalAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value("intval", intvalAny, org.omg.CORBA.ARG_OUT.value);
            
        _request.arguments(_params);
        int startRow = startRowAny.extract_long();
                
        int numToRead = numToReadAny.extract_long();
                
        CellValueFormat returnFormat = CellValueFormatHelper.extract(returnFormatAny);
                
        VariableArray2dOfStringHolder value = new VariableArray2dOfStringHolder();
        com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHolder dataType = new com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHolder();
        VariableArray2dOfOctetHolder missing = new VariableArray2dOfOctetHolder();
        com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder doubleval = new com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
        int _result;
        try {
          _result = ReadRows(startRow, numToRead, returnFormat, value, dataType, missing, doubleval, stringval, intval);
        } catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
                        
        VariableArray2dOfStringHelper.insert(valueAny, value.value);
        com.ralnoro.iom.SASMDX.VariableArray2dOfDataTypeHelper.insert(dataTypeAny, dataType.value);
        VariableArray2dOfOctetHelper.insert(missingAny, missing.value);
        com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper.insert(doublevalAny, doubleval.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(stringvalAny, stringval.value);
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(intvalAny, intval.value);
            
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        
        return;
      } 

      // GetCurrentRow takes no arguments and returns the row number as an IDL long. It can fail
      // only with GenericError.
      case 8:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.arguments(_params);
 
        int _result;
        try {
          _result = GetCurrentRow();
        } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
                org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        
        return;
      } 

      // SetCurrentRow has one in-value, rowNum, and no result. InvalidRow and GenericError are
      // each returned as their own user exception.
      case 9:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any rowNumAny = _orb().create_any();
        rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("rowNum", rowNumAny, org.omg.CORBA.ARG_IN.value);
            
        _request.arguments(_params);
        int rowNum = rowNumAny.extract_long();
                
        try {
          SetCurrentRow(rowNum);
        } catch (com.ralnoro.iom.SASMDX.InvalidRow _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
                        
        return;
      } 

      // GetColumnInfo has no in-values and returns four out-sequences: heading, shortheading,
      // dataType and maxSize. Unlike cases 2 and 3 it takes no startColumn or numToRead range.
      case 10:
      {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any headingAny = _orb().create_any();
        headingAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("heading", headingAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any shortheadingAny = _orb().create_any();
        shortheadingAny.type(com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type());
        _params.add_value("shortheading", shortheadingAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any dataTypeAny = _orb().create_any();
        dataTypeAny.type(DataTypeSeqHelper.type());
        _params.add_value("dataType", dataTypeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any maxSizeAny = _orb().create_any();
        maxSizeAny.type(com.ralnoro.iom.SASIOMDefs.LongSeqHelper.type());
        _params.add_value("maxSize", maxSizeAny, org.omg.CORBA.ARG_OUT.value);
            
        _request.arguments(_params);
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder heading = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASIOMDefs.StringSeqHolder shortheading = new com.ralnoro.iom.SASIOMDefs.StringSeqHolder();
        com.ralnoro.iom.SASMDX.DataTypeSeqHolder dataType = new com.ralnoro.iom.SASMDX.DataTypeSeqHolder();
        com.ralnoro.iom.SASIOMDefs.LongSeqHolder maxSize = new com.ralnoro.iom.SASIOMDefs.LongSeqHolder();
        try {
          GetColumnInfo(heading, shortheading, dataType, maxSize);
        } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
                        
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(headingAny, heading.value);
        com.ralnoro.iom.SASIOMDefs.StringSeqHelper.insert(shortheadingAny, shortheading.value);
        com.ralnoro.iom.SASMDX.DataTypeSeqHelper.insert(dataTypeAny, dataType.value);
        com.ralnoro.iom.SASIOMDefs.LongSeqHelper.insert(maxSizeAny, maxSize.value);
            
        return;
      } 

    }
  }

  /**
   * Maps each operation name to its case number in invoke. A new operation needs both an entry
   * here and a matching case there, or calls to it fail with BAD_OPERATION or fall through the
   * switch with nothing set.
   */
  private static Hashtable _methodTable = new Hashtable();

  /**
   * Runs once at class load. After that the table is only read, by invoke's get.
   */
  static 
  {
    // Attribute reads are registered under the "_get_" prefix that CORBA uses for attribute
    // accessors. That is why the case 0 call to CubeName() is keyed as "_get_CubeName".
    _methodTable.put("_get_CubeName", new Integer(0));
    _methodTable.put("ReadRows_2", new Integer(1));
    _methodTable.put("GetColumnInfo_3", new Integer(2));
    _methodTable.put("GetColumnInfo_2", new Integer(3));
    _methodTable.put("_get_Parent", new Integer(4));
    _methodTable.put("_get_MaxFormattedString", new Integer(5));
    _methodTable.put("Close", new Integer(6));
    _methodTable.put("ReadRows", new Integer(7));
    _methodTable.put("GetCurrentRow", new Integer(8));
    _methodTable.put("SetCurrentRow", new Integer(9));
    _methodTable.put("GetColumnInfo", new Integer(10));

  }
}
