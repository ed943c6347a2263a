/*
 * Dispatches incoming ORB requests for the ISetSet_1_2 interface to abstract operation methods
 * that a subclass supplies, using the Dynamic Skeleton Interface. invoke looks up the operation
 * name in the static _methodTable. The matching case builds an NVList describing every parameter
 * and hands it to the ServerRequest so the ORB fills in the IN values. It then calls the operation
 * with holder objects, copies the holders back into the list's OUT Anys and sets the return value.
 * Declared user exceptions are packed into an Any and reported through set_exception instead of
 * propagating.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

/**
 * Subclasses such as ISetSet_1_2POATie implement the ISetSet_1_2Operations methods; this base
 * contributes only request dispatch and the identity methods.
 */
public abstract class ISetSet_1_2POA
    extends org.omg.PortableServer.DynamicImplementation
    implements ISetSet_1_2Operations {

  /**
   * Returns a typed reference by narrowing the object reference the POA associates with this
   * servant.
   */
  public ISetSet_1_2 _this() {
    return ISetSet_1_2Helper.narrow(_this_object());
  }

  /**
   * Same as _this(), but obtains the underlying reference through the given ORB.
   */
  public ISetSet_1_2 _this(org.omg.CORBA.ORB orb) {
    return ISetSet_1_2Helper.narrow(_this_object(orb));
  }

  /**
   * Ignores both arguments and returns the static __ids array itself, not a copy, so every object
   * this servant incarnates reports the same ids and any change to the array would show in every
   * later call.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
    return __ids;
  }

  /**
   * Called by the ORB once per request; each case calls _request.arguments exactly once, before
   * any set_result or set_exception as the Dynamic Skeleton Interface requires, and returns as
   * soon as the reply is set.
   */
  public void invoke(org.omg.CORBA.ServerRequest _request) {
    // Attribute reads arrive under the name "_get_" plus the attribute name, which is why the
    // table has a _get_Parent key.
    Integer method = (Integer)_methodTable.get(_request.operation());
    // An unknown operation name is rejected with BAD_OPERATION carrying that name, before any
    // arguments are read.
    if (method == null)
      throw new org.omg.CORBA.BAD_OPERATION( _request.operation());
    switch (method.intValue()) {
      // begin ReadRows_3
      case 0:
      {
        // Each parameter gets an Any whose typecode is set before it is added, in signature order;
        // IN entries tell the ORB how to unmarshal the caller's values, while OUT entries reserve
        // the slots that are filled only after the call succeeds.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any startRowAny = _orb().create_any();
        startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _list.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any numToReadAny = _orb().create_any();
        numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _list.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any catalogNameAny = _orb().create_any();
        catalogNameAny.type(StringSeqHelper.type());
        _list.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any schemaNameAny = _orb().create_any();
        schemaNameAny.type(StringSeqHelper.type());
        _list.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any cubeNameAny = _orb().create_any();
        cubeNameAny.type(StringSeqHelper.type());
        _list.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any setNameAny = _orb().create_any();
        setNameAny.type(StringSeqHelper.type());
        _list.add_value("setName", setNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any scopeAny = _orb().create_any();
        scopeAny.type(LongSeqHelper.type());
        _list.add_value("scope", scopeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any descriptionAny = _orb().create_any();
        descriptionAny.type(StringSeqHelper.type());
        _list.add_value("description", descriptionAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any expressionAny = _orb().create_any();
        expressionAny.type(StringSeqHelper.type());
        _list.add_value("expression", expressionAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any dimensionsAny = _orb().create_any();
        dimensionsAny.type(StringSeqHelper.type());
        _list.add_value("dimensions", dimensionsAny, org.omg.CORBA.ARG_OUT.value);
        // The ORB unmarshals the IN values into startRowAny and numToReadAny only during this
        // call, so the extract_long calls must come after it.
        _request.arguments(_list);
        int startRow = startRowAny.extract_long();
        int numToRead = numToReadAny.extract_long();
        // The operation stores its output in these holders; their values are copied into the OUT
        // Anys after it returns.
        StringSeqHolder catalogName = new StringSeqHolder();
        StringSeqHolder schemaName = new StringSeqHolder();
        StringSeqHolder cubeName = new StringSeqHolder();
        StringSeqHolder setName = new StringSeqHolder();
        LongSeqHolder scope = new LongSeqHolder();
        StringSeqHolder description = new StringSeqHolder();
        StringSeqHolder expression = new StringSeqHolder();
        StringSeqHolder dimensions = new StringSeqHolder();
        // This initial value is never sent, because on an exception the method returns before
        // set_result.
        int __result = 0;
        try {
          __result = ReadRows_3(startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description, expression, dimensions);
        } catch (com.ralnoro.iom.SASMDX.InvalidRow ex) {
          // A declared exception becomes the reply; the early return means none of the OUT
          // arguments or the result are filled in.
          org.omg.CORBA.Any exAny = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        } catch (GenericError ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          GenericErrorHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        }
        // Inserting into the Anys already registered in _list is what makes the ORB marshal these
        // values back as OUT arguments.
        StringSeqHelper.insert(catalogNameAny, catalogName.value);
        StringSeqHelper.insert(schemaNameAny, schemaName.value);
        StringSeqHelper.insert(cubeNameAny, cubeName.value);
        StringSeqHelper.insert(setNameAny, setName.value);
        LongSeqHelper.insert(scopeAny, scope.value);
        StringSeqHelper.insert(descriptionAny, description.value);
        StringSeqHelper.insert(expressionAny, expression.value);
        StringSeqHelper.insert(dimensionsAny, dimensions.value);
        // The int result is sent to the caller as a CORBA long.
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_long(__result);
        _request.set_result(_result);
        return;
      }
      // end ReadRows_3

      // begin ReadRows_2
      case 1:
      {
        // Same steps as ReadRows_3 but without the dimensions OUT argument, so the list has nine
        // entries instead of ten.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any startRowAny = _orb().create_any();
        startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _list.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any numToReadAny = _orb().create_any();
        numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _list.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any catalogNameAny = _orb().create_any();
        catalogNameAny.type(StringSeqHelper.type());
        _list.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any schemaNameAny = _orb().create_any();
        schemaNameAny.type(StringSeqHelper.type());
        _list.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any cubeNameAny = _orb().create_any();
        cubeNameAny.type(StringSeqHelper.type());
        _list.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any setNameAny = _orb().create_any();
        setNameAny.type(StringSeqHelper.type());
        _list.add_value("setName", setNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any scopeAny = _orb().create_any();
        scopeAny.type(LongSeqHelper.type());
        _list.add_value("scope", scopeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any descriptionAny = _orb().create_any();
        descriptionAny.type(StringSeqHelper.type());
        _list.add_value("description", descriptionAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any expressionAny = _orb().create_any();
        expressionAny.type(StringSeqHelper.type());
        _list.add_value("expression", expressionAny, org.omg.CORBA.ARG_OUT.value);
        // IN values become readable only once the list is registered here.
        _request.arguments(_list);
        int startRow = startRowAny.extract_long();
        int numToRead = numToReadAny.extract_long();
        StringSeqHolder catalogName = new StringSeqHolder();
        StringSeqHolder schemaName = new StringSeqHolder();
        StringSeqHolder cubeName = new StringSeqHolder();
        StringSeqHolder setName = new StringSeqHolder();
        LongSeqHolder scope = new LongSeqHolder();
        StringSeqHolder description = new StringSeqHolder();
        StringSeqHolder expression = new StringSeqHolder();
        int __result = 0;
        try {
          __result = ReadRows_2(startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description, expression);
        } catch (com.ralnoro.iom.SASMDX.InvalidRow ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        } catch (GenericError ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          GenericErrorHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        }
        StringSeqHelper.insert(catalogNameAny, catalogName.value);
        StringSeqHelper.insert(schemaNameAny, schemaName.value);
        StringSeqHelper.insert(cubeNameAny, cubeName.value);
        StringSeqHelper.insert(setNameAny, setName.value);
        LongSeqHelper.insert(scopeAny, scope.value);
        StringSeqHelper.insert(descriptionAny, description.value);
        StringSeqHelper.insert(expressionAny, expression.value);
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_long(__result);
        _request.set_result(_result);
        return;
      }
      // end ReadRows_2

      // begin _get_Parent
      case 2:
      {
        // Even with no parameters, an empty list must still be passed to arguments for the request
        // to be handled correctly.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.arguments(_list);
        // Nothing is caught here, so anything Parent throws propagates out of invoke to the ORB.
        com.ralnoro.iom.SASMDX.ISession __result = Parent();
        org.omg.CORBA.Any _result = _orb().create_any();
        com.ralnoro.iom.SASMDX.ISessionHelper.insert(_result, __result);
        _request.set_result(_result);
        return;
      }
      // end _get_Parent

      // begin Close
      case 3:
      {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.arguments(_list);
        try {
          Close();
        } catch (GenericError ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          GenericErrorHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        }
        // Close is void, so a successful reply carries no result value.
        return;
      }
      // end Close

      // begin ReadRows
      case 4:
      {
        // The shortest row reader: eight list entries, lacking the expression and dimensions OUT
        // arguments of the longer variants.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any startRowAny = _orb().create_any();
        startRowAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _list.add_value("startRow", startRowAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any numToReadAny = _orb().create_any();
        numToReadAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _list.add_value("numToRead", numToReadAny, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any catalogNameAny = _orb().create_any();
        catalogNameAny.type(StringSeqHelper.type());
        _list.add_value("catalogName", catalogNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any schemaNameAny = _orb().create_any();
        schemaNameAny.type(StringSeqHelper.type());
        _list.add_value("schemaName", schemaNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any cubeNameAny = _orb().create_any();
        cubeNameAny.type(StringSeqHelper.type());
        _list.add_value("cubeName", cubeNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any setNameAny = _orb().create_any();
        setNameAny.type(StringSeqHelper.type());
        _list.add_value("setName", setNameAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any scopeAny = _orb().create_any();
        scopeAny.type(LongSeqHelper.type());
        _list.add_value("scope", scopeAny, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any descriptionAny = _orb().create_any();
        descriptionAny.type(StringSeqHelper.type());
        _list.add_value("description", descriptionAny, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_list);
        int startRow = startRowAny.extract_long();
        int numToRead = numToReadAny.extract_long();
        StringSeqHolder catalogName = new StringSeqHolder();
        StringSeqHolder schemaName = new StringSeqHolder();
        StringSeqHolder cubeName = new StringSeqHolder();
        StringSeqHolder setName = new StringSeqHolder();
        LongSeqHolder scope = new LongSeqHolder();
        StringSeqHolder description = new StringSeqHolder();
        int __result = 0;
        try {
          __result = ReadRows(startRow, numToRead, catalogName, schemaName, cubeName, setName, scope, description);
        } catch (com.ralnoro.iom.SASMDX.InvalidRow ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        } catch (GenericError ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          GenericErrorHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        }
        StringSeqHelper.insert(catalogNameAny, catalogName.value);
        StringSeqHelper.insert(schemaNameAny, schemaName.value);
        StringSeqHelper.insert(cubeNameAny, cubeName.value);
        StringSeqHelper.insert(setNameAny, setName.value);
        LongSeqHelper.insert(scopeAny, scope.value);
        StringSeqHelper.insert(descriptionAny, description.value);
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_long(__result);
        _request.set_result(_result);
        return;
      }
      // end ReadRows

      // begin GetCurrentRow
      case 5:
      {
        // Only GenericError is declared for GetCurrentRow, so InvalidRow is not handled in this
        // case.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _request.arguments(_list);
        int __result = 0;
        try {
          __result = GetCurrentRow();
        } catch (GenericError ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          GenericErrorHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        }
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_long(__result);
        _request.set_result(_result);
        return;
      }
      // end GetCurrentRow

      // begin SetCurrentRow
      case 6:
      {
        // One IN argument and no result; both InvalidRow and GenericError can be reported back to
        // the caller.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any rowNumAny = _orb().create_any();
        rowNumAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _list.add_value("rowNum", rowNumAny, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_list);
        // Extracted after arguments() so the ORB has already unmarshalled the caller's row number.
        int rowNum = rowNumAny.extract_long();
        try {
          SetCurrentRow(rowNum);
        } catch (com.ralnoro.iom.SASMDX.InvalidRow ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          com.ralnoro.iom.SASMDX.InvalidRowHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        } catch (GenericError ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          GenericErrorHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        }
        return;
      }
      // end SetCurrentRow

      // begin GetInclusionMask
      case 7:
      {
        // A single OUT boolean sequence and a void result, so on success only maskAny is filled.
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any maskAny = _orb().create_any();
        maskAny.type(BooleanSeqHelper.type());
        _list.add_value("mask", maskAny, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_list);
        BooleanSeqHolder mask = new BooleanSeqHolder();
        try {
          GetInclusionMask(mask);
        } catch (GenericError ex) {
          org.omg.CORBA.Any exAny = _orb().create_any();
          GenericErrorHelper.insert(exAny, ex);
          _request.set_exception(exAny);
          return;
        }
        BooleanSeqHelper.insert(maskAny, mask.value);
        return;
      }
      // end GetInclusionMask

      default:
      break;
    }
  }

  /**
   * Returned by _all_interfaces; the first entry matches the type _this narrows to, and the other
   * two let the object also answer as ISetSet_1_1 and ISetSet.
   */
  private static String[] __ids = {
    ISetSet_1_2Helper.id(), 
    ISetSet_1_1Helper.id(), 
    ISetSetHelper.id()};

  /**
   * Raw Hashtable from operation name to case index, hence the Integer cast in invoke; keys must
   * match the names callers send exactly, including case.
   */
  private static java.util.Hashtable _methodTable = new java.util.Hashtable();
  static {
  	// Each index must equal the case label in invoke that handles the operation; a mismatch would
  	// unmarshal the request with the wrong parameter list.
  	_methodTable.put("ReadRows_3", new Integer(0));
  	_methodTable.put("ReadRows_2", new Integer(1));
  	_methodTable.put("_get_Parent", new Integer(2));
  	_methodTable.put("Close", new Integer(3));
  	_methodTable.put("ReadRows", new Integer(4));
  	_methodTable.put("GetCurrentRow", new Integer(5));
  	_methodTable.put("SetCurrentRow", new Integer(6));
  	_methodTable.put("GetInclusionMask", new Integer(7));
  }
}
