/*
 * Client-side proxy that sends each call on a multidimensional data set to a server as a dynamic
 * CORBA request, for the operations that IMDDataSet_1_1 declares beyond those the parent stub
 * handles. Every method follows the same sequence. It builds a Request named after the remote
 * operation and declares a long return type. It appends in arguments by value and out arguments
 * with only their type codes, registers the user exceptions the operation may raise, and invokes.
 * It then either rethrows the reported failure as a typed Java exception, or copies each decoded
 * out value into the caller's holder and returns the long result. No state is kept between calls
 * apart from the static repository id list.
 */
package com.ralnoro.iom.SASMDX;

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

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;

/**
 * Extends the parent stub, so one object serves both the inherited operations and the four
 * declared below.
 */
public class _portable_stub_IMDDataSet_1_1 extends _portable_stub_IMDDataSet implements
    IMDDataSet_1_1
{

    /**
     * Overridden so that type checks on this reference see the 1.1 id before the base id; the
     * parent's list would leave out the newer interface.
     */
    @Override
    public String[]
    _ids()
    {
        return __ids;
    }

    /**
     * Calls GetAxisInfo_2 with no inputs. All eleven holders are outputs and are filled only after
     * a successful reply, so on any exception they keep whatever value the caller put in.
     */
    public int GetAxisInfo_2(LongSeqHolder axisNumDims, StringSeqHolder axisDimNames, LongSeqHolder axisNumHiers, StringSeqHolder axisHierNames,
                           LongSeqHolder axisNumTuples, LongSeqHolder axisDimNumProps, StringSeqHolder axisDimPropNames, DataTypeSeqHolder axisDimPropTypes, LongSeqHolder axisMaxDimPropSize, LongSeqHolder AxisNumLevels, StringSeqHolder AxisLevelNames) throws EmptySet, GenericError
    {
        Exception _exception;
        Request _request = _request("GetAxisInfo_2");
        // An IDL long is 32 bits, which is why the result comes back as a Java int through
        // extract_long.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        // Each out argument gets only a type code and no value, because the ORB needs it to decode
        // the reply; the order of add_out_arg calls must match the operation's parameter order on
        // the server.
        Any $axisNumDims = _request.add_out_arg();
        $axisNumDims.type(LongSeqHelper.type());
        Any $axisDimNames = _request.add_out_arg();
        $axisDimNames.type(StringSeqHelper.type());
        Any $axisNumHiers = _request.add_out_arg();
        $axisNumHiers.type(LongSeqHelper.type());
        Any $axisHierNames = _request.add_out_arg();
        $axisHierNames.type(StringSeqHelper.type());
        Any $axisNumTuples = _request.add_out_arg();
        $axisNumTuples.type(LongSeqHelper.type());
        Any $axisDimNumProps = _request.add_out_arg();
        $axisDimNumProps.type(LongSeqHelper.type());
        Any $axisDimPropNames = _request.add_out_arg();
        $axisDimPropNames.type(StringSeqHelper.type());
        Any $axisDimPropTypes = _request.add_out_arg();
        $axisDimPropTypes.type(DataTypeSeqHelper.type());
        Any $axisMaxDimPropSize = _request.add_out_arg();
        $axisMaxDimPropSize.type(LongSeqHelper.type());
        Any $AxisNumLevels = _request.add_out_arg();
        $AxisNumLevels.type(LongSeqHelper.type());
        Any $AxisLevelNames = _request.add_out_arg();
        $AxisLevelNames.type(StringSeqHelper.type());
        // Registering these type codes lets the ORB recognise the two user exceptions when they
        // appear in the reply, so they can be matched by type below.
        _request.exceptions().add(EmptySetHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        // invoke does not throw for remote failures; the outcome is read from the environment
        // afterwards, and a null there means the return value and out values are ready to extract.
        _exception = _request.env().exception();
        if (_exception != null)
        {
            Throwable _cause;
            // User exceptions arrive wrapped in UnknownUserException holding an Any. Its type code
            // is compared against each registered helper, and the matching one is extracted into
            // the typed Java exception.
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                _cause = _userException.getCause();
                if (_userException.except.type().equals(EmptySetHelper.type()))
                {
                    EmptySet $$EmptySet = EmptySetHelper.extract(_userException.except);
                    // initCause carries the wrapper's cause, if any, onto the rethrown exception
                    // so the chain survives the unwrapping.
                    $$EmptySet.initCause(_cause);
                    throw $$EmptySet;
                }
                if (_userException.except.type().equals(GenericErrorHelper.type()))
                {
                    GenericError $$GenericError = GenericErrorHelper.extract(_userException.except);
                    $$GenericError.initCause(_cause);
                    throw $$GenericError;
                }
            }
            // System exceptions reported by the ORB, such as communication failures, are rethrown
            // here unchanged.
            throw (SystemException)_exception;
        }
        // Out values are extracted only here, after the error check, in the same order the
        // arguments were added.
        axisNumDims.value = LongSeqHelper.extract($axisNumDims);
        axisDimNames.value = StringSeqHelper.extract($axisDimNames);
        axisNumHiers.value = LongSeqHelper.extract($axisNumHiers);
        axisHierNames.value = StringSeqHelper.extract($axisHierNames);
        axisNumTuples.value = LongSeqHelper.extract($axisNumTuples);
        axisDimNumProps.value = LongSeqHelper.extract($axisDimNumProps);
        axisDimPropNames.value = StringSeqHelper.extract($axisDimPropNames);
        axisDimPropTypes.value = DataTypeSeqHelper.extract($axisDimPropTypes);
        axisMaxDimPropSize.value = LongSeqHelper.extract($axisMaxDimPropSize);
        AxisNumLevels.value = LongSeqHelper.extract($AxisNumLevels);
        AxisLevelNames.value = StringSeqHelper.extract($AxisLevelNames);
        // The operation's own long result is read last, from the request's return value.
        return _request.return_value().extract_long();
    }

    /**
     * Sends a start and end ordinal plus a value format, and receives eight output sequences. The
     * stub does not check the ordinals itself, so a bad range only surfaces as InvalidCellOrdinal
     * or InvalidCellRange raised by the server.
     */
    public int ReadCells_2(int startingOrdinal, int endingOrdinal,
                         CellValueFormat returnFormat, LongSeqHolder ordinal,
                         DataTypeSeqHolder type, StringSeqHolder stringval,
                         LongSeqHolder intval, DoubleSeqHolder value,
                         OctetSeqHolder missing, StringSeqHolder formattedValue,
                         StringSeqHolder formatString)
        throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError
    {
        Exception _exception;
        Request _request = _request("ReadCells_2");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        // In arguments are inserted by value in the operation's parameter order: the two ordinals
        // as longs, then the format through its helper.
        Any $startingOrdinal = _request.add_in_arg();
        $startingOrdinal.insert_long(startingOrdinal);
        Any $endingOrdinal = _request.add_in_arg();
        $endingOrdinal.insert_long(endingOrdinal);
        Any $returnFormat = _request.add_in_arg();
        CellValueFormatHelper.insert($returnFormat, returnFormat);
        Any $ordinal = _request.add_out_arg();
        $ordinal.type(LongSeqHelper.type());
        Any $type = _request.add_out_arg();
        $type.type(DataTypeSeqHelper.type());
        Any $stringval = _request.add_out_arg();
        $stringval.type(StringSeqHelper.type());
        Any $intval = _request.add_out_arg();
        $intval.type(LongSeqHelper.type());
        Any $value = _request.add_out_arg();
        $value.type(DoubleSeqHelper.type());
        Any $missing = _request.add_out_arg();
        $missing.type(OctetSeqHelper.type());
        Any $formattedValue = _request.add_out_arg();
        $formattedValue.type(StringSeqHelper.type());
        Any $formatString = _request.add_out_arg();
        $formatString.type(StringSeqHelper.type());
        // Four user exceptions are registered, matching the throws clause, so each can be told
        // apart in the reply.
        _request.exceptions().add(EmptySetHelper.type());
        _request.exceptions().add(InvalidCellOrdinalHelper.type());
        _request.exceptions().add(InvalidCellRangeHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        _exception = _request.env().exception();
        if (_exception != null)
        {
            Throwable _cause;
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                _cause = _userException.getCause();
                // Checks run in registration order, and each compares against a different helper
                // type code, so the first match decides which exception is thrown.
                if (_userException.except.type().equals(EmptySetHelper.type()))
                {
                    EmptySet $$EmptySet = EmptySetHelper.extract(_userException.except);
                    $$EmptySet.initCause(_cause);
                    throw $$EmptySet;
                }
                if (_userException.except.type().equals(InvalidCellOrdinalHelper.type()))
                {
                    InvalidCellOrdinal $$InvalidCellOrdinal = InvalidCellOrdinalHelper.extract(_userException.except);
                    $$InvalidCellOrdinal.initCause(_cause);
                    throw $$InvalidCellOrdinal;
                }
                if (_userException.except.type().equals(InvalidCellRangeHelper.type()))
                {
                    InvalidCellRange $$InvalidCellRange = InvalidCellRangeHelper.extract(_userException.except);
                    $$InvalidCellRange.initCause(_cause);
                    throw $$InvalidCellRange;
                }
                if (_userException.except.type().equals(GenericErrorHelper.type()))
                {
                    GenericError $$GenericError = GenericErrorHelper.extract(_userException.except);
                    $$GenericError.initCause(_cause);
                    throw $$GenericError;
                }
            }
            throw (SystemException)_exception;
        }
        // Here type is decoded as a DataType sequence, whereas ReadCells_3 reads the same slot as
        // plain longs.
        ordinal.value = LongSeqHelper.extract($ordinal);
        type.value = DataTypeSeqHelper.extract($type);
        stringval.value = StringSeqHelper.extract($stringval);
        intval.value = LongSeqHelper.extract($intval);
        value.value = DoubleSeqHelper.extract($value);
        missing.value = OctetSeqHelper.extract($missing);
        formattedValue.value = StringSeqHelper.extract($formattedValue);
        formatString.value = StringSeqHelper.extract($formatString);
        return _request.return_value().extract_long();
    }

    /**
     * Sends an axis number, a starting ordinal and a sequence of member names. There are no out
     * arguments, so the whole answer is the returned long.
     */
    public int FindTuple(int AxisNum, int StartingOrdinal, String members[])
        throws InvalidCoordinate, InvalidAxisNumber, GenericError
    {
        Exception _exception;
        Request _request = _request("FindTuple");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any $AxisNum = _request.add_in_arg();
        $AxisNum.insert_long(AxisNum);
        Any $StartingOrdinal = _request.add_in_arg();
        $StartingOrdinal.insert_long(StartingOrdinal);
        Any $members = _request.add_in_arg();
        // The helper marshals the array as an IDL string sequence whose length is the array
        // length, so an empty array sends an empty sequence.
        StringSeqHelper.insert($members, members);
        // InvalidAxisNumber is registered here but not for FindCell, which takes no axis argument.
        _request.exceptions().add(InvalidCoordinateHelper.type());
        _request.exceptions().add(InvalidAxisNumberHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        _exception = _request.env().exception();
        if (_exception != null)
        {
            Throwable _cause;
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                _cause = _userException.getCause();
                if (_userException.except.type().equals(InvalidCoordinateHelper.type()))
                {
                    InvalidCoordinate $$InvalidCoordinate = InvalidCoordinateHelper.extract(_userException.except);
                    $$InvalidCoordinate.initCause(_cause);
                    throw $$InvalidCoordinate;
                }
                if (_userException.except.type().equals(InvalidAxisNumberHelper.type()))
                {
                    InvalidAxisNumber $$InvalidAxisNumber = InvalidAxisNumberHelper.extract(_userException.except);
                    $$InvalidAxisNumber.initCause(_cause);
                    throw $$InvalidAxisNumber;
                }
                if (_userException.except.type().equals(GenericErrorHelper.type()))
                {
                    GenericError $$GenericError = GenericErrorHelper.extract(_userException.except);
                    $$GenericError.initCause(_cause);
                    throw $$GenericError;
                }
            }
            throw (SystemException)_exception;
        }
        // Reached only when no exception was reported.
        return _request.return_value().extract_long();
    }

    /**
     * Same pattern as FindTuple without the axis argument, so only InvalidCoordinate and
     * GenericError are registered and matched.
     */
    public int FindCell(int StartingOrdinal, String members[])
        throws InvalidCoordinate, GenericError
    {
        Exception _exception;
        Request _request = _request("FindCell");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_long));
        Any $StartingOrdinal = _request.add_in_arg();
        $StartingOrdinal.insert_long(StartingOrdinal);
        Any $members = _request.add_in_arg();
        StringSeqHelper.insert($members, members);
        _request.exceptions().add(InvalidCoordinateHelper.type());
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        _exception = _request.env().exception();
        if (_exception != null)
        {
            Throwable _cause;
            if (_exception instanceof UnknownUserException)
            {
                UnknownUserException _userException = (UnknownUserException)_exception;
                _cause = _userException.getCause();
                if (_userException.except.type().equals(InvalidCoordinateHelper.type()))
                {
                    InvalidCoordinate $$InvalidCoordinate = InvalidCoordinateHelper.extract(_userException.except);
                    $$InvalidCoordinate.initCause(_cause);
                    throw $$InvalidCoordinate;
                }
                if (_userException.except.type().equals(GenericErrorHelper.type()))
                {
                    GenericError $$GenericError = GenericErrorHelper.extract(_userException.except);
                    $$GenericError.initCause(_cause);
                    throw $$GenericError;
                }
            }
            throw (SystemException)_exception;
        }
        return _request.return_value().extract_long();
    }

    /**
     * Repository ids returned by _ids, most derived first: the 1.1 id, then the base interface id.
     * Both ids are fetched once, when the class is initialised.
     */
    private static String __ids[] = {IMDDataSet_1_1Helper.id(), IMDDataSetHelper.id()};

}
