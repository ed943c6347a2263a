/*
 * Exposes an IMDDataSetOperations object through the _IMDDataSetImplBase type, forwarding axis,
 * tuple and cell calls to it with no checks, conversions or caching of its own. The wrapper holds
 * no state but the delegate. Any position kept between GetCurrentTuple, SetCurrentTuple,
 * ReadTuples and ReadCells, and any order those calls need, is therefore the delegate's business.
 * Declared exceptions such as EmptySet or InvalidCellRange are raised only by the delegate and
 * pass through unchanged.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask;

public class _tie_IMDDataSet extends _IMDDataSetImplBase {

    // Constructor
    public _tie_IMDDataSet(IMDDataSetOperations _delegate) {
        // A null argument is stored as is; every later call then throws NullPointerException.
        this._delegate = _delegate;
    }

    public ISession Parent() {
        return _delegate.Parent();
    }

    public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError {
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
        // The delegate fills nine holders; the wrapper passes the same holder objects in the same
        // order, so swapping two arguments of the same holder type here would compile yet mix up
        // the results.
        return _delegate.GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize);
    }

    // Method for IMDDataSet
    public void ReadTuples(int[] firstTuple,
                           int[] maxTuples,
                           boolean[] tuplePropInclusionMask,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder axisTupleProperties,
                           com.ralnoro.iom.SASIOMDefs.LongSeqHolder axisNumRead) throws EmptySet, InvalidCoordinate, InvalidPropertyMask, InvalidFirstTupleBnd, InvalidMaxTupleBound, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The firstTuple, maxTuples and mask arrays go to the delegate as the same array objects,
        // not copies.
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
        // The ordinal range and returnFormat go through unchanged, and the int result is the
        // delegate's own.
        return _delegate.ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue);
    }

    // Method for IMDDataSet
    public int GetCurrentTuple(int axis) throws InvalidAxisNumber, com.ralnoro.iom.SASIOMDefs.GenericError {
        return _delegate.GetCurrentTuple(axis);
    }

    // Method for IMDDataSet
    public void SetCurrentTuple(int axis, int coordinate) throws InvalidCoordinate, com.ralnoro.iom.SASIOMDefs.GenericError {
        // There is no bounds check on axis or coordinate here; an out-of-range value reaches the
        // delegate, which alone may throw InvalidCoordinate.
        _delegate.SetCurrentTuple(axis, coordinate);
    }

    /**
     * The only field; it is typed to IMDDataSetOperations, so only the methods that interface
     * declares can be forwarded.
     */
    private IMDDataSetOperations _delegate = null;
}
