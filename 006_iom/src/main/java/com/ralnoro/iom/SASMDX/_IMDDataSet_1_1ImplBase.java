/*
 * Receives remote calls on a multidimensional data set object through the CORBA Dynamic Skeleton
 * Interface and forwards each one to an abstract operation that a subclass implements. A static
 * table maps each incoming operation name to a case number. For each call, invoke looks the name
 * up and describes the expected parameters as typed Any values in an NVList. It then lets the ORB
 * fill the in values, calls the matching method with holders for out values, copies the holders
 * back into the same Any objects and sets the return value. Declared user exceptions are caught,
 * wrapped in an Any and set on the request instead of a result; the id array and operation table
 * are static and shared by all instances.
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
 * Abstract servant base: subclasses supply the operations of IMDDataSet_1_1, and
 * DynamicImplementation lets the ORB route every call through invoke. Both the _1_1 id and the
 * base IMDDataSet id are reported, so one servant answers for either interface.
 */
public abstract class _IMDDataSet_1_1ImplBase extends DynamicImplementation
	implements IMDDataSet_1_1
{

	/**
	 * Does no setup, because all shared data is static; invoke relies on _orb(), so the servant
	 * must be registered with an ORB before requests arrive.
	 */
	public _IMDDataSet_1_1ImplBase()
	{
	}

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
	 * seen by every instance; the most derived id comes first.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Serves one request per call, using only local variables for arguments and holders, so
	 * concurrent requests on the same servant do not share argument state.
	 */
	public void invoke(ServerRequest _request)
	{
		// The table holds boxed Integers, so a name absent from it yields null rather than a
		// default case. Lookup is case-sensitive: "FindCell" maps to 3, while "findcell" is not
		// found.
		Integer _method = (Integer)_methodTable.get(_request.operation());
		// An unknown operation ends as a CORBA system exception carrying the operation name, and
		// no abstract method is called.
		if(_method == null)
			throw new BAD_OPERATION(_request.operation());
		// Each case label must equal the index given to its name in the static initializer; for
		// example "ReadTuples" maps to 9 and lands in case 9. A number with no case would leave
		// the switch with neither a result nor an exception set.
		switch(_method.intValue())
		{
		// Extended axis query with eleven out-only sequences and an int result. These are the nine
		// of GetAxisInfo plus AxisNumLevels and AxisLevelNames.
		case 0: // 'GetAxisInfo_2'
		{
			// The list starts empty, and the 0 is only a size hint. Entries must be added in the
			// order the operation declares its parameters, because the ORB matches them by
			// position.
			NVList _params = _orb().create_list(0);
			Any $axisNumDims = _orb().create_any();
			$axisNumDims.type(LongSeqHelper.type());
			// Mode 2 is ARG_OUT: the ORB reads nothing into this Any, but sends back whatever is
			// inserted into it after the call. Its typecode is set first so the reply is encoded
			// with the declared sequence type.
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
			Any $AxisNumLevels = _orb().create_any();
			$AxisNumLevels.type(LongSeqHelper.type());
			_params.add_value("AxisNumLevels", $AxisNumLevels, 2);
			Any $AxisLevelNames = _orb().create_any();
			$AxisLevelNames.type(StringSeqHelper.type());
			_params.add_value("AxisLevelNames", $AxisLevelNames, 2);
			// Handing the list to the request is when in values are unmarshalled; it may happen
			// only once per request, and every Any must already carry its typecode, so this call
			// must follow all the add_value steps.
			_request.arguments(_params);
			// Holders start empty and are filled by the subclass; each is created per request, so
			// no reply data is kept between calls.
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
			// Declared without a value; Java's definite-assignment rule accepts its later use only
			// because each catch below returns.
			int _result;
			try
			{
				// Runs the subclass code. Only the exceptions caught below are translated, so any
				// other exception propagates out of invoke to the ORB.
				_result = GetAxisInfo_2(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize, AxisNumLevels, AxisLevelNames);
			}
			catch(EmptySet _exception0)
			{
				// The exception is wrapped in a fresh Any and set on the request. Returning at
				// once skips filling the out values, so on error the client gets only the
				// exception.
				Any _exception0Any = _orb().create_any();
				EmptySetHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			catch(GenericError _exception1)
			{
				Any _exception1Any = _orb().create_any();
				GenericErrorHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			// These are the same Any objects passed to add_value and already held by the request,
			// so writing into them fills the reply without a second list.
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
			// The int return travels as an IDL long, a 32-bit signed value. It is set as the
			// result after the out values are in place.
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}

		// Reads a range of cells with three in values (two ordinals and a format) and eight out
		// sequences. That is one more out than ReadCells, because of formatString.
		case 1: // 'ReadCells_2'
		{
			NVList _params = _orb().create_list(0);
			Any $startingOrdinal = _orb().create_any();
			// Scalar in values use the primitive long typecode, which maps to a Java int.
			$startingOrdinal.type(_orb().get_primitive_tc(TCKind.tk_long));
			// Mode 1 is ARG_IN: the ORB fills this Any from the incoming request when arguments is
			// called.
			_params.add_value("startingOrdinal", $startingOrdinal, 1);
			Any $endingOrdinal = _orb().create_any();
			$endingOrdinal.type(_orb().get_primitive_tc(TCKind.tk_long));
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
			Any $formatString = _orb().create_any();
			$formatString.type(StringSeqHelper.type());
			_params.add_value("formatString", $formatString, 2);
			_request.arguments(_params);
			// In values can be read only after arguments has filled the Anys, so these extractions
			// must stay below that call.
			int startingOrdinal = $startingOrdinal.extract_long();
			int endingOrdinal = $endingOrdinal.extract_long();
			// The format is taken with its own helper, matching the typecode set on this Any
			// above.
			CellValueFormat returnFormat = CellValueFormatHelper.extract($returnFormat);
			LongSeqHolder ordinal = new LongSeqHolder();
			DataTypeSeqHolder type = new DataTypeSeqHolder();
			StringSeqHolder stringval = new StringSeqHolder();
			LongSeqHolder intval = new LongSeqHolder();
			DoubleSeqHolder value = new DoubleSeqHolder();
			OctetSeqHolder missing = new OctetSeqHolder();
			StringSeqHolder formattedValue = new StringSeqHolder();
			StringSeqHolder formatString = new StringSeqHolder();
			int _result;
			try
			{
				// The ordinals are passed as received, with no check here. Any range checking is
				// left to the subclass, whose InvalidCellOrdinal and InvalidCellRange exceptions
				// are passed on to the client below.
				_result = ReadCells_2(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue, formatString);
			}
			catch(EmptySet _exception0)
			{
				Any _exception0Any = _orb().create_any();
				EmptySetHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			catch(InvalidCellOrdinal _exception1)
			{
				Any _exception1Any = _orb().create_any();
				InvalidCellOrdinalHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			catch(InvalidCellRange _exception2)
			{
				Any _exception2Any = _orb().create_any();
				InvalidCellRangeHelper.insert(_exception2Any, _exception2);
				_request.set_exception(_exception2Any);
				return;
			}
			catch(GenericError _exception3)
			{
				Any _exception3Any = _orb().create_any();
				GenericErrorHelper.insert(_exception3Any, _exception3);
				_request.set_exception(_exception3Any);
				return;
			}
			// Each holder is copied into the out Any of the same name, with the helper matching
			// the typecode given at add_value.
			LongSeqHelper.insert($ordinal, ordinal.value);
			DataTypeSeqHelper.insert($type, type.value);
			StringSeqHelper.insert($stringval, stringval.value);
			LongSeqHelper.insert($intval, intval.value);
			DoubleSeqHelper.insert($value, value.value);
			OctetSeqHelper.insert($missing, missing.value);
			StringSeqHelper.insert($formattedValue, formattedValue.value);
			StringSeqHelper.insert($formatString, formatString.value);
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}

		// Searches one axis for a tuple from three in values. It has no out parameters, so only
		// the int result is set on success.
		case 2: // 'FindTuple'
		{
			NVList _params = _orb().create_list(0);
			Any $AxisNum = _orb().create_any();
			$AxisNum.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("AxisNum", $AxisNum, 1);
			Any $StartingOrdinal = _orb().create_any();
			$StartingOrdinal.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("StartingOrdinal", $StartingOrdinal, 1);
			Any $members = _orb().create_any();
			$members.type(StringSeqHelper.type());
			_params.add_value("members", $members, 1);
			_request.arguments(_params);
			int AxisNum = $AxisNum.extract_long();
			int StartingOrdinal = $StartingOrdinal.extract_long();
			// The member names arrive as a whole string array taken from the Any.
			String members[] = StringSeqHelper.extract($members);
			int _result;
			try
			{
				// Receives the axis number unchecked; an invalid axis is for the subclass to
				// report as InvalidAxisNumber, which is passed on below.
				_result = FindTuple(AxisNum, StartingOrdinal, members);
			}
			catch(InvalidCoordinate _exception0)
			{
				Any _exception0Any = _orb().create_any();
				InvalidCoordinateHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			catch(InvalidAxisNumber _exception1)
			{
				Any _exception1Any = _orb().create_any();
				InvalidAxisNumberHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			catch(GenericError _exception2)
			{
				Any _exception2Any = _orb().create_any();
				GenericErrorHelper.insert(_exception2Any, _exception2);
				_request.set_exception(_exception2Any);
				return;
			}
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}

		// Takes the same inputs as FindTuple minus the axis number, and returns an int. Because it
		// takes no axis, it translates no axis-number exception.
		case 3: // 'FindCell'
		{
			NVList _params = _orb().create_list(0);
			Any $StartingOrdinal = _orb().create_any();
			$StartingOrdinal.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("StartingOrdinal", $StartingOrdinal, 1);
			Any $members = _orb().create_any();
			$members.type(StringSeqHelper.type());
			_params.add_value("members", $members, 1);
			_request.arguments(_params);
			int StartingOrdinal = $StartingOrdinal.extract_long();
			String members[] = StringSeqHelper.extract($members);
			int _result;
			try
			{
				// Only InvalidCoordinate and GenericError are translated for this operation.
				_result = FindCell(StartingOrdinal, members);
			}
			catch(InvalidCoordinate _exception0)
			{
				Any _exception0Any = _orb().create_any();
				InvalidCoordinateHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			catch(GenericError _exception1)
			{
				Any _exception1Any = _orb().create_any();
				GenericErrorHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}

		// Getter for the Parent attribute. The ORB names attribute reads with a _get_ prefix,
		// which is why the table key differs from the Java method name.
		case 4: // '_get_Parent'
		{
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			// Declares no user exceptions, so nothing is caught, and any runtime failure
			// propagates out of invoke.
			ISession _result = Parent();
			Any _resultAny = _orb().create_any();
			ISessionHelper.insert(_resultAny, _result);
			_request.set_result(_resultAny);
			return;
		}

		// Void operation with no parameters; an empty list still has to be given to arguments
		// before the call.
		case 5: // 'Close'
		{
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			try
			{
				// Only a GenericError becomes an exception reply; otherwise the reply carries no
				// data.
				Close();
			}
			catch(GenericError _exception0)
			{
				Any _exception0Any = _orb().create_any();
				GenericErrorHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			// Returning without set_result produces the reply for a void operation.
			return;
		}

		// Attribute read with no parameters; the int is returned as an IDL long.
		case 6: // '_get_NumAxes'
		{
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			// Like the other attribute getters, it declares no user exceptions, so no catch is
			// needed.
			int _result = NumAxes();
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}

		// Follows the same pattern as NumAxes, for the MaxFormattedString attribute.
		case 7: // '_get_MaxFormattedString'
		{
			NVList _params = _orb().create_list(0);
			_request.arguments(_params);
			int _result = MaxFormattedString();
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}

		// Older axis query with the first nine out sequences of GetAxisInfo_2 and no level data.
		// Both names stay in the table, so clients of either interface version are served.
		case 8: // 'GetAxisInfo'
		{
			NVList _params = _orb().create_list(0);
			Any $axisNumDims = _orb().create_any();
			$axisNumDims.type(LongSeqHelper.type());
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
			int _result;
			try
			{
				// Translates the same two exceptions as GetAxisInfo_2: EmptySet and GenericError.
				_result = GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize);
			}
			catch(EmptySet _exception0)
			{
				Any _exception0Any = _orb().create_any();
				EmptySetHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			catch(GenericError _exception1)
			{
				Any _exception1Any = _orb().create_any();
				GenericErrorHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			LongSeqHelper.insert($axisNumDims, axisNumDims.value);
			StringSeqHelper.insert($axisDimNames, axisDimNames.value);
			LongSeqHelper.insert($axisNumHiers, axisNumHiers.value);
			StringSeqHelper.insert($axisHierNames, axisHierNames.value);
			LongSeqHelper.insert($axisNumTuples, axisNumTuples.value);
			LongSeqHelper.insert($axisDimNumProps, axisDimNumProps.value);
			StringSeqHelper.insert($axisDimPropNames, axisDimPropNames.value);
			DataTypeSeqHelper.insert($axisDimPropTypes, axisDimPropTypes.value);
			LongSeqHelper.insert($axisMaxDimPropSize, axisMaxDimPropSize.value);
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}

		// Reads tuples per axis. The firstTuple and maxTuples sequences and a property mask come
		// in as arrays, and two out sequences come back; the operation is void, so no result is
		// set.
		case 9: // 'ReadTuples'
		{
			NVList _params = _orb().create_list(0);
			Any $firstTuple = _orb().create_any();
			$firstTuple.type(LongSeqHelper.type());
			_params.add_value("firstTuple", $firstTuple, 1);
			Any $maxTuples = _orb().create_any();
			$maxTuples.type(LongSeqHelper.type());
			_params.add_value("maxTuples", $maxTuples, 1);
			Any $tuplePropInclusionMask = _orb().create_any();
			$tuplePropInclusionMask.type(BooleanSeqHelper.type());
			_params.add_value("tuplePropInclusionMask", $tuplePropInclusionMask, 1);
			Any $axisTupleProperties = _orb().create_any();
			$axisTupleProperties.type(StringSeqHelper.type());
			// Only these last two entries are out values, so the list holds three ins and then two
			// outs, in declared order.
			_params.add_value("axisTupleProperties", $axisTupleProperties, 2);
			Any $axisNumRead = _orb().create_any();
			$axisNumRead.type(LongSeqHelper.type());
			_params.add_value("axisNumRead", $axisNumRead, 2);
			_request.arguments(_params);
			// Each in sequence is taken from its Any as a Java int array, since IDL long is 32
			// bits.
			int firstTuple[] = LongSeqHelper.extract($firstTuple);
			int maxTuples[] = LongSeqHelper.extract($maxTuples);
			// The mask arrives as a boolean array, and its length is not checked here. An
			// unsuitable mask is for the subclass to report as InvalidPropertyMask.
			boolean tuplePropInclusionMask[] = BooleanSeqHelper.extract($tuplePropInclusionMask);
			StringSeqHolder axisTupleProperties = new StringSeqHolder();
			LongSeqHolder axisNumRead = new LongSeqHolder();
			try
			{
				// Six exception types are translated here, the most of any case. Each uses its own
				// helper, so the client receives the exact IDL type.
				ReadTuples(firstTuple, maxTuples, tuplePropInclusionMask, axisTupleProperties, axisNumRead);
			}
			catch(EmptySet _exception0)
			{
				Any _exception0Any = _orb().create_any();
				EmptySetHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			catch(InvalidCoordinate _exception1)
			{
				Any _exception1Any = _orb().create_any();
				InvalidCoordinateHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			catch(InvalidPropertyMask _exception2)
			{
				Any _exception2Any = _orb().create_any();
				InvalidPropertyMaskHelper.insert(_exception2Any, _exception2);
				_request.set_exception(_exception2Any);
				return;
			}
			catch(InvalidFirstTupleBnd _exception3)
			{
				Any _exception3Any = _orb().create_any();
				InvalidFirstTupleBndHelper.insert(_exception3Any, _exception3);
				_request.set_exception(_exception3Any);
				return;
			}
			catch(InvalidMaxTupleBound _exception4)
			{
				Any _exception4Any = _orb().create_any();
				InvalidMaxTupleBoundHelper.insert(_exception4Any, _exception4);
				_request.set_exception(_exception4Any);
				return;
			}
			catch(GenericError _exception5)
			{
				Any _exception5Any = _orb().create_any();
				GenericErrorHelper.insert(_exception5Any, _exception5);
				_request.set_exception(_exception5Any);
				return;
			}
			// Filled only on success, like every out value in this class.
			StringSeqHelper.insert($axisTupleProperties, axisTupleProperties.value);
			LongSeqHelper.insert($axisNumRead, axisNumRead.value);
			// Ends without set_result because ReadTuples returns nothing, but the two out values
			// are still sent.
			return;
		}

		// Version of ReadCells_2 with seven out sequences, without formatString; the in values,
		// exceptions and int result are the same.
		case 10: // 'ReadCells'
		{
			NVList _params = _orb().create_list(0);
			Any $startingOrdinal = _orb().create_any();
			$startingOrdinal.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("startingOrdinal", $startingOrdinal, 1);
			Any $endingOrdinal = _orb().create_any();
			$endingOrdinal.type(_orb().get_primitive_tc(TCKind.tk_long));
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
			int startingOrdinal = $startingOrdinal.extract_long();
			int endingOrdinal = $endingOrdinal.extract_long();
			CellValueFormat returnFormat = CellValueFormatHelper.extract($returnFormat);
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
				// Same call shape as ReadCells_2 minus the formatString holder.
				_result = ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue);
			}
			catch(EmptySet _exception0)
			{
				Any _exception0Any = _orb().create_any();
				EmptySetHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			catch(InvalidCellOrdinal _exception1)
			{
				Any _exception1Any = _orb().create_any();
				InvalidCellOrdinalHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			catch(InvalidCellRange _exception2)
			{
				Any _exception2Any = _orb().create_any();
				InvalidCellRangeHelper.insert(_exception2Any, _exception2);
				_request.set_exception(_exception2Any);
				return;
			}
			catch(GenericError _exception3)
			{
				Any _exception3Any = _orb().create_any();
				GenericErrorHelper.insert(_exception3Any, _exception3);
				_request.set_exception(_exception3Any);
				return;
			}
			LongSeqHelper.insert($ordinal, ordinal.value);
			DataTypeSeqHelper.insert($type, type.value);
			StringSeqHelper.insert($stringval, stringval.value);
			LongSeqHelper.insert($intval, intval.value);
			DoubleSeqHelper.insert($value, value.value);
			OctetSeqHelper.insert($missing, missing.value);
			StringSeqHelper.insert($formattedValue, formattedValue.value);
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}

		// Takes one axis number and returns an int; an invalid axis comes back as
		// InvalidAxisNumber.
		case 11: // 'GetCurrentTuple'
		{
			NVList _params = _orb().create_list(0);
			Any $axis = _orb().create_any();
			$axis.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("axis", $axis, 1);
			_request.arguments(_params);
			// Read after arguments, like every in value.
			int axis = $axis.extract_long();
			int _result;
			try
			{
				_result = GetCurrentTuple(axis);
			}
			catch(InvalidAxisNumber _exception0)
			{
				Any _exception0Any = _orb().create_any();
				InvalidAxisNumberHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			catch(GenericError _exception1)
			{
				Any _exception1Any = _orb().create_any();
				GenericErrorHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			Any _resultAny = _orb().create_any();
			_resultAny.insert_long(_result);
			_request.set_result(_resultAny);
			return;
		}

		// Sets the current tuple of an axis from two ints. It is void, so success returns without
		// a result.
		case 12: // 'SetCurrentTuple'
		{
			NVList _params = _orb().create_list(0);
			Any $axis = _orb().create_any();
			$axis.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("axis", $axis, 1);
			Any $coordinate = _orb().create_any();
			$coordinate.type(_orb().get_primitive_tc(TCKind.tk_long));
			_params.add_value("coordinate", $coordinate, 1);
			_request.arguments(_params);
			int axis = $axis.extract_long();
			int coordinate = $coordinate.extract_long();
			try
			{
				// Only InvalidCoordinate and GenericError are translated here, unlike
				// GetCurrentTuple, which translates an axis-number error.
				SetCurrentTuple(axis, coordinate);
			}
			catch(InvalidCoordinate _exception0)
			{
				Any _exception0Any = _orb().create_any();
				InvalidCoordinateHelper.insert(_exception0Any, _exception0);
				_request.set_exception(_exception0Any);
				return;
			}
			catch(GenericError _exception1)
			{
				Any _exception1Any = _orb().create_any();
				GenericErrorHelper.insert(_exception1Any, _exception1);
				_request.set_exception(_exception1Any);
				return;
			}
			// Returning without set_result marks success for this void operation.
			return;
		}
		}
	}

	/**
	 * Repository ids, from most derived to base; _ids hands this array to the ORB for type checks.
	 */
	private static String __ids[] = {
		IMDDataSet_1_1Helper.id(), IMDDataSetHelper.id()
	};
	/**
	 * Maps operation names to the case numbers of invoke. It is a raw Hashtable of String to
	 * Integer, filled once during class loading and only read afterwards.
	 */
	private static Hashtable _methodTable = new Hashtable();

	/**
	 * Fills thirteen entries, numbered 0 to 12. A new operation needs a new unique index here and
	 * a matching case in invoke; otherwise the name is rejected as unknown or dispatched to the
	 * wrong code.
	 */
	static 
	{
		// Key strings must equal the operation names the ORB delivers, exactly as the client sends
		// them.
		_methodTable.put("GetAxisInfo_2", new Integer(0));
		_methodTable.put("ReadCells_2", new Integer(1));
		_methodTable.put("FindTuple", new Integer(2));
		_methodTable.put("FindCell", new Integer(3));
		// Attribute reads use the _get_ names the ORB sends, not the Java getter names.
		_methodTable.put("_get_Parent", new Integer(4));
		_methodTable.put("Close", new Integer(5));
		_methodTable.put("_get_NumAxes", new Integer(6));
		_methodTable.put("_get_MaxFormattedString", new Integer(7));
		_methodTable.put("GetAxisInfo", new Integer(8));
		_methodTable.put("ReadTuples", new Integer(9));
		_methodTable.put("ReadCells", new Integer(10));
		_methodTable.put("GetCurrentTuple", new Integer(11));
		_methodTable.put("SetCurrentTuple", new Integer(12));
	}

	
}
