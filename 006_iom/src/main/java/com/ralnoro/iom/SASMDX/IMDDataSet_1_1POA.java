/*
 * Serves remote calls on the IMDDataSet_1_1 interface through the dynamic skeleton: the ORB hands
 * each request to invoke, which looks up the operation name in a static table to get a case
 * number. Each case builds an NVList of typed Anys, one per parameter in declaration order, and
 * asks the request to fill it. It then reads the in values, calls the matching abstract operation
 * that a subclass implements from IMDDataSet_1_1Operations, and copies holder contents back into
 * the out Anys. A declared user exception is instead packed into an Any and set on the request.
 * The order is fixed: arguments first, then extraction, then the call, then the result or
 * exception.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumberHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBndHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBoundHelper;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMaskHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.PortableServer.DynamicImplementation;

/**
 * Abstract servant base that a concrete class extends by implementing every
 * IMDDataSet_1_1Operations method. The only state is the two static tables, the interface id array
 * and the operation lookup, shared by all instances. Because the id list names both IMDDataSet_1_1
 * and IMDDataSet, one servant answers for the extended interface and for its base.
 */
public abstract class IMDDataSet_1_1POA extends DynamicImplementation implements IMDDataSet_1_1Operations {
  // Repository ids of the interfaces this servant supports.
  private static String __ids[] = {IMDDataSet_1_1Helper.id(), IMDDataSetHelper.id()};
  
  // Access this object.
  public IMDDataSet_1_1 _this() {
    // Gets an object reference for this servant from _this_object() and narrows it to the typed
    // IMDDataSet_1_1 stub, so callers get the specific interface rather than a plain CORBA object.
    return IMDDataSet_1_1Helper.narrow(_this_object());
  }
  /**
   * Same as the no-argument form, except the reference comes from _this_object(orb), which ties
   * the servant to the given ORB before producing the reference.
   */
  public IMDDataSet_1_1 _this(org.omg.CORBA.ORB orb) {
    return IMDDataSet_1_1Helper.narrow(_this_object(orb));
  }

