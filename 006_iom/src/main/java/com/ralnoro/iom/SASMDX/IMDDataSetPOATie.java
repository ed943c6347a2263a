/*
 * Lets an object that only implements IMDDataSetOperations be served as IMDDataSet without
 * extending the skeleton: the inherited invoke decodes each request and calls the methods here,
 * and each one passes its arguments and holders unchanged to the delegate and returns its result.
 * Exceptions from the delegate go back up to invoke, which packs them for the client. The delegate
 * can be replaced at any time, and an optional POA overrides the default one.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.DoubleSeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound;
import com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidPropertyMask;

import org.omg.PortableServer.POA;

/**
 * Holds the delegate and an optional POA and adds nothing else to the skeleton; all request
 * decoding stays in IMDDataSetPOA.
 */
public class IMDDataSetPOATie extends IMDDataSetPOA {
    // Constructors
    public IMDDataSetPOATie(IMDDataSetOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Passing a POA here makes _default_POA return it, so activation through _this uses that POA.
     */
    public IMDDataSetPOATie(IMDDataSetOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public IMDDataSetOperations _delegate() { return _delegate; }
    /**
     * Swapping the delegate takes effect for the next call that reads the field; no
     * synchronisation is done.
     */
    public void _delegate(IMDDataSetOperations delegate) { _delegate = delegate; }
    /**
     * Falls back to the superclass default only when no POA was given; a null POA passed to the
     * constructor has the same effect.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Every forwarding method dereferences _delegate directly, so a null delegate fails with a
     * NullPointerException on the first request.
     */
    public ISession Parent() { return _delegate.Parent(); }

    public void Close() throws GenericError { _delegate.Close(); }

    public int NumAxes() { return _delegate.NumAxes(); }

    public int MaxFormattedString() { return _delegate.MaxFormattedString(); }

    /**
     * The holders are the ones invoke created; the delegate fills their value fields, and invoke
     * then copies them into the reply.
     */
    public int GetAxisInfo(LongSeqHolder axisNumDims, StringSeqHolder axisDimNames, LongSeqHolder axisNumHiers, StringSeqHolder axisHierNames, LongSeqHolder axisNumTuples, LongSeqHolder axisDimNumProps, StringSeqHolder axisDimPropNames, DataTypeSeqHolder axisDimPropTypes, LongSeqHolder axisMaxDimPropSize) throws EmptySet, GenericError {
        return _delegate.GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize);
    }

    public void ReadTuples(int[] firstTuple, int[] maxTuples, boolean[] tuplePropInclusionMask, StringSeqHolder axisTupleProperties, LongSeqHolder axisNumRead) throws EmptySet, InvalidCoordinate, InvalidPropertyMask, InvalidFirstTupleBnd, InvalidMaxTupleBound, GenericError {
        _delegate.ReadTuples(firstTuple, maxTuples, tuplePropInclusionMask, axisTupleProperties, axisNumRead);
    }

    public int ReadCells(int startingOrdinal, int endingOrdinal, CellValueFormat returnFormat, LongSeqHolder ordinal, DataTypeSeqHolder type, StringSeqHolder stringval, LongSeqHolder intval, DoubleSeqHolder value, OctetSeqHolder missing, StringSeqHolder formattedValue) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError {
        return _delegate.ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue);

    }

    public int GetCurrentTuple(int axis) throws InvalidAxisNumber, GenericError { return _delegate.GetCurrentTuple(axis); }

    public void SetCurrentTuple(int axis, int coordinate) throws InvalidCoordinate, GenericError { _delegate.SetCurrentTuple(axis, coordinate); }

    // Members
    private IMDDataSetOperations _delegate = null;
    /**
     * Stays null unless the two-argument constructor is used, which selects the superclass default
     * POA.
     */
    private POA _poa = null;
}
