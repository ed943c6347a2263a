/*
 * Serves remote calls on a multidimensional data set over CORBA's dynamic skeleton interface,
 * leaving the real work to the abstract IMDDataSet methods that a subclass provides. For each
 * incoming request, invoke looks up the operation name in a static table to get a case number. It
 * then describes every parameter in an NVList and hands that list to the request so the ORB can
 * fill in the input values. Next it calls the matching interface method. Finally it writes the out
 * values back into the same Any objects and reports either a result or a user exception. The only
 * shared state is the two static tables, which are filled once when the class loads.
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

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Subclasses supply the IMDDataSet operations, and this base class only converts between
 * ServerRequest arguments and plain Java calls. No instance fields exist here, so all per-call
 * data lives in local variables inside invoke.
 */
public abstract class _IMDDataSetImplBase extends DynamicImplementation
    implements IMDDataSet
{

    /**
     * Gives the ORB the repository IDs this servant supports, taken from the static __ids array,
     * so the ORB can check the object's interface type.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * The ORB calls this once per request. Each case must call _request.arguments exactly once
     * before setting a result or exception, even when the operation takes no parameters, as the
     * CORBA ServerRequest contract requires.
     */
    public void invoke(ServerRequest _request)
    {
        // A lookup in the static table turns the operation name into a case number. Keys match
        // exactly, so "close" would not find the "Close" entry.
        Integer _method = (Integer)_methodTable.get(_request.operation());
        // An operation name that is not in the table produces a BAD_OPERATION system exception
        // carrying that name, and no interface method is called.
        if(_method == null)
            throw new BAD_OPERATION(_request.operation());
        switch(_method.intValue())
        {
        case 0:
        {
            // Attribute getters take no parameters, but an empty list must still be passed to
            // arguments before set_result is allowed.
            NVList _params = _orb().create_list(0);
            _request.arguments(_params);
            ISession _result = Parent();
            Any _resultAny = _orb().create_any();
            // The session object reference is wrapped in an Any through its helper so it can be
            // sent back as the reply value.
            ISessionHelper.insert(_resultAny, _result);
            _request.set_result(_resultAny);
            break;
        }

        case 1:
        {
            NVList _params = _orb().create_list(0);
            _request.arguments(_params);
            try
            {
                // Close returns nothing, so success ends the call with no result set. The ORB then
                // sends an empty reply.
                Close();
            }
            catch(GenericError _ex)
            {
                Any _exAny = _orb().create_any();
                GenericErrorHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                // A GenericError is returned to the caller as a user exception inside an Any,
                // rather than being thrown out of invoke.
                return;
            }
            return;
        }

        case 2:
        {
            NVList _params = _orb().create_list(0);
            _request.arguments(_params);
            int _result = NumAxes();
            Any _resultAny = _orb().create_any();
            // insert_long stores the Java int as an IDL long, the 32-bit type that the caller
            // expects for this attribute.
            _resultAny.insert_long(_result);
            _request.set_result(_resultAny);
            break;
        }

        case 3:
        {
            NVList _params = _orb().create_list(0);
            _request.arguments(_params);
            int _result = MaxFormattedString();
            Any _resultAny = _orb().create_any();
            _resultAny.insert_long(_result);
            _request.set_result(_resultAny);
            break;
        }

        case 4:
        {
            NVList _params = _orb().create_list(0);
            // Nine Any objects, one per out parameter, are created up front. The same objects are
            // later filled with results, so they must stay the ones registered in the NVList.
            Any _anyList[] = {
                _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any()
            };
            // Parameter mode flags: 1 = ARG_IN, 2 = ARG_OUT
            _anyList[0].type(LongSeqHelper.type());
            // Every GetAxisInfo parameter is output only. Each Any needs its TypeCode set before
            // arguments is called so the ORB knows how to marshal the reply.
            _params.add_value("axisNumDims", _anyList[0], 2);
            _anyList[1].type(StringSeqHelper.type());
            _params.add_value("axisDimNames", _anyList[1], 2);
            _anyList[2].type(LongSeqHelper.type());
            _params.add_value("axisNumHiers", _anyList[2], 2);
            _anyList[3].type(StringSeqHelper.type());
            _params.add_value("axisHierNames", _anyList[3], 2);
            _anyList[4].type(LongSeqHelper.type());
            _params.add_value("axisNumTuples", _anyList[4], 2);
            _anyList[5].type(LongSeqHelper.type());
            _params.add_value("axisDimNumProps", _anyList[5], 2);
            _anyList[6].type(StringSeqHelper.type());
            _params.add_value("axisDimPropNames", _anyList[6], 2);
            _anyList[7].type(DataTypeSeqHelper.type());
            _params.add_value("axisDimPropTypes", _anyList[7], 2);
            _anyList[8].type(LongSeqHelper.type());
            _params.add_value("axisMaxDimPropSize", _anyList[8], 2);
            // No input values exist for this operation, but the call still registers the out slots
            // with the request.
            _request.arguments(_params);
            // Holders give the Java method a place to write each out value, since Java cannot
            // return several values any other way.
            LongSeqHolder axisNumDims = new LongSeqHolder();
            StringSeqHolder axisDimNames = new StringSeqHolder();
            LongSeqHolder axisNumHiers = new LongSeqHolder();
            StringSeqHolder axisHierNames = new StringSeqHolder();
            LongSeqHolder axisNumTuples = new LongSeqHolder();
            LongSeqHolder axisDimNumProps = new LongSeqHolder();
            StringSeqHolder axisDimPropNames = new StringSeqHolder();
            DataTypeSeqHolder axisDimPropTypes = new DataTypeSeqHolder();
            LongSeqHolder axisMaxDimPropSize = new LongSeqHolder();
            // Left unassigned here; it is definitely set after the try block because every catch
            // branch returns.
            int _result;
            try
            {
                _result = GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize);
            }
            catch(EmptySet _ex)
            {
                Any _exAny = _orb().create_any();
                EmptySetHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(GenericError _ex)
            {
                Any _exAny = _orb().create_any();
                GenericErrorHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            // The out values are copied from the holders into the Anys registered earlier, which
            // is how the ORB picks them up for the reply. This must happen after GetAxisInfo
            // returns and before invoke ends.
            LongSeqHelper.insert(_anyList[0], axisNumDims.value);
            StringSeqHelper.insert(_anyList[1], axisDimNames.value);
            LongSeqHelper.insert(_anyList[2], axisNumHiers.value);
            StringSeqHelper.insert(_anyList[3], axisHierNames.value);
            LongSeqHelper.insert(_anyList[4], axisNumTuples.value);
            LongSeqHelper.insert(_anyList[5], axisDimNumProps.value);
            StringSeqHelper.insert(_anyList[6], axisDimPropNames.value);
            DataTypeSeqHelper.insert(_anyList[7], axisDimPropTypes.value);
            LongSeqHelper.insert(_anyList[8], axisMaxDimPropSize.value);
            Any _resultAny = _orb().create_any();
            // The int returned by GetAxisInfo is sent as the operation's own return value,
            // alongside the nine out parameters.
            _resultAny.insert_long(_result);
            _request.set_result(_resultAny);
            break;
        }

        case 5:
        {
            NVList _params = _orb().create_list(0);
            Any _anyList[] = {
                _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any()
            };
            // ReadTuples mixes directions. The first three parameters are inputs, marked with flag
            // 1, and the last two are outputs, marked with flag 2. The order of add_value calls
            // must match the IDL parameter order.
            _anyList[0].type(LongSeqHelper.type());
            _params.add_value("firstTuple", _anyList[0], 1);
            _anyList[1].type(LongSeqHelper.type());
            _params.add_value("maxTuples", _anyList[1], 1);
            _anyList[2].type(BooleanSeqHelper.type());
            _params.add_value("tuplePropInclusionMask", _anyList[2], 1);
            _anyList[3].type(StringSeqHelper.type());
            _params.add_value("axisTupleProperties", _anyList[3], 2);
            _anyList[4].type(LongSeqHelper.type());
            _params.add_value("axisNumRead", _anyList[4], 2);
            _request.arguments(_params);
            // Input values can only be extracted after arguments has filled the Anys. IDL long
            // sequences map to Java int arrays here.
            int firstTuple[] = LongSeqHelper.extract(_anyList[0]);
            int maxTuples[] = LongSeqHelper.extract(_anyList[1]);
            boolean tuplePropInclusionMask[] = BooleanSeqHelper.extract(_anyList[2]);
            StringSeqHolder axisTupleProperties = new StringSeqHolder();
            LongSeqHolder axisNumRead = new LongSeqHolder();
            // Several exception types can come back. Each one is reported separately with its own
            // helper, so the caller receives the exact IDL exception that was raised.
            try
            {
                ReadTuples(firstTuple, maxTuples, tuplePropInclusionMask, axisTupleProperties, axisNumRead);
            }
            catch(EmptySet _ex)
            {
                Any _exAny = _orb().create_any();
                EmptySetHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(InvalidCoordinate _ex)
            {
                Any _exAny = _orb().create_any();
                InvalidCoordinateHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(InvalidPropertyMask _ex)
            {
                Any _exAny = _orb().create_any();
                InvalidPropertyMaskHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(InvalidFirstTupleBnd _ex)
            {
                Any _exAny = _orb().create_any();
                InvalidFirstTupleBndHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(InvalidMaxTupleBound _ex)
            {
                Any _exAny = _orb().create_any();
                InvalidMaxTupleBoundHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(GenericError _ex)
            {
                Any _exAny = _orb().create_any();
                GenericErrorHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            // ReadTuples returns void, so only the two out Anys are filled and no result is set
            // before returning.
            StringSeqHelper.insert(_anyList[3], axisTupleProperties.value);
            LongSeqHelper.insert(_anyList[4], axisNumRead.value);
            return;
        }

        case 6:
        {
            NVList _params = _orb().create_list(0);
            Any _anyList[] = {
                _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any(), _orb().create_any()
            };
            // Scalar long inputs use the ORB's primitive TypeCode rather than a sequence helper's
            // TypeCode, matching the scalar extract_long calls below.
            _anyList[0].type(_orb().get_primitive_tc(TCKind.tk_long));
            _params.add_value("startingOrdinal", _anyList[0], 1);
            _anyList[1].type(_orb().get_primitive_tc(TCKind.tk_long));
            _params.add_value("endingOrdinal", _anyList[1], 1);
            _anyList[2].type(CellValueFormatHelper.type());
            // The return format is an enum-like IDL type, read through its helper once the
            // arguments have been filled in.
            _params.add_value("returnFormat", _anyList[2], 1);
            _anyList[3].type(LongSeqHelper.type());
            _params.add_value("ordinal", _anyList[3], 2);
            _anyList[4].type(DataTypeSeqHelper.type());
            _params.add_value("type", _anyList[4], 2);
            _anyList[5].type(StringSeqHelper.type());
            _params.add_value("stringval", _anyList[5], 2);
            _anyList[6].type(LongSeqHelper.type());
            _params.add_value("intval", _anyList[6], 2);
            _anyList[7].type(DoubleSeqHelper.type());
            _params.add_value("value", _anyList[7], 2);
            _anyList[8].type(OctetSeqHelper.type());
            _params.add_value("missing", _anyList[8], 2);
            _anyList[9].type(StringSeqHelper.type());
            _params.add_value("formattedValue", _anyList[9], 2);
            _request.arguments(_params);
            // The starting and ending ordinals are passed to ReadCells unchanged, so any checks on
            // the range are left to the implementation. A bad range can be reported back as
            // InvalidCellOrdinal or InvalidCellRange.
            int startingOrdinal = _anyList[0].extract_long();
            int endingOrdinal = _anyList[1].extract_long();
            CellValueFormat returnFormat = CellValueFormatHelper.extract(_anyList[2]);
            // Seven out holders hold the parallel per-cell arrays: ordinal, type, string, integer,
            // double, missing flag and formatted text.
            LongSeqHolder ordinal = new LongSeqHolder();
            DataTypeSeqHolder type = new DataTypeSeqHolder();
            StringSeqHolder stringval = new StringSeqHolder();
            LongSeqHolder intval = new LongSeqHolder();
            DoubleSeqHolder value = new DoubleSeqHolder();
            OctetSeqHolder missing = new OctetSeqHolder();
            StringSeqHolder formattedValue = new StringSeqHolder();
            int _result;
            try
            {
                _result = ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue);
            }
            catch(EmptySet _ex)
            {
                Any _exAny = _orb().create_any();
                EmptySetHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(InvalidCellOrdinal _ex)
            {
                Any _exAny = _orb().create_any();
                InvalidCellOrdinalHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(InvalidCellRange _ex)
            {
                Any _exAny = _orb().create_any();
                InvalidCellRangeHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(GenericError _ex)
            {
                Any _exAny = _orb().create_any();
                GenericErrorHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            // All seven out sequences are written back in the same order they were registered, and
            // then the int result of ReadCells becomes the reply value.
            LongSeqHelper.insert(_anyList[3], ordinal.value);
            DataTypeSeqHelper.insert(_anyList[4], type.value);
            StringSeqHelper.insert(_anyList[5], stringval.value);
            LongSeqHelper.insert(_anyList[6], intval.value);
            DoubleSeqHelper.insert(_anyList[7], value.value);
            OctetSeqHelper.insert(_anyList[8], missing.value);
            StringSeqHelper.insert(_anyList[9], formattedValue.value);
            Any _resultAny = _orb().create_any();
            _resultAny.insert_long(_result);
            _request.set_result(_resultAny);
            break;
        }

        case 7:
        {
            NVList _params = _orb().create_list(0);
            Any _anyList[] = {
                _orb().create_any()
            };
            // GetCurrentTuple takes a single input, the axis number, and returns the current tuple
            // position for that axis as an IDL long.
            _anyList[0].type(_orb().get_primitive_tc(TCKind.tk_long));
            _params.add_value("axis", _anyList[0], 1);
            _request.arguments(_params);
            int axis = _anyList[0].extract_long();
            int _result;
            try
            {
                _result = GetCurrentTuple(axis);
            }
            catch(InvalidAxisNumber _ex)
            {
                Any _exAny = _orb().create_any();
                InvalidAxisNumberHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(GenericError _ex)
            {
                Any _exAny = _orb().create_any();
                GenericErrorHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            Any _resultAny = _orb().create_any();
            _resultAny.insert_long(_result);
            _request.set_result(_resultAny);
            break;
        }

        case 8:
        {
            NVList _params = _orb().create_list(0);
            Any _anyList[] = {
                _orb().create_any(), _orb().create_any()
            };
            // SetCurrentTuple takes two scalar inputs, an axis and a coordinate, and has no out
            // values or return value.
            _anyList[0].type(_orb().get_primitive_tc(TCKind.tk_long));
            _params.add_value("axis", _anyList[0], 1);
            _anyList[1].type(_orb().get_primitive_tc(TCKind.tk_long));
            _params.add_value("coordinate", _anyList[1], 1);
            _request.arguments(_params);
            int axis = _anyList[0].extract_long();
            int coordinate = _anyList[1].extract_long();
            try
            {
                SetCurrentTuple(axis, coordinate);
            }
            catch(InvalidCoordinate _ex)
            {
                Any _exAny = _orb().create_any();
                InvalidCoordinateHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            catch(GenericError _ex)
            {
                Any _exAny = _orb().create_any();
                GenericErrorHelper.insert(_exAny, _ex);
                _request.set_exception(_exAny);
                return;
            }
            // A successful SetCurrentTuple leaves no result to set, so the method simply returns
            // and the ORB sends an empty reply.
            return;
        }
        }
    }

    /**
     * One repository ID, supplied by IMDDataSetHelper, is returned by _ids.
     */
    private static String __ids[] = {
        IMDDataSetHelper.id()
    };
    // Maps operation names to the dispatch index used by invoke
    private static Hashtable _methodTable = new Hashtable();

    /**
     * Runs once when the class loads. Names starting with _get_ are the CORBA wire names for IDL
     * attribute reads. Each number here must equal a case label in invoke, or a known operation
     * would reach no handling code.
     */
    static 
    {
        _methodTable.put("_get_Parent", new Integer(0));
        _methodTable.put("Close", new Integer(1));
        _methodTable.put("_get_NumAxes", new Integer(2));
        _methodTable.put("_get_MaxFormattedString", new Integer(3));
        _methodTable.put("GetAxisInfo", new Integer(4));
        _methodTable.put("ReadTuples", new Integer(5));
        _methodTable.put("ReadCells", new Integer(6));
        _methodTable.put("GetCurrentTuple", new Integer(7));
        _methodTable.put("SetCurrentTuple", new Integer(8));
    }
}