  /**
   * Ignores both the POA and the object id and returns the same static array every time, so every
   * object this servant serves reports both interfaces, with the 1_1 id first and its base second.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
    return __ids;
  }

  /**
   * Single entry point for every remote call. Unknown names fail at once; each known name runs one
   * case that unmarshals the inputs, calls the implementation, and then sets exactly one of result
   * or exception (void operations set neither). A user exception not declared for that case, or
   * any runtime exception, is not caught here and passes out of invoke unchanged.
   */
  public void invoke(ServerRequest _request) {
    // The Hashtable returns null for a name it does not hold, which is how unknown operations are
    // detected; the cast is needed because the table is raw.
    Integer _method = (Integer)_methodTable.get(_request.operation());
    // The operation name itself becomes the exception message, so the client sees which name was
    // rejected.
    if (_method == null) throw new BAD_OPERATION(_request.operation());
    // Case numbers come from the static table at the end of the class; each number must match one
    // case below, or the call falls through to the default case.
    switch(_method.intValue()){
      // GetAxisInfo_2 has no in parameters, only eleven out sequences, so nothing is extracted
      // before the call. Each Any still gets its type code so the ORB can marshal it in the reply.
      case 0: {
        NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $axisNumDims = _orb().create_any();
        $axisNumDims.type(LongSeqHelper.type());
        _params.add_value("axisNumDims", $axisNumDims, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisDimNames = _orb().create_any();
        $axisDimNames.type(StringSeqHelper.type());
        _params.add_value("axisDimNames", $axisDimNames, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisNumHiers = _orb().create_any();
        $axisNumHiers.type(LongSeqHelper.type());
        _params.add_value("axisNumHiers", $axisNumHiers, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisHierNames = _orb().create_any();
        $axisHierNames.type(StringSeqHelper.type());
        _params.add_value("axisHierNames", $axisHierNames, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisNumTuples = _orb().create_any();
        $axisNumTuples.type(LongSeqHelper.type());
        _params.add_value("axisNumTuples", $axisNumTuples, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisDimNumProps = _orb().create_any();
        $axisDimNumProps.type(LongSeqHelper.type());
        _params.add_value("axisDimNumProps", $axisDimNumProps, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisDimPropNames = _orb().create_any();
        $axisDimPropNames.type(StringSeqHelper.type());
        _params.add_value("axisDimPropNames", $axisDimPropNames, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisDimPropTypes = _orb().create_any();
        $axisDimPropTypes.type(DataTypeSeqHelper.type());
        _params.add_value("axisDimPropTypes", $axisDimPropTypes, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisMaxDimPropSize = _orb().create_any();
        $axisMaxDimPropSize.type(LongSeqHelper.type());
        _params.add_value("axisMaxDimPropSize", $axisMaxDimPropSize, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $AxisNumLevels = _orb().create_any();
        $AxisNumLevels.type(LongSeqHelper.type());
        _params.add_value("AxisNumLevels", $AxisNumLevels, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $AxisLevelNames = _orb().create_any();
        $AxisLevelNames.type(StringSeqHelper.type());
        _params.add_value("AxisLevelNames", $AxisLevelNames, org.omg.CORBA.ARG_OUT.value);
        // This must run before any result or exception is set on the request. With only out
        // parameters, it just registers the list that will carry the reply values.
        _request.arguments(_params);
        LongSeqHolder axisNumDims = new LongSeqHolder();
        StringSeqHolder axisDimNames = new StringSeqHolder();
        LongSeqHolder axisNumHiers = new LongSeqHolder();
        StringSeqHolder axisHierNames = new StringSeqHolder();
        LongSeqHolder axisNumTuples = new LongSeqHolder();
        LongSeqHolder axisDimNumProps = new LongSeqHolder();
        StringSeqHolder axisDimPropNames = new StringSeqHolder();
        DataTypeSeqHolder axisDimPropTypes = new DataTypeSeqHolder();
        LongSeqHolder axisMaxDimPropSize = new LongSeqHolder();
        LongSeqHolder AxisNumLevels = new LongSeqHolder();
        StringSeqHolder AxisLevelNames = new StringSeqHolder();
        // The zero is only there because Java needs the variable assigned before use; every path
        // that skips the call's assignment returns early.
        int _result = 0;
        try {
          // The implementation fills all eleven holders and returns an int. Its only declared
          // failures are EmptySet and GenericError.
          _result = GetAxisInfo_2(axisNumDims,axisDimNames,axisNumHiers,axisHierNames,axisNumTuples,axisDimNumProps,axisDimPropNames,axisDimPropTypes,axisMaxDimPropSize,AxisNumLevels,AxisLevelNames);
        } catch(EmptySet _exception0) {
          // Each caught declared exception is inserted into a fresh Any with its own helper and
          // set as the reply exception. The return skips the out copies below, so a failed call
          // sends no out values.
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          EmptySetHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch(GenericError _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        // On success, each holder's value is copied into the same Any that was registered in the
        // NVList, which is what makes it travel back to the client. The order of these inserts
        // does not matter, since wire order follows the NVList.
        LongSeqHelper.insert($axisNumDims, axisNumDims.value);
        StringSeqHelper.insert($axisDimNames, axisDimNames.value);
        LongSeqHelper.insert($axisNumHiers, axisNumHiers.value);
        StringSeqHelper.insert($axisHierNames, axisHierNames.value);
        LongSeqHelper.insert($axisNumTuples, axisNumTuples.value);
        LongSeqHelper.insert($axisDimNumProps, axisDimNumProps.value);
        StringSeqHelper.insert($axisDimPropNames, axisDimPropNames.value);
        DataTypeSeqHelper.insert($axisDimPropTypes, axisDimPropTypes.value);
        LongSeqHelper.insert($axisMaxDimPropSize, axisMaxDimPropSize.value);
        LongSeqHelper.insert($AxisNumLevels, AxisNumLevels.value);
        StringSeqHelper.insert($AxisLevelNames, AxisLevelNames.value);
        // The int return value goes back as an IDL long, the type Java int maps to.
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        break;
      }
      // ReadCells_2 takes three in values and returns eight out sequences plus an int. The ins are
      // added first and the outs after, matching parameter order, because the ORB fills the NVList
      // by position.
      case 1: {
        NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $startingOrdinal = _orb().create_any();
        // An IDL long in parameter is described by the primitive tk_long type code and later read
        // with extract_long into a Java int.
        $startingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("startingOrdinal", $startingOrdinal, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $endingOrdinal = _orb().create_any();
        $endingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("endingOrdinal", $endingOrdinal, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $returnFormat = _orb().create_any();
        // The returnFormat parameter uses CellValueFormatHelper's type code, so the ORB can
        // unmarshal a CellValueFormat value into this Any.
        $returnFormat.type(com.ralnoro.iom.SASMDX.CellValueFormatHelper.type());
        _params.add_value("returnFormat", $returnFormat, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $ordinal = _orb().create_any();
        $ordinal.type(LongSeqHelper.type());
        _params.add_value("ordinal", $ordinal, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $type = _orb().create_any();
        $type.type(DataTypeSeqHelper.type());
        _params.add_value("type", $type, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $stringval = _orb().create_any();
        $stringval.type(StringSeqHelper.type());
        _params.add_value("stringval", $stringval, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $intval = _orb().create_any();
        $intval.type(LongSeqHelper.type());
        _params.add_value("intval", $intval, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $value = _orb().create_any();
        $value.type(DoubleSeqHelper.type());
        _params.add_value("value", $value, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $missing = _orb().create_any();
        $missing.type(OctetSeqHelper.type());
        _params.add_value("missing", $missing, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $formattedValue = _orb().create_any();
        $formattedValue.type(StringSeqHelper.type());
        _params.add_value("formattedValue", $formattedValue, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $formatString = _orb().create_any();
        $formatString.type(StringSeqHelper.type());
        _params.add_value("formatString", $formatString, org.omg.CORBA.ARG_OUT.value);
        // Only after this call do the three in Anys hold the client's values, so the extract calls
        // below must come after it.
        _request.arguments(_params);
        // The two ordinals pass straight through without checks here. For example, a client
        // sending 0 and 9 reaches ReadCells_2 as 0 and 9. Any range checking is up to the
        // implementation, which reports problems through InvalidCellOrdinal or InvalidCellRange.
        int startingOrdinal = $startingOrdinal.extract_long();
        int endingOrdinal = $endingOrdinal.extract_long();
        // Turns the unmarshalled Any back into a CellValueFormat through its helper.
        com.ralnoro.iom.SASMDX.CellValueFormat returnFormat = com.ralnoro.iom.SASMDX.CellValueFormatHelper.extract($returnFormat);
        LongSeqHolder ordinal = new LongSeqHolder();
        DataTypeSeqHolder type = new DataTypeSeqHolder();
        StringSeqHolder stringval = new StringSeqHolder();
        LongSeqHolder intval = new LongSeqHolder();
        DoubleSeqHolder value = new DoubleSeqHolder();
        OctetSeqHolder missing = new OctetSeqHolder();
        StringSeqHolder formattedValue = new StringSeqHolder();
        StringSeqHolder formatString = new StringSeqHolder();
        int _result = 0;
        try {
          // Besides GenericError, this call can fail with EmptySet or with one of two
          // cell-specific exceptions, and each one is mapped below.
          _result = ReadCells_2(startingOrdinal,endingOrdinal,returnFormat,ordinal,type,stringval,intval,value,missing,formattedValue,formatString);
        } catch(EmptySet _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          EmptySetHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch(InvalidCellOrdinal _exception1) {
          // A bad ordinal goes back to the client as an InvalidCellOrdinal user exception, not as
          // a generic error.
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          InvalidCellOrdinalHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        } catch(InvalidCellRange _exception2) {
          // A bad range has its own exception type, so clients can tell it apart from a single bad
          // ordinal.
          org.omg.CORBA.Any _exception2Any = _orb().create_any();
          InvalidCellRangeHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        } catch(GenericError _exception3) {
          org.omg.CORBA.Any _exception3Any = _orb().create_any();
          GenericErrorHelper.insert(_exception3Any, _exception3);
          _request.set_exception(_exception3Any);
          return;
        }
        // Eight out sequences go back here; formatString is the one that ReadCells in case 10 does
        // not return.
        LongSeqHelper.insert($ordinal, ordinal.value);
        DataTypeSeqHelper.insert($type, type.value);
        StringSeqHelper.insert($stringval, stringval.value);
        LongSeqHelper.insert($intval, intval.value);
        DoubleSeqHelper.insert($value, value.value);
        OctetSeqHelper.insert($missing, missing.value);
        StringSeqHelper.insert($formattedValue, formattedValue.value);
        StringSeqHelper.insert($formatString, formatString.value);
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        break;
      }
      // FindTuple takes only in parameters and returns an int, so there are no holders and no out
      // copies. It accepts an axis number, a starting ordinal and a sequence of member names.
      case 2: {
        NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $AxisNum = _orb().create_any();
        $AxisNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("AxisNum", $AxisNum, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $StartingOrdinal = _orb().create_any();
        $StartingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("StartingOrdinal", $StartingOrdinal, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $members = _orb().create_any();
        $members.type(StringSeqHelper.type());
        _params.add_value("members", $members, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        int AxisNum = $AxisNum.extract_long();
        int StartingOrdinal = $StartingOrdinal.extract_long();
        // The member names arrive as a Java String array through StringSeqHelper and are handed to
        // the implementation as is.
        String[] members = StringSeqHelper.extract($members);
        int _result = 0;
        try {
          // Three declared failures are possible: InvalidCoordinate, InvalidAxisNumber and
          // GenericError.
          _result = FindTuple(AxisNum,StartingOrdinal,members);
        } catch(InvalidCoordinate _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          InvalidCoordinateHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch(com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber _exception1) {
          // InvalidAxisNumber is written with its full name in the catch, while its helper is
          // imported.
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          InvalidAxisNumberHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        } catch(GenericError _exception2) {
          org.omg.CORBA.Any _exception2Any = _orb().create_any();
          GenericErrorHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        break;
      }
      // FindCell has the same shape as FindTuple without the axis number: a starting ordinal,
      // member names and an int result.
      case 3: {
        NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $StartingOrdinal = _orb().create_any();
        $StartingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("StartingOrdinal", $StartingOrdinal, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $members = _orb().create_any();
        $members.type(StringSeqHelper.type());
        _params.add_value("members", $members, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        int StartingOrdinal = $StartingOrdinal.extract_long();
        String[] members = StringSeqHelper.extract($members);
        int _result = 0;
        try {
          // Only InvalidCoordinate and GenericError are declared here, so any other exception from
          // the implementation escapes invoke.
          _result = FindCell(StartingOrdinal,members);
        } catch(InvalidCoordinate _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          InvalidCoordinateHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch(GenericError _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        break;
      }
      // The "_get_Parent" name is how a read of the Parent attribute arrives. There are no
      // parameters, but an empty list must still go to arguments before the result is set.
      case 4: {
        NVList _params = _orb().create_list(0);
        _request.arguments(_params);
        // No exception is caught around this read, so any exception thrown by Parent propagates
        // out of invoke.
        ISession _result = Parent();
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        // The ISession reference is put into the reply through ISessionHelper rather than a
        // primitive insert, since it is an object reference.
        ISessionHelper.insert(_resultAny, _result);
        _request.set_result(_resultAny);
        break;
      }
      // Close returns nothing, so on success no result is set and the reply carries only
      // completion. GenericError is its one declared failure.
      case 5: {
        NVList _params = _orb().create_list(0);
        _request.arguments(_params);
        try {
          Close();
        } catch(GenericError _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          GenericErrorHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        }
        break;
      }
      // Read of the NumAxes attribute: no parameters and no caught exceptions. The int goes back
      // as an IDL long.
      case 6: {
        NVList _params = _orb().create_list(0);
        _request.arguments(_params);
        int _result = NumAxes();
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        break;
      }
      // Read of the MaxFormattedString attribute, handled the same way as NumAxes.
      case 7: {
        NVList _params = _orb().create_list(0);
        _request.arguments(_params);
        int _result = MaxFormattedString();
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        break;
      }
      // GetAxisInfo is the nine-output form of case 0. It lacks AxisNumLevels and AxisLevelNames,
      // and its out Anys, holders and copies follow the same pattern.
      case 8: {
        NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $axisNumDims = _orb().create_any();
        $axisNumDims.type(LongSeqHelper.type());
        _params.add_value("axisNumDims", $axisNumDims, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisDimNames = _orb().create_any();
        $axisDimNames.type(StringSeqHelper.type());
        _params.add_value("axisDimNames", $axisDimNames, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisNumHiers = _orb().create_any();
        $axisNumHiers.type(LongSeqHelper.type());
        _params.add_value("axisNumHiers", $axisNumHiers, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisHierNames = _orb().create_any();
        $axisHierNames.type(StringSeqHelper.type());
        _params.add_value("axisHierNames", $axisHierNames, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisNumTuples = _orb().create_any();
        $axisNumTuples.type(LongSeqHelper.type());
        _params.add_value("axisNumTuples", $axisNumTuples, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisDimNumProps = _orb().create_any();
        $axisDimNumProps.type(LongSeqHelper.type());
        _params.add_value("axisDimNumProps", $axisDimNumProps, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisDimPropNames = _orb().create_any();
        $axisDimPropNames.type(StringSeqHelper.type());
        _params.add_value("axisDimPropNames", $axisDimPropNames, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisDimPropTypes = _orb().create_any();
        $axisDimPropTypes.type(DataTypeSeqHelper.type());
        _params.add_value("axisDimPropTypes", $axisDimPropTypes, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisMaxDimPropSize = _orb().create_any();
        $axisMaxDimPropSize.type(LongSeqHelper.type());
        _params.add_value("axisMaxDimPropSize", $axisMaxDimPropSize, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_params);
        LongSeqHolder axisNumDims = new LongSeqHolder();
        StringSeqHolder axisDimNames = new StringSeqHolder();
        LongSeqHolder axisNumHiers = new LongSeqHolder();
        StringSeqHolder axisHierNames = new StringSeqHolder();
        LongSeqHolder axisNumTuples = new LongSeqHolder();
        LongSeqHolder axisDimNumProps = new LongSeqHolder();
        StringSeqHolder axisDimPropNames = new StringSeqHolder();
        DataTypeSeqHolder axisDimPropTypes = new DataTypeSeqHolder();
        LongSeqHolder axisMaxDimPropSize = new LongSeqHolder();
        int _result = 0;
        try {
          // Same exceptions as GetAxisInfo_2. The two calls differ only in how many holders they
          // fill.
          _result = GetAxisInfo(axisNumDims,axisDimNames,axisNumHiers,axisHierNames,axisNumTuples,axisDimNumProps,axisDimPropNames,axisDimPropTypes,axisMaxDimPropSize);
        } catch(EmptySet _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          EmptySetHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch(GenericError _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        // Only the nine outputs this operation declares are copied; there are no level outputs to
        // send.
        LongSeqHelper.insert($axisNumDims, axisNumDims.value);
        StringSeqHelper.insert($axisDimNames, axisDimNames.value);
        LongSeqHelper.insert($axisNumHiers, axisNumHiers.value);
        StringSeqHelper.insert($axisHierNames, axisHierNames.value);
        LongSeqHelper.insert($axisNumTuples, axisNumTuples.value);
        LongSeqHelper.insert($axisDimNumProps, axisDimNumProps.value);
        StringSeqHelper.insert($axisDimPropNames, axisDimPropNames.value);
        DataTypeSeqHelper.insert($axisDimPropTypes, axisDimPropTypes.value);
        LongSeqHelper.insert($axisMaxDimPropSize, axisMaxDimPropSize.value);
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        break;
      }
      // ReadTuples takes three in sequences (two int sequences and a boolean mask) and fills two
      // out sequences. It returns nothing, so _result is never declared here.
      case 9: {
        NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $firstTuple = _orb().create_any();
        $firstTuple.type(LongSeqHelper.type());
        _params.add_value("firstTuple", $firstTuple, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $maxTuples = _orb().create_any();
        $maxTuples.type(LongSeqHelper.type());
        _params.add_value("maxTuples", $maxTuples, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $tuplePropInclusionMask = _orb().create_any();
        $tuplePropInclusionMask.type(BooleanSeqHelper.type());
        _params.add_value("tuplePropInclusionMask", $tuplePropInclusionMask, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $axisTupleProperties = _orb().create_any();
        $axisTupleProperties.type(StringSeqHelper.type());
        _params.add_value("axisTupleProperties", $axisTupleProperties, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $axisNumRead = _orb().create_any();
        $axisNumRead.type(LongSeqHelper.type());
        _params.add_value("axisNumRead", $axisNumRead, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_params);
        // Each in sequence is pulled out of its Any as a Java array. Their lengths and contents
        // are passed unchecked to the implementation, which may reject them with the bound or mask
        // exceptions below.
        int[] firstTuple = LongSeqHelper.extract($firstTuple);
        int[] maxTuples = LongSeqHelper.extract($maxTuples);
        boolean[] tuplePropInclusionMask = BooleanSeqHelper.extract($tuplePropInclusionMask);
        StringSeqHolder axisTupleProperties = new StringSeqHolder();
        LongSeqHolder axisNumRead = new LongSeqHolder();
        try {
          // This operation declares six exceptions, the most of any case. Each is mapped below to
          // its own helper, in the same order as the catch clauses.
          ReadTuples(firstTuple,maxTuples,tuplePropInclusionMask,axisTupleProperties,axisNumRead);
        } catch(EmptySet _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          EmptySetHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch(InvalidCoordinate _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          InvalidCoordinateHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        } catch(InvalidPropertyMask _exception2) {
          org.omg.CORBA.Any _exception2Any = _orb().create_any();
          // A mask the implementation rejects goes back as InvalidPropertyMask.
          InvalidPropertyMaskHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        } catch(InvalidFirstTupleBnd _exception3) {
          org.omg.CORBA.Any _exception3Any = _orb().create_any();
          // The two tuple bound parameters each have their own exception, InvalidFirstTupleBnd and
          // InvalidMaxTupleBound, so the client learns which input was at fault.
          InvalidFirstTupleBndHelper.insert(_exception3Any, _exception3);
          _request.set_exception(_exception3Any);
          return;
        } catch(InvalidMaxTupleBound _exception4) {
          org.omg.CORBA.Any _exception4Any = _orb().create_any();
          InvalidMaxTupleBoundHelper.insert(_exception4Any, _exception4);
          _request.set_exception(_exception4Any);
          return;
        } catch(GenericError _exception5) {
          org.omg.CORBA.Any _exception5Any = _orb().create_any();
          GenericErrorHelper.insert(_exception5Any, _exception5);
          _request.set_exception(_exception5Any);
          return;
        }
        // Only the two out sequences are copied. There is no set_result because the operation is
        // void.
        StringSeqHelper.insert($axisTupleProperties, axisTupleProperties.value);
        LongSeqHelper.insert($axisNumRead, axisNumRead.value);
        break;
      }
      // ReadCells is the seven-output form of case 1, with no formatString out. Its in parameters
      // and exception mapping are the same.
      case 10: {
        NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $startingOrdinal = _orb().create_any();
        $startingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("startingOrdinal", $startingOrdinal, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $endingOrdinal = _orb().create_any();
        $endingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("endingOrdinal", $endingOrdinal, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $returnFormat = _orb().create_any();
        $returnFormat.type(com.ralnoro.iom.SASMDX.CellValueFormatHelper.type());
        _params.add_value("returnFormat", $returnFormat, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $ordinal = _orb().create_any();
        $ordinal.type(LongSeqHelper.type());
        _params.add_value("ordinal", $ordinal, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $type = _orb().create_any();
        $type.type(DataTypeSeqHelper.type());
        _params.add_value("type", $type, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $stringval = _orb().create_any();
        $stringval.type(StringSeqHelper.type());
        _params.add_value("stringval", $stringval, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $intval = _orb().create_any();
        $intval.type(LongSeqHelper.type());
        _params.add_value("intval", $intval, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $value = _orb().create_any();
        $value.type(DoubleSeqHelper.type());
        _params.add_value("value", $value, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $missing = _orb().create_any();
        $missing.type(OctetSeqHelper.type());
        _params.add_value("missing", $missing, org.omg.CORBA.ARG_OUT.value);
        org.omg.CORBA.Any $formattedValue = _orb().create_any();
        $formattedValue.type(StringSeqHelper.type());
        _params.add_value("formattedValue", $formattedValue, org.omg.CORBA.ARG_OUT.value);
        _request.arguments(_params);
        int startingOrdinal = $startingOrdinal.extract_long();
        int endingOrdinal = $endingOrdinal.extract_long();
        com.ralnoro.iom.SASMDX.CellValueFormat returnFormat = com.ralnoro.iom.SASMDX.CellValueFormatHelper.extract($returnFormat);
        LongSeqHolder ordinal = new LongSeqHolder();
        DataTypeSeqHolder type = new DataTypeSeqHolder();
        StringSeqHolder stringval = new StringSeqHolder();
        LongSeqHolder intval = new LongSeqHolder();
        DoubleSeqHolder value = new DoubleSeqHolder();
        OctetSeqHolder missing = new OctetSeqHolder();
        StringSeqHolder formattedValue = new StringSeqHolder();
        int _result = 0;
        try {
          // Same four declared exceptions as ReadCells_2, caught in the same order.
          _result = ReadCells(startingOrdinal,endingOrdinal,returnFormat,ordinal,type,stringval,intval,value,missing,formattedValue);
        } catch(EmptySet _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          EmptySetHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch(InvalidCellOrdinal _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          InvalidCellOrdinalHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        } catch(InvalidCellRange _exception2) {
          org.omg.CORBA.Any _exception2Any = _orb().create_any();
          InvalidCellRangeHelper.insert(_exception2Any, _exception2);
          _request.set_exception(_exception2Any);
          return;
        } catch(GenericError _exception3) {
          org.omg.CORBA.Any _exception3Any = _orb().create_any();
          GenericErrorHelper.insert(_exception3Any, _exception3);
          _request.set_exception(_exception3Any);
          return;
        }
        // Seven outputs are copied back, one fewer than in case 1.
        LongSeqHelper.insert($ordinal, ordinal.value);
        DataTypeSeqHelper.insert($type, type.value);
        StringSeqHelper.insert($stringval, stringval.value);
        LongSeqHelper.insert($intval, intval.value);
        DoubleSeqHelper.insert($value, value.value);
        OctetSeqHelper.insert($missing, missing.value);
        StringSeqHelper.insert($formattedValue, formattedValue.value);
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        break;
      }
      // GetCurrentTuple takes one axis number and returns an int. An axis the implementation
      // rejects comes back as InvalidAxisNumber.
      case 11: {
        NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $axis = _orb().create_any();
        $axis.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("axis", $axis, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        int axis = $axis.extract_long();
        int _result = 0;
        try {
          _result = GetCurrentTuple(axis);
        } catch(com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          InvalidAxisNumberHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch(GenericError _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        org.omg.CORBA.Any _resultAny = _orb().create_any();
        _resultAny.insert_long(_result);
        _request.set_result(_resultAny);
        break;
      }
      // SetCurrentTuple takes an axis and a coordinate and returns nothing. Unlike
      // GetCurrentTuple, it declares InvalidCoordinate rather than InvalidAxisNumber, so an
      // InvalidAxisNumber thrown by the implementation here would not be caught.
      case 12: {
        NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any $axis = _orb().create_any();
        $axis.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("axis", $axis, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any $coordinate = _orb().create_any();
        $coordinate.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        _params.add_value("coordinate", $coordinate, org.omg.CORBA.ARG_IN.value);
        _request.arguments(_params);
        int axis = $axis.extract_long();
        int coordinate = $coordinate.extract_long();
        try {
          // On success no result is set, since the operation is void; the reply only confirms
          // completion.
          SetCurrentTuple(axis,coordinate);
        } catch(InvalidCoordinate _exception0) {
          org.omg.CORBA.Any _exception0Any = _orb().create_any();
          InvalidCoordinateHelper.insert(_exception0Any, _exception0);
          _request.set_exception(_exception0Any);
          return;
        } catch(GenericError _exception1) {
          org.omg.CORBA.Any _exception1Any = _orb().create_any();
          GenericErrorHelper.insert(_exception1Any, _exception1);
          _request.set_exception(_exception1Any);
          return;
        }
        break;
      }
      // The table holds numbers 0 through 12 and each has a case, so this branch is reached only
      // if a table entry is added without a matching case. In that event no result or exception
      // would be set.
      default:
        break;
    }
  }
  // Maps operation names to the case numbers used in invoke().
  private static java.util.Hashtable _methodTable = new java.util.Hashtable();
  static {
    // Keys must match the operation names clients send exactly, including the "_get_" prefix used
    // for attribute reads. The table is filled once when the class loads and only read afterward,
    // so adding an operation needs both a new entry here and a new case in invoke.
    _methodTable.put("GetAxisInfo_2",new java.lang.Integer(0));
    _methodTable.put("ReadCells_2",new java.lang.Integer(1));
    _methodTable.put("FindTuple",new java.lang.Integer(2));
    _methodTable.put("FindCell",new java.lang.Integer(3));
    _methodTable.put("_get_Parent",new java.lang.Integer(4));
    _methodTable.put("Close",new java.lang.Integer(5));
    _methodTable.put("_get_NumAxes",new java.lang.Integer(6));
    _methodTable.put("_get_MaxFormattedString",new java.lang.Integer(7));
    // The base forms GetAxisInfo and ReadCells sit beside their "_2" forms under separate names
    // and numbers, so both versions stay callable.
    _methodTable.put("GetAxisInfo",new java.lang.Integer(8));
    _methodTable.put("ReadTuples",new java.lang.Integer(9));
    _methodTable.put("ReadCells",new java.lang.Integer(10));
    _methodTable.put("GetCurrentTuple",new java.lang.Integer(11));
    _methodTable.put("SetCurrentTuple",new java.lang.Integer(12));
  }
}
