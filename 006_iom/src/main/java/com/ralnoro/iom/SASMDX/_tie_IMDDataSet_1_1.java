/*
 * Exposes an IMDDataSet_1_1Operations object through _IMDDataSet_1_1ImplBase, forwarding
 * GetAxisInfo_2, ReadCells_2, FindTuple and FindCell as well as the IMDDataSet methods to the same
 * delegate. Because one object serves both sets, any state the delegate keeps, such as the current
 * tuple set by SetCurrentTuple, is shared between them. Every method passes its arguments in
 * declared order, returns the delegate's result and adds no checks, so errors such as
 * InvalidAxisNumber surface only as the delegate throws them.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask;

public class _tie_IMDDataSet_1_1 extends _IMDDataSet_1_1ImplBase {

    // Constructor
    public _tie_IMDDataSet_1_1(IMDDataSet_1_1Operations _delegate) {
        // This assignment runs after the field initializer, so the delegate passed here is the one
        // every method uses; passing null makes each later call throw NullPointerException.
        this._delegate = _delegate;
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
        // Takes the nine GetAxisInfo holders plus AxisNumLevels and AxisLevelNames, all forwarded
        // as the same objects in the same order; it reaches the delegate's GetAxisInfo_2, and the
        // wrapper never routes one form through the other.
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
        // Has the same arguments as ReadCells plus a formatString holder; it calls the delegate's
        // ReadCells_2, not ReadCells, so each variant reaches its own implementation.
        return _delegate.ReadCells_2(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue, formatString);
    }

    // Method for IMDDataSet_1_1
    public int FindTuple(int AxisNum, int StartingOrdinal, String[] members) throws InvalidCoordinate, InvalidAxisNumber, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The members array is handed over as the same object, and the delegate's int result is
        // returned unchanged.
        return _delegate.FindTuple(AxisNum, StartingOrdinal, members);
    }

    // Method for IMDDataSet_1_1
    public int FindCell(int StartingOrdinal, String[] members) throws InvalidCoordinate, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Unlike FindTuple this takes no axis number, so InvalidAxisNumber is not among its
        // declared exceptions.
        return _delegate.FindCell(StartingOrdinal, members);
    }

    public ISession Parent() {
        // Returns the delegate's session object itself; the wrapper does not wrap or cache it.
        return _delegate.Parent();
    }

    public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError {
        // Only forwards; the wrapper keeps no closed flag, so calls made after Close still reach
        // the delegate.
        _delegate.Close();
    }

    // Method for IMDDataSet
    public int NumAxes() {
        return _delegate.NumAxes();
    }

    // Method for IMDDataSet
    public int MaxFormattedString() {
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
        // Forwards to the delegate's GetAxisInfo, leaving out AxisNumLevels and AxisLevelNames,
        // since this signature has no place for them.
        return _delegate.GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize);
    }

    // Method for IMDDataSet
    public void ReadTuples(int[] firstTuple,
                           int[] maxTuples,
                           boolean[] tuplePropInclusionMask,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisTupleProperties,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumRead) throws EmptySet, InvalidCoordinate, InvalidPropertyMask, InvalidFirstTupleBnd, InvalidMaxTupleBound, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The three arrays reach the delegate as the same objects, not copies.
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
        // Forwards to the delegate's ReadCells; there is no formatString holder here for format
        // strings to come back in.
        return _delegate.ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue);
    }

    // Method for IMDDataSet
    public int GetCurrentTuple(int axis) throws InvalidAxisNumber, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentTuple(axis);
    }

    // Method for IMDDataSet
    public void SetCurrentTuple(int axis, int coordinate) throws InvalidCoordinate, com.ralnoro.iom.SASIOMDefs.GenericError {
        // There is no validation of axis or coordinate here; only the delegate can reject them.
        _delegate.SetCurrentTuple(axis, coordinate);
    }

    /**
     * Typed as IMDDataSet_1_1Operations, which must declare both the _2 methods and the IMDDataSet
     * methods called above for this class to compile.
     */
    private IMDDataSet_1_1Operations _delegate = null;
}
