/*
 * Exposes an IMDDataSet_1_2Operations object through _IMDDataSet_1_2ImplBase, forwarding every
 * call to it, including CubeName and ReadCells_3 along with the IMDDataSet_1_1 and IMDDataSet
 * methods. Three cell readers exist side by side: ReadCells, ReadCells_2 and ReadCells_3. Each
 * goes to its own delegate method, never to another. The wrapper keeps no state besides the
 * delegate, so current tuples, closed status and call order are all handled by the delegate, and
 * its exceptions pass through unchanged.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask;

public class _tie_IMDDataSet_1_2 extends _IMDDataSet_1_2ImplBase {

    // Constructor
    public _tie_IMDDataSet_1_2(IMDDataSet_1_2Operations _delegate) {
        // Runs after the null field initializer, so this value is kept; a null here makes each
        // later call fail with NullPointerException.
        this._delegate = _delegate;
    }

    // Method for IMDDataSet_1_2
    public String CubeName() {
        // Returns the delegate's string as is; the wrapper adds no default when it is null or
        // empty.
        return _delegate.CubeName();
    }

    // Method for IMDDataSet_1_2
    public int ReadCells_3(int startingOrdinal,
                           int endingOrdinal,
                           CellValueFormat returnFormat,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder type,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval,
                           com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder value,
                           com.ralnoro.iom.SASIOMDefs.OctetSeqHolder missing,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder formattedValue,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder formatString) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Unlike ReadCells and ReadCells_2, the type holder here is a LongSeqHolder rather than a
        // DataTypeSeqHolder, so a caller switching from ReadCells_2 must pass a different holder
        // type. All eleven arguments go through in declared order.
        return _delegate.ReadCells_3(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue, formatString);
    }

    // Method for IMDDataSet_1_1
    public int GetAxisInfo_2(com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumDims,
                             com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisDimNames,
                             com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumHiers,
                             com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisHierNames,
                             com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumTuples,
                             com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisDimNumProps,
                             com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisDimPropNames,
                             DataTypeSeqHolder axisDimPropTypes,
                             com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisMaxDimPropSize,
                             com.ralnoro.iom.SASIOMDefs.LongSeqHolder AxisNumLevels,
                             com.ralnoro.iom.SASIOMDefs.StringSeqHolder AxisLevelNames) throws EmptySet, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Eleven holders are forwarded as the same objects in declared order; AxisNumLevels and
        // AxisLevelNames are the two that GetAxisInfo lacks.
        return _delegate.GetAxisInfo_2(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize, AxisNumLevels, AxisLevelNames);
    }

    // Method for IMDDataSet_1_1
    public int ReadCells_2(int startingOrdinal,
                           int endingOrdinal,
                           CellValueFormat returnFormat,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal,
                           DataTypeSeqHolder type,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval,
                           com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder value,
                           com.ralnoro.iom.SASIOMDefs.OctetSeqHolder missing,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder formattedValue,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder formatString) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Keeps the DataTypeSeqHolder type holder and calls the delegate's ReadCells_2, not
        // ReadCells_3, so both variants stay reachable.
        return _delegate.ReadCells_2(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue, formatString);
    }

    // Method for IMDDataSet_1_1
    public int FindTuple(int AxisNum, int StartingOrdinal, String[] members) throws InvalidCoordinate, InvalidAxisNumber, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The members array is passed as the same object; the result and any exceptions come from
        // the delegate unchanged.
        return _delegate.FindTuple(AxisNum, StartingOrdinal, members);
    }

    // Method for IMDDataSet_1_1
    public int FindCell(int StartingOrdinal, String[] members) throws InvalidCoordinate, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Takes no axis, so only InvalidCoordinate and GenericError are declared; the delegate's
        // int result is returned as is.
        return _delegate.FindCell(StartingOrdinal, members);
    }

    public ISession Parent() {
        // Hands back the delegate's own session object, not a wrapped one.
        return _delegate.Parent();
    }

    public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError {
        // The wrapper keeps no closed flag; calls made after Close still go to the delegate, which
        // alone decides how to respond.
        _delegate.Close();
    }

    // Method for IMDDataSet
    public int NumAxes() {
        // There is no caching: each call asks the delegate again, so the value is whatever the
        // delegate reports at that moment.
        return _delegate.NumAxes();
    }

    // Method for IMDDataSet
    public int MaxFormattedString() {
        // Forwarded on each call; nothing here checks or stores the size.
        return _delegate.MaxFormattedString();
    }

    // Method for IMDDataSet
    public int GetAxisInfo(com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumDims,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisDimNames,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumHiers,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisHierNames,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumTuples,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisDimNumProps,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisDimPropNames,
                           DataTypeSeqHolder axisDimPropTypes,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisMaxDimPropSize) throws EmptySet, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The nine-holder form; it reaches the delegate's GetAxisInfo, not GetAxisInfo_2, and has
        // no holders for level names.
        return _delegate.GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize);
    }

    // Method for IMDDataSet
    public void ReadTuples(int[] firstTuple,
                           int[] maxTuples,
                           boolean[] tuplePropInclusionMask,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisTupleProperties,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumRead) throws EmptySet, InvalidCoordinate, InvalidPropertyMask, InvalidFirstTupleBnd, InvalidMaxTupleBound, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The input arrays are handed over as the same objects, not copies.
        _delegate.ReadTuples(firstTuple, maxTuples, tuplePropInclusionMask, axisTupleProperties, axisNumRead);
    }

    // Method for IMDDataSet
    public int ReadCells(int startingOrdinal,
                         int endingOrdinal,
                         CellValueFormat returnFormat,
                         com.ralnoro.iom.SASIOMDefs.LongSeqHolder ordinal,
                         DataTypeSeqHolder type,
                         com.ralnoro.iom.SASIOMDefs.StringSeqHolder stringval,
                         com.ralnoro.iom.SASIOMDefs.LongSeqHolder intval,
                         com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder value,
                         com.ralnoro.iom.SASIOMDefs.OctetSeqHolder missing,
                         com.ralnoro.iom.SASIOMDefs.StringSeqHolder formattedValue) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Forwards ten arguments with no formatString holder; it reaches the delegate's ReadCells,
        // separate from ReadCells_2 and ReadCells_3.
        return _delegate.ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue);
    }

    // Method for IMDDataSet
    public int GetCurrentTuple(int axis) throws InvalidAxisNumber, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Returns the delegate's value for the axis; an unknown axis raises InvalidAxisNumber only
        // if the delegate throws it.
        return _delegate.GetCurrentTuple(axis);
    }

    // Method for IMDDataSet
    public void SetCurrentTuple(int axis, int coordinate) throws InvalidCoordinate, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Neither axis nor coordinate is range-checked here.
        _delegate.SetCurrentTuple(axis, coordinate);
    }

    /**
     * Typed as IMDDataSet_1_2Operations, which must declare every method this class forwards, from
     * CubeName down to SetCurrentTuple.
     */
    private IMDDataSet_1_2Operations _delegate = null;
}
