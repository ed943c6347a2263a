/*
 * Dispatches incoming CORBA requests for the IMDDataSet_1_2 interface to abstract operation
 * methods through dynamic skeleton invocation. A static table turns each operation name into a
 * case number. invoke then builds a typed NVList describing every parameter and hands it to the
 * ServerRequest so the ORB decodes the IN values. It calls the matching method, which a concrete
 * subclass implements, and writes the OUT values and the return value back into the request.
 * Declared user exceptions are caught per operation, wrapped in an Any by their helper and
 * reported with set_exception instead of a result.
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
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber;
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

/**
 * Base class for a servant. A subclass supplies the IMDDataSet_1_2Operations methods, and the
 * inherited DynamicImplementation machinery routes every request on the object through invoke
 * below. The only fields are the two static tables, so all per-object data lives in the subclass.
 */
public abstract class IMDDataSet_1_2POA extends org.omg.PortableServer.DynamicImplementation implements com.ralnoro.iom.SASMDX.IMDDataSet_1_2Operations {

    /**
     * Returns the CORBA object reference for this servant. The reference comes from _this_object()
     * and the helper narrows it to the IMDDataSet_1_2 type, so callers get the typed interface
     * rather than a bare org.omg.CORBA.Object.
     */
    public IMDDataSet_1_2 _this() {
        return IMDDataSet_1_2Helper.narrow(_this_object());
    }
    
    /**
     * Works like the no-argument form, but passes the given ORB to _this_object so the reference
     * is obtained in terms of that ORB. The result is narrowed to IMDDataSet_1_2 in the same way.
     */
    public IMDDataSet_1_2 _this(org.omg.CORBA.ORB orb) {
        return IMDDataSet_1_2Helper.narrow(_this_object(orb));
    }
    
    // Type strings for this class and its superclases
    private static final String _type_ids[] = {
        IMDDataSet_1_2Helper.id(), 
        IMDDataSet_1_1Helper.id(),
        IMDDataSetHelper.id()
    };

    /**
     * Reports the repository IDs this servant supports, most derived first. Type checks made
     * through the POA then succeed for the 1_2 interface and for the 1_1 and base interfaces it
     * extends. Both arguments are ignored, so every object served by this class reports the same
     * list, and the shared static array itself is what is returned.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
    {
        return _type_ids;
    }

    /**
     * Maps each operation name, exactly as it arrives in the request, to the case number used by
     * the switch in invoke. Lookup uses the exact, case-sensitive string, so ReadCells and
     * ReadCells_2 are distinct entries, and a name not present makes invoke raise BAD_OPERATION.
     * Each Integer here must equal the label of the case that handles that operation, or a request
     * would run the wrong body.
     */
    private static java.util.Hashtable _methodTable = new java.util.Hashtable();

    /**
     * Filled once when the class is initialised, before any request can be dispatched; after that
     * the table is only read. Fifteen names map to the numbers 0 through 14, and each of those
     * numbers has a case in invoke, so every name found in the table reaches a handler.
     */
    static
    {
        // Names starting with _get_ are the wire names for reading IDL attributes. They dispatch
        // to the Java accessor without the prefix: here CubeName(), and in the same way Parent(),
        // NumAxes() and MaxFormattedString().
        _methodTable.put("_get_CubeName",new java.lang.Integer(0));
        _methodTable.put("ReadCells_3",new java.lang.Integer(1));
        _methodTable.put("GetAxisInfo_2",new java.lang.Integer(2));
        _methodTable.put("ReadCells_2",new java.lang.Integer(3));
        _methodTable.put("FindTuple",new java.lang.Integer(4));
        _methodTable.put("FindCell",new java.lang.Integer(5));
        _methodTable.put("_get_Parent",new java.lang.Integer(6));
        _methodTable.put("Close",new java.lang.Integer(7));
        _methodTable.put("_get_NumAxes",new java.lang.Integer(8));
        _methodTable.put("_get_MaxFormattedString",new java.lang.Integer(9));
        _methodTable.put("GetAxisInfo",new java.lang.Integer(10));
        _methodTable.put("ReadTuples",new java.lang.Integer(11));
        _methodTable.put("ReadCells",new java.lang.Integer(12));
        _methodTable.put("GetCurrentTuple",new java.lang.Integer(13));
        _methodTable.put("SetCurrentTuple",new java.lang.Integer(14));
    }

