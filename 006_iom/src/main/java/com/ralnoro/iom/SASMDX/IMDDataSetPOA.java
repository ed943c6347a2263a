/*
 * Serves the IMDDataSet CORBA interface through the dynamic skeleton: the ORB passes each incoming
 * call to invoke as a ServerRequest. invoke maps the operation name to a case number through a
 * static table, declares the typed argument list, reads the in values and calls the matching
 * abstract IMDDataSetOperations method that a subclass supplies. Out values come back in holders
 * and are copied into Anys already in the argument list, and any return value is set as the
 * request result. A declared user exception is set as the request exception instead, and the out
 * values and result are then skipped.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.BooleanSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHelper;
import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Abstract because it implements none of IMDDataSetOperations; a subclass such as a tie or a
 * direct implementation supplies the operations, and this class only does request decoding and
 * reply encoding.
 */
public abstract class IMDDataSetPOA extends DynamicImplementation implements IMDDataSetOperations {
    // Constructor
    public IMDDataSetPOA() {}

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        IMDDataSetHelper.id()
    };

        /**
         * _this_object() gives the object reference for this servant, and the helper's narrow
         * turns that generic reference into the typed IMDDataSet stub that clients of this
         * interface expect.
         */
        public IMDDataSet _this() {
            return IMDDataSetHelper.narrow(_this_object());
        }

        /**
         * Same as the no-argument form, but the reference is obtained through the given ORB, for a
         * servant that is not yet tied to one.
         */
        public IMDDataSet _this(org.omg.CORBA.ORB orb) {
            return IMDDataSetHelper.narrow(_this_object(orb));
        }

        /**
         * Ignores both the POA and the object id and returns the single repository id from the
         * helper, so every object served by this class reports exactly one interface.
         */
        public String[] _all_interfaces(POA poa, byte[] objectID) {
            return __ids;
        }

        /**
         * Every operation follows the same order: build the NVList, call _request.arguments once
         * so the ORB fills in the in values, then call the operation, then either set an exception
         * or copy the outs and set the result. Setting a result or exception before arguments()
         * would break the ServerRequest protocol.
         */
        public void invoke(org.omg.CORBA.ServerRequest _request) {
            // The operation name is the IDL name on the wire; for example "ReadCells" looks up 6
            // and runs case 6, while the attribute read "_get_NumAxes" looks up 2.
            Integer _method = (Integer)_methodTable.get(_request.operation());
            // An unknown name, or one spelled with different case, is absent from the table and is
            // reported to the client as a system exception carrying that name.
            if (_method == null)
                throw new org.omg.CORBA.BAD_OPERATION(_request.operation());

            switch (_method.intValue()) {
                case 0: // Parent
                    // An attribute read takes no arguments, but the empty list still has to be
                    // handed to arguments() before the result can be set.
                    NVList _params = _orb().create_list(0);

                    _request.arguments(_params);

                    // A read-only attribute has no declared user exceptions, so there is no catch
                    // here; a runtime exception from the subclass propagates to the ORB.
                    ISession _result = Parent();
                    Any _resultAny = _orb().create_any();
                    ISessionHelper.insert(_resultAny, _result);
                    _request.set_result(_resultAny);
                    break;

                case 1: // Close
                    _params = _orb().create_list(0);

                    _request.arguments(_params);

                    // Close has a void result, so on success nothing is set on the request and the
                    // reply carries only its completion.
                    try {
                        Close();
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        // Breaking out of the switch inside the catch is what keeps the code below
                        // from running after an exception has been set on the request.
                        break;
                    }

                    break;

                case 2: // NumAxes
                    _params = _orb().create_list(0);

                    _request.arguments(_params);

                    // IDL long maps to Java int, which is why the count is stored with
                    // insert_long.
                    int _result2 = NumAxes();
                    Any _resultAny2 = _orb().create_any();
                    _resultAny2.insert_long(_result2);
                    _request.set_result(_resultAny2);
                    break;

                case 3: // MaxFormattedString
                    _params = _orb().create_list(0);

                    _request.arguments(_params);

                    int _result3 = MaxFormattedString();
                    Any _resultAny3 = _orb().create_any();
                    _resultAny3.insert_long(_result3);
                    _request.set_result(_resultAny3);
                    break;

                // All nine parameters of GetAxisInfo are out parameters, so nothing is extracted;
                // each Any is given its sequence TypeCode now and its value only after the call
                // succeeds.
                case 4: // GetAxisInfo
                    _params = _orb().create_list(0);
                    Any $axisNumDims = _orb().create_any();
                    $axisNumDims.type(LongSeqHelper.type());
                    // Mode 2 is the CORBA out direction and mode 1 the in direction; the Any added
                    // here stays referenced by the list, so inserting into it later changes what
                    // the ORB marshals back.
                    _params.add_value("axisNumDims", $axisNumDims, 2);
                    Any $axisDimNames = _orb().create_any();
                    $axisDimNames.type(StringSeqHelper.type());
                    _params.add_value("axisDimNames", $axisDimNames, 2);
                    Any $axisNumHiers = _orb().create_any();
                    $axisNumHiers.type(LongSeqHelper.type());
                    _params.add_value("axisNumHiers", $axisNumHiers, 2);
                    Any $axisHierNames = _orb().create_any();
                    $axisHierNames.type(StringSeqHelper.type());
                    _params.add_value("axisHierNames", $axisHierNames, 2);
                    Any $axisNumTuples = _orb().create_any();
                    $axisNumTuples.type(LongSeqHelper.type());
                    _params.add_value("axisNumTuples", $axisNumTuples, 2);
                    Any $axisDimNumProps = _orb().create_any();
                    $axisDimNumProps.type(LongSeqHelper.type());
                    _params.add_value("axisDimNumProps", $axisDimNumProps, 2);
                    Any $axisDimPropNames = _orb().create_any();
                    $axisDimPropNames.type(StringSeqHelper.type());
                    _params.add_value("axisDimPropNames", $axisDimPropNames, 2);
                    Any $axisDimPropTypes = _orb().create_any();
                    $axisDimPropTypes.type(DataTypeSeqHelper.type());
                    _params.add_value("axisDimPropTypes", $axisDimPropTypes, 2);
                    Any $axisMaxDimPropSize = _orb().create_any();
                    $axisMaxDimPropSize.type(LongSeqHelper.type());
                    _params.add_value("axisMaxDimPropSize", $axisMaxDimPropSize, 2);

                    // Only after this call do the in Anys hold the client's values; here there are
                    // none, but the list still fixes the out layout for the reply.
                    _request.arguments(_params);

                    // Each holder starts empty and the implementation is expected to set its value
                    // field; the helper insert below copies whatever it holds into the matching
                    // Any.
                    LongSeqHolder axisNumDims = new LongSeqHolder();
                    StringSeqHolder axisDimNames = new StringSeqHolder();
                    LongSeqHolder axisNumHiers = new LongSeqHolder();
                    StringSeqHolder axisHierNames = new StringSeqHolder();
                    LongSeqHolder axisNumTuples = new LongSeqHolder();
                    LongSeqHolder axisDimNumProps = new LongSeqHolder();
                    StringSeqHolder axisDimPropNames = new StringSeqHolder();
                    DataTypeSeqHolder axisDimPropTypes = new DataTypeSeqHolder();
                    LongSeqHolder axisMaxDimPropSize = new LongSeqHolder();
                    int _result4;

                    // _result4 is assigned only inside the try, and each catch leaves the switch,
                    // so the compiler can prove it is set when the result is built below.
                    try {
                        _result4 = GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize);
                    } catch (EmptySet _exception) {
                        Any _exceptionAny = _orb().create_any();
                        EmptySetHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception2) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception2);
                        _request.set_exception(_exceptionAny);
                        break;
                    }

                    // The order of these inserts does not matter, because each writes to its own
                    // Any that was registered in the list before the call.
                    LongSeqHelper.insert($axisNumDims, axisNumDims.value);
                    StringSeqHelper.insert($axisDimNames, axisDimNames.value);
                    LongSeqHelper.insert($axisNumHiers, axisNumHiers.value);
                    StringSeqHelper.insert($axisHierNames, axisHierNames.value);
                    LongSeqHelper.insert($axisNumTuples, axisNumTuples.value);
                    LongSeqHelper.insert($axisDimNumProps, axisDimNumProps.value);
                    StringSeqHelper.insert($axisDimPropNames, axisDimPropNames.value);
                    DataTypeSeqHelper.insert($axisDimPropTypes, axisDimPropTypes.value);
                    LongSeqHelper.insert($axisMaxDimPropSize, axisMaxDimPropSize.value);
                    // The int returned by GetAxisInfo goes back as the operation's return value,
                    // separate from the nine out sequences.
                    Any _resultAny4 = _orb().create_any();
                    _resultAny4.insert_long(_result4);
                    _request.set_result(_resultAny4);
                    break;

                // ReadTuples mixes three in sequences with two out sequences and returns void, so
                // after the call only the outs are filled and no result is set.
                case 5: // ReadTuples
                    _params = _orb().create_list(0);
                    Any $firstTuple = _orb().create_any();
                    $firstTuple.type(LongSeqHelper.type());
                    // The in Anys need their TypeCode before arguments() because the ORB uses it
                    // to decode the client's sequence into the Any.
                    _params.add_value("firstTuple", $firstTuple, 1);
                    Any $maxTuples = _orb().create_any();
                    $maxTuples.type(LongSeqHelper.type());
                    _params.add_value("maxTuples", $maxTuples, 1);
                    Any $tuplePropInclusionMask = _orb().create_any();
                    $tuplePropInclusionMask.type(BooleanSeqHelper.type());
                    _params.add_value("tuplePropInclusionMask", $tuplePropInclusionMask, 1);
                    Any $axisTupleProperties = _orb().create_any();
                    $axisTupleProperties.type(StringSeqHelper.type());
                    _params.add_value("axisTupleProperties", $axisTupleProperties, 2);
                    Any $axisNumRead = _orb().create_any();
                    $axisNumRead.type(LongSeqHelper.type());
                    _params.add_value("axisNumRead", $axisNumRead, 2);

                    // arguments() must come before the extract calls below; before it the in Anys
                    // hold only a TypeCode and no value to extract.
                    _request.arguments(_params);

                    // The in sequences come out as plain arrays and are passed as they are;
                    // checking their lengths or contents is left to the implementation, which can
                    // throw the bound and mask exceptions caught below.
                    int[] firstTuple = LongSeqHelper.extract($firstTuple);
                    int[] maxTuples = LongSeqHelper.extract($maxTuples);
                    boolean[] tuplePropInclusionMask = BooleanSeqHelper.extract($tuplePropInclusionMask);
                    StringSeqHolder axisTupleProperties = new StringSeqHolder();
                    LongSeqHolder axisNumRead = new LongSeqHolder();

                    // Six exception types are caught, each packed with its own helper so the
                    // client receives the exact IDL exception; any other exception is not caught
                    // here.
                    try {
                        ReadTuples(firstTuple, maxTuples, tuplePropInclusionMask, axisTupleProperties, axisNumRead);
                    } catch (EmptySet _exception) {
                        Any _exceptionAny = _orb().create_any();
                        EmptySetHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate _exception2) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.insert(_exceptionAny, _exception2);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask _exception3) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMaskHelper.insert(_exceptionAny, _exception3);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd _exception4) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBndHelper.insert(_exceptionAny, _exception4);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound _exception5) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBoundHelper.insert(_exceptionAny, _exception5);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception6) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception6);
                        _request.set_exception(_exceptionAny);
                        break;
                    }

                    // Reached only when ReadTuples returned normally, since every catch above
                    // breaks out of the switch.
                    StringSeqHelper.insert($axisTupleProperties, axisTupleProperties.value);
                    LongSeqHelper.insert($axisNumRead, axisNumRead.value);
                    break;

                // ReadCells takes two scalar ordinals and a format enum as in values and fills
                // seven parallel out sequences, plus an int return value.
                case 6: // ReadCells
                    _params = _orb().create_list(0);
                    Any $startingOrdinal = _orb().create_any();
                    // Scalar in parameters use the ORB's primitive long TypeCode rather than a
                    // generated helper, because IDL long has no helper class of its own.
                    $startingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                    _params.add_value("startingOrdinal", $startingOrdinal, 1);
                    Any $endingOrdinal = _orb().create_any();
                    $endingOrdinal.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                    _params.add_value("endingOrdinal", $endingOrdinal, 1);
                    Any $returnFormat = _orb().create_any();
                    $returnFormat.type(CellValueFormatHelper.type());
                    _params.add_value("returnFormat", $returnFormat, 1);
                    Any $ordinal = _orb().create_any();
                    $ordinal.type(LongSeqHelper.type());
                    _params.add_value("ordinal", $ordinal, 2);
                    Any $type = _orb().create_any();
                    $type.type(DataTypeSeqHelper.type());
                    _params.add_value("type", $type, 2);
                    Any $stringval = _orb().create_any();
                    $stringval.type(StringSeqHelper.type());
                    _params.add_value("stringval", $stringval, 2);
                    Any $intval = _orb().create_any();
                    $intval.type(LongSeqHelper.type());
                    _params.add_value("intval", $intval, 2);
                    Any $value = _orb().create_any();
                    $value.type(DoubleSeqHelper.type());
                    _params.add_value("value", $value, 2);
                    Any $missing = _orb().create_any();
                    $missing.type(OctetSeqHelper.type());
                    _params.add_value("missing", $missing, 2);
                    Any $formattedValue = _orb().create_any();
                    $formattedValue.type(StringSeqHelper.type());
                    _params.add_value("formattedValue", $formattedValue, 2);

                    _request.arguments(_params);

                    // Reading the scalar in values with extract_long matches the tk_long TypeCode
                    // set above; a type mismatch would raise a BAD_OPERATION from the Any.
                    int startingOrdinal = $startingOrdinal.extract_long();
                    int endingOrdinal = $endingOrdinal.extract_long();
                    // The enum value is decoded by its generated helper, as its TypeCode came from
                    // that helper.
                    CellValueFormat returnFormat = CellValueFormatHelper.extract($returnFormat);
                    LongSeqHolder ordinal = new LongSeqHolder();
                    DataTypeSeqHolder type = new DataTypeSeqHolder();
                    StringSeqHolder stringval = new StringSeqHolder();
                    LongSeqHolder intval = new LongSeqHolder();
                    DoubleSeqHolder value = new DoubleSeqHolder();
                    OctetSeqHolder missing = new OctetSeqHolder();
                    StringSeqHolder formattedValue = new StringSeqHolder();
                    int _result6;

                    try {
                        _result6 = ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue);
                    } catch (EmptySet _exception) {
                        Any _exceptionAny = _orb().create_any();
                        EmptySetHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal _exception7) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper.insert(_exceptionAny, _exception7);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange _exception8) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper.insert(_exceptionAny, _exception8);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception9) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception9);
                        _request.set_exception(_exceptionAny);
                        break;                    }

                    // The seven out sequences are copied into their Anys one by one; any holder
                    // the implementation left unset is still inserted as it stands.
                    LongSeqHelper.insert($ordinal, ordinal.value);
                    DataTypeSeqHelper.insert($type, type.value);
                    StringSeqHelper.insert($stringval, stringval.value);
                    LongSeqHelper.insert($intval, intval.value);
                    DoubleSeqHelper.insert($value, value.value);
                    OctetSeqHelper.insert($missing, missing.value);
                    StringSeqHelper.insert($formattedValue, formattedValue.value);
                    // The int returned by ReadCells is sent as the operation's return value after
                    // all out sequences are in place.
                    Any _resultAny6 = _orb().create_any();
                    _resultAny6.insert_long(_result6);
                    _request.set_result(_resultAny6);
                    break;

                // GetCurrentTuple takes one in axis number and returns an int; InvalidAxisNumber
                // is its only exception beyond GenericError.
                case 7: // GetCurrentTuple
                    _params = _orb().create_list(0);
                    Any $axis = _orb().create_any();
                    $axis.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                    _params.add_value("axis", $axis, 1);

                    _request.arguments(_params);

                    // The axis number is passed as received; any range check is up to the
                    // implementation, which reports it through InvalidAxisNumber.
                    int axis = $axis.extract_long();
                    int _result7;

                    try {
                        _result7 = GetCurrentTuple(axis);
                    } catch (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber _exception) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumberHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception10) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception10);
                        _request.set_exception(_exceptionAny);
                        break;
                    }

                    Any _resultAny7 = _orb().create_any();
                    _resultAny7.insert_long(_result7);
                    _request.set_result(_resultAny7);
                    break;

                // SetCurrentTuple takes two in values and returns void, so a normal return sets
                // neither a result nor any out value.
                case 8: // SetCurrentTuple
                    _params = _orb().create_list(0);
                    Any $axis2 = _orb().create_any();
                    $axis2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                    // The list entry is named "axis" as in the IDL, even though the Java local is
                    // called $axis2 to avoid clashing with case 7's variables in the shared switch
                    // scope.
                    _params.add_value("axis", $axis2, 1);
                    Any $coordinate = _orb().create_any();
                    $coordinate.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                    _params.add_value("coordinate", $coordinate, 1);

                    _request.arguments(_params);

                    // Locals get numbered names because all cases share one switch block, and a
                    // second variable named axis would not compile.
                    int axis2 = $axis2.extract_long();
                    int coordinate = $coordinate.extract_long();

                    try {
                        SetCurrentTuple(axis2, coordinate);
                    } catch (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate _exception) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.insert(_exceptionAny, _exception);
                        _request.set_exception(_exceptionAny);
                        break;
                    } catch (com.ralnoro.iom.SASIOMDefs.GenericError _exception11) {
                        Any _exceptionAny = _orb().create_any();
                        com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.insert(_exceptionAny, _exception11);
                        _request.set_exception(_exceptionAny);
                        break;                    }

                    // A normal return from SetCurrentTuple leaves the request with no result set,
                    // which is what a void operation replies.
                    break;

                // The table only maps names to 0 through 8, so this branch cannot be reached by a
                // name found in it.
                default:
                    break;

            }
        }

    /**
     * Filled once by the static block when the class is initialised, before any request can reach
     * invoke, and only read afterwards.
     */
    private static Hashtable _methodTable = new Hashtable();
    static {
        // Attribute reads arrive under their IDL accessor names, so Parent, NumAxes and
        // MaxFormattedString are keyed with the _get_ prefix; the numbers must match the case
        // labels in invoke.
        _methodTable.put("_get_Parent",new java.lang.Integer(0));
        _methodTable.put("Close",new java.lang.Integer(1));
        _methodTable.put("_get_NumAxes",new java.lang.Integer(2));
        _methodTable.put("_get_MaxFormattedString",new java.lang.Integer(3));
        _methodTable.put("GetAxisInfo",new java.lang.Integer(4));
        _methodTable.put("ReadTuples",new java.lang.Integer(5));
        _methodTable.put("ReadCells",new java.lang.Integer(6));
        _methodTable.put("GetCurrentTuple",new java.lang.Integer(7));
        _methodTable.put("SetCurrentTuple",new java.lang.Integer(8));
    }

}