    /**
     * Entry point for every request on the object. Each case follows the same order: build an
     * NVList whose Anys carry the TypeCode and direction of every parameter in declaration order,
     * then pass it to _request.arguments so the ORB decodes the IN values into those Anys. It then
     * extracts the IN values and calls the operation. Finally it either reports a caught user
     * exception or inserts the OUT values and the return value.
     */
    public void invoke(org.omg.CORBA.ServerRequest _request)
    {
        // For example, an operation name of FindCell looks up Integer 5 and runs case 5, while a
        // name the table lacks yields null.
        java.lang.Integer _method = (java.lang.Integer) _methodTable.get(_request.operation());

        // Unknown operations are refused with the standard CORBA system exception before any
        // argument is read. The exception carries the received operation name as its message.
        if (_method == null) {
            throw new org.omg.CORBA.BAD_OPERATION(_request.operation());
        }
        
        // No default branch is needed: every value the table can return, 0 through 14, has a case,
        // and each case ends with its own return.
        switch (_method.intValue()) {
            case 0: // _get_CubeName
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // Attribute reads take no parameters, yet an empty NVList is still given to
                // arguments, because a dynamic skeleton must process the argument list before it
                // sets a result.
                _request.arguments(_params);

                // invoke method in real servant
                java.lang.String _result;
                // The accessor declares no user exception, so there is no try block. The string it
                // returns goes back as the reply's single value.
                _result = this.CubeName();

                // store result in _request.result
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_string(_result);

                _request.set_result(_resultAny);
                
                return;
            }
            
            // Forwards a start and an end ordinal plus a CellValueFormat to ReadCells_3 and
            // returns eight OUT sequences and an int. The ordinals pass through unchecked; the
            // operation may throw InvalidCellOrdinal or InvalidCellRange, which are mapped below.
            // Unlike ReadCells_2 and ReadCells, this variant declares its type OUT parameter as a
            // long sequence, and like ReadCells_2 it also returns formatString.
            case 1: // ReadCells_3
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // IDL long maps to Java int, so each ordinal is a 32-bit signed value. Setting the
                // TypeCode before arguments() tells the ORB how to decode the incoming bytes into
                // this Any.
                org.omg.CORBA.Any $startingOrdinal=_orb().create_any();
                $startingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startingOrdinal", $startingOrdinal, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $endingOrdinal=_orb().create_any();
                $endingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("endingOrdinal", $endingOrdinal, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $returnFormat=_orb().create_any();
                // returnFormat uses the enum's own TypeCode from CellValueFormatHelper, so it is
                // decoded as that enum and read back with CellValueFormatHelper.extract.
                $returnFormat.type(CellValueFormatHelper.type());
                _params.add_value("returnFormat", $returnFormat, org.omg.CORBA.ARG_IN.value);
                // OUT entries are listed too, at the same position they hold in the operation's
                // signature, because the NVList describes the whole parameter list. They carry no
                // incoming data and are filled only after the operation succeeds.
                org.omg.CORBA.Any $ordinal=_orb().create_any();
                $ordinal.type(LongSeqHelper.type());
                _params.add_value("ordinal", $ordinal, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $type=_orb().create_any();
                // The type OUT parameter is declared here with LongSeqHelper's TypeCode. This must
                // match the LongSeqHolder passed to ReadCells_3 and the LongSeqHelper.insert used
                // when returning it.
                $type.type(LongSeqHelper.type());
                _params.add_value("type", $type, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $stringval=_orb().create_any();
                $stringval.type(StringSeqHelper.type());
                _params.add_value("stringval", $stringval, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $intval=_orb().create_any();
                $intval.type(LongSeqHelper.type());
                _params.add_value("intval", $intval, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $value=_orb().create_any();
                $value.type(DoubleSeqHelper.type());
                _params.add_value("value", $value, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $missing=_orb().create_any();
                $missing.type(OctetSeqHelper.type());
                _params.add_value("missing", $missing, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $formattedValue=_orb().create_any();
                $formattedValue.type(StringSeqHelper.type());
                _params.add_value("formattedValue", $formattedValue, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $formatString=_orb().create_any();
                $formatString.type(StringSeqHelper.type());
                _params.add_value("formatString", $formatString, org.omg.CORBA.ARG_OUT.value);
                // Must come after all eleven entries are built: three IN and eight OUT. After this
                // call the ORB has decoded the three IN values.
                _request.arguments(_params);

                // invoke method in real servant
                int startingOrdinal=$startingOrdinal.extract_long();
                // Extraction reads the values the ORB placed during arguments(); before that call
                // these Anys hold only a TypeCode.
                int endingOrdinal=$endingOrdinal.extract_long();
                CellValueFormat returnFormat=CellValueFormatHelper.extract($returnFormat);
                // One fresh holder is created per OUT parameter. The operation must set each
                // holder's value before it returns normally, because every value is inserted into
                // its Any below without a check.
                LongSeqHolder ordinal=new LongSeqHolder();
                LongSeqHolder type=new LongSeqHolder();
                StringSeqHolder stringval=new StringSeqHolder();
                LongSeqHolder intval=new LongSeqHolder();
                DoubleSeqHolder value=new DoubleSeqHolder();
                OctetSeqHolder missing=new OctetSeqHolder();
                StringSeqHolder formattedValue=new StringSeqHolder();
                StringSeqHolder formatString=new StringSeqHolder();
                int _result;
                try
                {
                    // Runs the subclass's implementation. The int it returns becomes the reply's
                    // result; its meaning is defined by the operation, not by the dispatcher.
                    _result = this.ReadCells_3(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue, formatString);
                }
                catch (EmptySet _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    // Each declared user exception is wrapped in a fresh Any by its helper and set
                    // as the reply's exception. The case then returns at once, so no OUT parameter
                    // and no result are written when the operation fails.
                    EmptySetHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (InvalidCellOrdinal _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    InvalidCellOrdinalHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                catch (InvalidCellRange _exception2)
                {
                    org.omg.CORBA.Any _exception2Any = _orb().create_any();
                    InvalidCellRangeHelper.insert(_exception2Any, _exception2);
                    _request.set_exception(_exception2Any);
                    return;
                }
                catch (GenericError _exception3)
                {
                    org.omg.CORBA.Any _exception3Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception3Any, _exception3);
                    _request.set_exception(_exception3Any);
                    return;
                }

                // store result in _request.result
                LongSeqHelper.insert($ordinal, ordinal.value);
                LongSeqHelper.insert($type, type.value);
                StringSeqHelper.insert($stringval, stringval.value);
                LongSeqHelper.insert($intval, intval.value);
                DoubleSeqHelper.insert($value, value.value);
                OctetSeqHelper.insert($missing, missing.value);
                StringSeqHelper.insert($formattedValue, formattedValue.value);
                StringSeqHelper.insert($formatString, formatString.value);
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // The return value is set last, after all OUT Anys are filled. set_result is
                // called only on this success path, once per request.
                _resultAny.insert_long(_result);

                _request.set_result(_resultAny);
                
                return;
            }
            
            // Describes the axes through eleven OUT sequences and an int result, with no IN
            // parameter, so the NVList holds only OUT entries. It returns the same nine sequences
            // as GetAxisInfo, in the same order, followed by AxisNumLevels and AxisLevelNames.
            case 2: // GetAxisInfo_2
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $axisNumDims=_orb().create_any();
                $axisNumDims.type(LongSeqHelper.type());
                _params.add_value("axisNumDims", $axisNumDims, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisDimNames=_orb().create_any();
                $axisDimNames.type(StringSeqHelper.type());
                _params.add_value("axisDimNames", $axisDimNames, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisNumHiers=_orb().create_any();
                $axisNumHiers.type(LongSeqHelper.type());
                _params.add_value("axisNumHiers", $axisNumHiers, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisHierNames=_orb().create_any();
                $axisHierNames.type(StringSeqHelper.type());
                _params.add_value("axisHierNames", $axisHierNames, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisNumTuples=_orb().create_any();
                $axisNumTuples.type(LongSeqHelper.type());
                _params.add_value("axisNumTuples", $axisNumTuples, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisDimNumProps=_orb().create_any();
                $axisDimNumProps.type(LongSeqHelper.type());
                _params.add_value("axisDimNumProps", $axisDimNumProps, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisDimPropNames=_orb().create_any();
                $axisDimPropNames.type(StringSeqHelper.type());
                _params.add_value("axisDimPropNames", $axisDimPropNames, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisDimPropTypes=_orb().create_any();
                // axisDimPropTypes is the one DataType sequence in this list; every other sequence
                // here is either a LongSeq or a StringSeq.
                $axisDimPropTypes.type(DataTypeSeqHelper.type());
                _params.add_value("axisDimPropTypes", $axisDimPropTypes, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisMaxDimPropSize=_orb().create_any();
                $axisMaxDimPropSize.type(LongSeqHelper.type());
                _params.add_value("axisMaxDimPropSize", $axisMaxDimPropSize, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $AxisNumLevels=_orb().create_any();
                $AxisNumLevels.type(LongSeqHelper.type());
                _params.add_value("AxisNumLevels", $AxisNumLevels, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $AxisLevelNames=_orb().create_any();
                $AxisLevelNames.type(StringSeqHelper.type());
                _params.add_value("AxisLevelNames", $AxisLevelNames, org.omg.CORBA.ARG_OUT.value);
                // Even with no IN values, arguments() is still called with the full OUT list
                // before the operation runs, so the ORB has every reply slot typed in advance.
                _request.arguments(_params);

                // invoke method in real servant
                LongSeqHolder axisNumDims=new LongSeqHolder();
                StringSeqHolder axisDimNames=new StringSeqHolder();
                LongSeqHolder axisNumHiers=new LongSeqHolder();
                StringSeqHolder axisHierNames=new StringSeqHolder();
                LongSeqHolder axisNumTuples=new LongSeqHolder();
                LongSeqHolder axisDimNumProps=new LongSeqHolder();
                StringSeqHolder axisDimPropNames=new StringSeqHolder();
                DataTypeSeqHolder axisDimPropTypes=new DataTypeSeqHolder();
                LongSeqHolder axisMaxDimPropSize=new LongSeqHolder();
                LongSeqHolder AxisNumLevels=new LongSeqHolder();
                StringSeqHolder AxisLevelNames=new StringSeqHolder();
                int _result;
                try
                {
                    // Only EmptySet and GenericError are mapped for this operation. Every holder
                    // must be filled on normal return, because all eleven are inserted below.
                    _result = this.GetAxisInfo_2(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, 
                        axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, 
                        axisMaxDimPropSize, AxisNumLevels, AxisLevelNames);
                }
                catch (EmptySet _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    EmptySetHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }

                // store result in _request.result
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
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);

                _request.set_result(_resultAny);
                
                return;
            }
            
            // Takes the same parameter list and maps the same exceptions as ReadCells_3, but the
            // type OUT parameter is a DataType sequence. It is read through DataTypeSeqHolder and
            // returned with DataTypeSeqHelper, and the TypeCode set on $type, the holder and the
            // helper must all agree.
            case 3: // ReadCells_2
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $startingOrdinal=_orb().create_any();
                $startingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startingOrdinal", $startingOrdinal, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $endingOrdinal=_orb().create_any();
                $endingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("endingOrdinal", $endingOrdinal, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $returnFormat=_orb().create_any();
                $returnFormat.type(CellValueFormatHelper.type());
                _params.add_value("returnFormat", $returnFormat, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $ordinal=_orb().create_any();
                $ordinal.type(LongSeqHelper.type());
                _params.add_value("ordinal", $ordinal, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $type=_orb().create_any();
                // This DataTypeSeq TypeCode is the one difference in the NVList from the
                // ReadCells_3 case, which uses LongSeq for the same position.
                $type.type(DataTypeSeqHelper.type());
                _params.add_value("type", $type, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $stringval=_orb().create_any();
                $stringval.type(StringSeqHelper.type());
                _params.add_value("stringval", $stringval, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $intval=_orb().create_any();
                $intval.type(LongSeqHelper.type());
                _params.add_value("intval", $intval, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $value=_orb().create_any();
                $value.type(DoubleSeqHelper.type());
                _params.add_value("value", $value, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $missing=_orb().create_any();
                $missing.type(OctetSeqHelper.type());
                _params.add_value("missing", $missing, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $formattedValue=_orb().create_any();
                $formattedValue.type(StringSeqHelper.type());
                _params.add_value("formattedValue", $formattedValue, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $formatString=_orb().create_any();
                $formatString.type(StringSeqHelper.type());
                _params.add_value("formatString", $formatString, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);

                // invoke method in real servant
                int startingOrdinal=$startingOrdinal.extract_long();
                int endingOrdinal=$endingOrdinal.extract_long();
                CellValueFormat returnFormat=CellValueFormatHelper.extract($returnFormat);
                LongSeqHolder ordinal=new LongSeqHolder();
                DataTypeSeqHolder type=new DataTypeSeqHolder();
                StringSeqHolder stringval=new StringSeqHolder();
                LongSeqHolder intval=new LongSeqHolder();
                DoubleSeqHolder value=new DoubleSeqHolder();
                OctetSeqHolder missing=new OctetSeqHolder();
                StringSeqHolder formattedValue=new StringSeqHolder();
                StringSeqHolder formatString=new StringSeqHolder();
                int _result;
                try
                {
                    // Ordinals are forwarded exactly as decoded: a request for 0 to 9 reaches
                    // ReadCells_2 as startingOrdinal 0 and endingOrdinal 9, and any check on them
                    // happens inside the operation.
                    _result = this.ReadCells_2(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue, formatString);
                }
                catch (EmptySet _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    EmptySetHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (InvalidCellOrdinal _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    InvalidCellOrdinalHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                catch (InvalidCellRange _exception2)
                {
                    org.omg.CORBA.Any _exception2Any = _orb().create_any();
                    InvalidCellRangeHelper.insert(_exception2Any, _exception2);
                    _request.set_exception(_exception2Any);
                    return;
                }
                catch (GenericError _exception3)
                {
                    org.omg.CORBA.Any _exception3Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception3Any, _exception3);
                    _request.set_exception(_exception3Any);
                    return;
                }

                // store result in _request.result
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
                
                return;
            }
            
            // Forwards an axis number, a starting ordinal and a string sequence to FindTuple and
            // returns its int. Besides GenericError it maps InvalidCoordinate and
            // InvalidAxisNumber. AxisNum is passed on unchecked, so any range test on it belongs
            // to the operation.
            case 4: // FindTuple
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $AxisNum=_orb().create_any();
                $AxisNum.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("AxisNum", $AxisNum, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $StartingOrdinal=_orb().create_any();
                $StartingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("StartingOrdinal", $StartingOrdinal, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $members=_orb().create_any();
                $members.type(StringSeqHelper.type());
                _params.add_value("members", $members, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);

                // invoke method in real servant
                int AxisNum=$AxisNum.extract_long();
                int StartingOrdinal=$StartingOrdinal.extract_long();
                // StringSeqHelper.extract yields a Java String array decoded from the IN sequence.
                // It is passed on as it is, so the operation receives whatever length the caller
                // sent, including zero.
                java.lang.String[] members=StringSeqHelper.extract($members);
                int _result;
                try
                {
                    // FindTuple has no OUT parameters, so on success only the int result is
                    // written back.
                    _result = this.FindTuple(AxisNum, StartingOrdinal, members);
                }
                catch (InvalidCoordinate _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    InvalidCoordinateHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (InvalidAxisNumber _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    InvalidAxisNumberHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                catch (GenericError _exception2)
                {
                    org.omg.CORBA.Any _exception2Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception2Any, _exception2);
                    _request.set_exception(_exception2Any);
                    return;
                }

                // store result in _request.result
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);

                _request.set_result(_resultAny);
                
                return;
            }
            
            // Works like FindTuple without an axis number: StartingOrdinal and members go to
            // FindCell, whose int becomes the result. Only InvalidCoordinate and GenericError are
            // mapped.
            case 5: // FindCell
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $StartingOrdinal=_orb().create_any();
                $StartingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("StartingOrdinal", $StartingOrdinal, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $members=_orb().create_any();
                $members.type(StringSeqHelper.type());
                _params.add_value("members", $members, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);

                // invoke method in real servant
                int StartingOrdinal=$StartingOrdinal.extract_long();
                // Extracted after arguments() like every IN value; the array goes to FindCell
                // unchanged.
                java.lang.String[] members=StringSeqHelper.extract($members);
                int _result;
                try
                {
                    _result = this.FindCell(StartingOrdinal, members);
                }
                catch (InvalidCoordinate _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    InvalidCoordinateHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }

                // store result in _request.result
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);

                _request.set_result(_resultAny);
                
                return;
            }
            
            // Attribute read with no parameters and no user exceptions. It returns the ISession
            // that Parent() yields.
            case 6: // _get_Parent
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                // invoke method in real servant
                ISession _result;
                _result = this.Parent();

                // store result in _request.result
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                // ISessionHelper.insert stores the object reference in the Any together with the
                // interface's TypeCode, so the client receives a typed reference.
                ISessionHelper.insert(_resultAny, _result);

                _request.set_result(_resultAny);
                
                return;
            }
            
            // Takes no arguments and returns nothing, so the only content the reply can carry is a
            // GenericError.
            case 7: // Close
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                // invoke method in real servant
                try
                {
                    this.Close();
                }
                catch (GenericError _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                
                // Normal completion sets neither a result nor an exception, which is the reply for
                // a void operation with no OUT parameters.
                return;
            }
            
            // Attribute read with no user exceptions: the int from NumAxes() is sent back through
            // insert_long.
            case 8: // _get_NumAxes
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                // invoke method in real servant
                int _result;
                _result = this.NumAxes();

                // store result in _request.result
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);

                _request.set_result(_resultAny);
                
                return;
            }
            
            // Same shape as _get_NumAxes: no arguments and no try block, and the int from
            // MaxFormattedString() becomes the result.
            case 9: // _get_MaxFormattedString
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                _request.arguments(_params);

                // invoke method in real servant
                int _result;
                _result = this.MaxFormattedString();

                // store result in _request.result
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);

                _request.set_result(_resultAny);
                
                return;
            }
            
            // Shorter form of GetAxisInfo_2. It has the same first nine OUT sequences, without
            // AxisNumLevels and AxisLevelNames, and maps the same two exceptions.
            case 10: // GetAxisInfo
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $axisNumDims=_orb().create_any();
                $axisNumDims.type(LongSeqHelper.type());
                _params.add_value("axisNumDims", $axisNumDims, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisDimNames=_orb().create_any();
                $axisDimNames.type(StringSeqHelper.type());
                _params.add_value("axisDimNames", $axisDimNames, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisNumHiers=_orb().create_any();
                $axisNumHiers.type(LongSeqHelper.type());
                _params.add_value("axisNumHiers", $axisNumHiers, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisHierNames=_orb().create_any();
                $axisHierNames.type(StringSeqHelper.type());
                _params.add_value("axisHierNames", $axisHierNames, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisNumTuples=_orb().create_any();
                $axisNumTuples.type(LongSeqHelper.type());
                _params.add_value("axisNumTuples", $axisNumTuples, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisDimNumProps=_orb().create_any();
                $axisDimNumProps.type(LongSeqHelper.type());
                _params.add_value("axisDimNumProps", $axisDimNumProps, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisDimPropNames=_orb().create_any();
                $axisDimPropNames.type(StringSeqHelper.type());
                _params.add_value("axisDimPropNames", $axisDimPropNames, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisDimPropTypes=_orb().create_any();
                $axisDimPropTypes.type(DataTypeSeqHelper.type());
                _params.add_value("axisDimPropTypes", $axisDimPropTypes, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisMaxDimPropSize=_orb().create_any();
                $axisMaxDimPropSize.type(LongSeqHelper.type());
                _params.add_value("axisMaxDimPropSize", $axisMaxDimPropSize, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);

                // invoke method in real servant
                LongSeqHolder axisNumDims=new LongSeqHolder();
                StringSeqHolder axisDimNames=new StringSeqHolder();
                LongSeqHolder axisNumHiers=new LongSeqHolder();
                StringSeqHolder axisHierNames=new StringSeqHolder();
                LongSeqHolder axisNumTuples=new LongSeqHolder();
                LongSeqHolder axisDimNumProps=new LongSeqHolder();
                StringSeqHolder axisDimPropNames=new StringSeqHolder();
                DataTypeSeqHolder axisDimPropTypes=new DataTypeSeqHolder();
                LongSeqHolder axisMaxDimPropSize=new LongSeqHolder();
                int _result;
                try
                {
                    // The holders are passed in the NVList's order. Swapping two holders of the
                    // same type would still compile, yet each sequence would come back under the
                    // other's name.
                    _result = this.GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, 
                        axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, 
                        axisMaxDimPropSize);
                }
                catch (EmptySet _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    EmptySetHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }

                // store result in _request.result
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
                
                return;
            }
            
            // Takes three IN sequences and fills two OUT sequences; the operation returns nothing,
            // so this case makes no set_result call. It maps the most exceptions of any case here:
            // EmptySet, InvalidCoordinate, InvalidPropertyMask, InvalidFirstTupleBnd,
            // InvalidMaxTupleBound and GenericError.
            case 11: // ReadTuples
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                // firstTuple and maxTuples both travel as long sequences and arrive as int arrays.
                // Any rule linking their lengths or values is left to the operation, which may
                // answer with InvalidFirstTupleBnd or InvalidMaxTupleBound.
                org.omg.CORBA.Any $firstTuple=_orb().create_any();
                $firstTuple.type(LongSeqHelper.type());
                _params.add_value("firstTuple", $firstTuple, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $maxTuples=_orb().create_any();
                $maxTuples.type(LongSeqHelper.type());
                _params.add_value("maxTuples", $maxTuples, org.omg.CORBA.ARG_IN.value);
                // tuplePropInclusionMask is a boolean sequence decoded into boolean[]. A mask the
                // operation rejects comes back as InvalidPropertyMask.
                org.omg.CORBA.Any $tuplePropInclusionMask=_orb().create_any();
                $tuplePropInclusionMask.type(BooleanSeqHelper.type());
                _params.add_value("tuplePropInclusionMask", $tuplePropInclusionMask, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $axisTupleProperties=_orb().create_any();
                $axisTupleProperties.type(StringSeqHelper.type());
                _params.add_value("axisTupleProperties", $axisTupleProperties, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $axisNumRead=_orb().create_any();
                $axisNumRead.type(LongSeqHelper.type());
                _params.add_value("axisNumRead", $axisNumRead, org.omg.CORBA.ARG_OUT.value);
                _request.arguments(_params);

                // invoke method in real servant
                int[] firstTuple=LongSeqHelper.extract($firstTuple);
                int[] maxTuples=LongSeqHelper.extract($maxTuples);
                boolean[] tuplePropInclusionMask=BooleanSeqHelper.extract($tuplePropInclusionMask);
                StringSeqHolder axisTupleProperties=new StringSeqHolder();
                LongSeqHolder axisNumRead=new LongSeqHolder();
                try
                {
                    // The operation is void, so success is signalled only by reaching the OUT
                    // insertions below without a caught exception.
                    this.ReadTuples(firstTuple, maxTuples, tuplePropInclusionMask, axisTupleProperties, 
                        axisNumRead);
                }
                catch (EmptySet _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    EmptySetHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (InvalidCoordinate _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    InvalidCoordinateHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                catch (InvalidPropertyMask _exception2)
                {
                    org.omg.CORBA.Any _exception2Any = _orb().create_any();
                    InvalidPropertyMaskHelper.insert(_exception2Any, _exception2);
                    _request.set_exception(_exception2Any);
                    return;
                }
                catch (InvalidFirstTupleBnd _exception3)
                {
                    org.omg.CORBA.Any _exception3Any = _orb().create_any();
                    InvalidFirstTupleBndHelper.insert(_exception3Any, _exception3);
                    _request.set_exception(_exception3Any);
                    return;
                }
                catch (InvalidMaxTupleBound _exception4)
                {
                    org.omg.CORBA.Any _exception4Any = _orb().create_any();
                    InvalidMaxTupleBoundHelper.insert(_exception4Any, _exception4);
                    _request.set_exception(_exception4Any);
                    return;
                }
                catch (GenericError _exception5)
                {
                    org.omg.CORBA.Any _exception5Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception5Any, _exception5);
                    _request.set_exception(_exception5Any);
                    return;
                }

                // store out parameters
                StringSeqHelper.insert($axisTupleProperties, axisTupleProperties.value);
                LongSeqHelper.insert($axisNumRead, axisNumRead.value);
                
                // Returning without set_result is the normal reply here; the two OUT Anys are what
                // the client receives.
                return;
            }
            
            // Cell read without formatString: ten parameters instead of the eleven of ReadCells_2.
            // It has the same DataType-typed type parameter and the same four mapped exceptions.
            case 12: // ReadCells
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $startingOrdinal=_orb().create_any();
                $startingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("startingOrdinal", $startingOrdinal, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $endingOrdinal=_orb().create_any();
                $endingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("endingOrdinal", $endingOrdinal, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $returnFormat=_orb().create_any();
                $returnFormat.type(CellValueFormatHelper.type());
                _params.add_value("returnFormat", $returnFormat, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $ordinal=_orb().create_any();
                $ordinal.type(LongSeqHelper.type());
                _params.add_value("ordinal", $ordinal, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $type=_orb().create_any();
                $type.type(DataTypeSeqHelper.type());
                _params.add_value("type", $type, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $stringval=_orb().create_any();
                $stringval.type(StringSeqHelper.type());
                _params.add_value("stringval", $stringval, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $intval=_orb().create_any();
                $intval.type(LongSeqHelper.type());
                _params.add_value("intval", $intval, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $value=_orb().create_any();
                $value.type(DoubleSeqHelper.type());
                _params.add_value("value", $value, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $missing=_orb().create_any();
                $missing.type(OctetSeqHelper.type());
                _params.add_value("missing", $missing, org.omg.CORBA.ARG_OUT.value);
                org.omg.CORBA.Any $formattedValue=_orb().create_any();
                $formattedValue.type(StringSeqHelper.type());
                _params.add_value("formattedValue", $formattedValue, org.omg.CORBA.ARG_OUT.value);
                // The list ends at formattedValue, matching the seven holders created below and
                // the seven OUT insertions after the call.
                _request.arguments(_params);

                // invoke method in real servant
                int startingOrdinal=$startingOrdinal.extract_long();
                int endingOrdinal=$endingOrdinal.extract_long();
                CellValueFormat returnFormat=CellValueFormatHelper.extract($returnFormat);
                LongSeqHolder ordinal=new LongSeqHolder();
                DataTypeSeqHolder type=new DataTypeSeqHolder();
                StringSeqHolder stringval=new StringSeqHolder();
                LongSeqHolder intval=new LongSeqHolder();
                DoubleSeqHolder value=new DoubleSeqHolder();
                OctetSeqHolder missing=new OctetSeqHolder();
                StringSeqHolder formattedValue=new StringSeqHolder();
                int _result;
                try
                {
                    // Dispatches like ReadCells_2 but without formatString. The int result is set
                    // with insert_long after the seven OUT values.
                    _result = this.ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, 
                        stringval, intval, value, missing, formattedValue);
                }
                catch (EmptySet _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    EmptySetHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (InvalidCellOrdinal _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    InvalidCellOrdinalHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                catch (InvalidCellRange _exception2)
                {
                    org.omg.CORBA.Any _exception2Any = _orb().create_any();
                    InvalidCellRangeHelper.insert(_exception2Any, _exception2);
                    _request.set_exception(_exception2Any);
                    return;
                }
                catch (GenericError _exception3)
                {
                    org.omg.CORBA.Any _exception3Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception3Any, _exception3);
                    _request.set_exception(_exception3Any);
                    return;
                }

                // store result in _request.result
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
                
                return;
            }
            
            // Forwards one axis number to GetCurrentTuple and returns its int. The dispatcher
            // performs no check on the axis; InvalidAxisNumber reaches the client only if the
            // operation throws it.
            case 13: // GetCurrentTuple
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $axis=_orb().create_any();
                $axis.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("axis", $axis, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);

                // invoke method in real servant
                int axis=$axis.extract_long();
                int _result;
                try
                {
                    // The int returned here is written back through insert_long; a caught
                    // exception instead leaves the result unset.
                    _result = this.GetCurrentTuple(axis);
                }
                catch (InvalidAxisNumber _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    InvalidAxisNumberHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }

                // store result in _request.result
                org.omg.CORBA.Any _resultAny = _orb().create_any();
                _resultAny.insert_long(_result);

                _request.set_result(_resultAny);
                
                return;
            }
            
            // Sends an axis number and a coordinate to SetCurrentTuple, which returns nothing. Its
            // mapped exceptions are InvalidCoordinate and GenericError; unlike GetCurrentTuple,
            // InvalidAxisNumber is not among them.
            case 14: // SetCurrentTuple
            {
                // process arguments
                org.omg.CORBA.NVList _params = _orb().create_list(0);
                org.omg.CORBA.Any $axis=_orb().create_any();
                $axis.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("axis", $axis, org.omg.CORBA.ARG_IN.value);
                org.omg.CORBA.Any $coordinate=_orb().create_any();
                $coordinate.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _params.add_value("coordinate", $coordinate, org.omg.CORBA.ARG_IN.value);
                _request.arguments(_params);

                // invoke method in real servant
                int axis=$axis.extract_long();
                // Both IN values are plain 32-bit ints decoded from tk_long Anys after
                // arguments().
                int coordinate=$coordinate.extract_long();
                try
                {
                    this.SetCurrentTuple(axis, coordinate);
                }
                catch (InvalidCoordinate _exception0)
                {
                    org.omg.CORBA.Any _exception0Any = _orb().create_any();
                    InvalidCoordinateHelper.insert(_exception0Any, _exception0);
                    _request.set_exception(_exception0Any);
                    return;
                }
                catch (GenericError _exception1)
                {
                    org.omg.CORBA.Any _exception1Any = _orb().create_any();
                    GenericErrorHelper.insert(_exception1Any, _exception1);
                    _request.set_exception(_exception1Any);
                    return;
                }
                
                // Success leaves the reply empty, since the operation returns void and has no OUT
                // parameters.
                return;
            }
            
        } // switch(_method)       
    }
    
} // class IMDDataSet_1_2POA
