/*
 * Serves IMDDataSet_1_1 requests by forwarding every operation to a separately supplied
 * IMDDataSet_1_1Operations object, so the implementation need not extend the skeleton class
 * itself. The delegate comes from a constructor or the _delegate setter and must be non-null
 * before a request arrives, because each forwarding method dereferences it directly. An optional
 * POA given at construction overrides the one reported by _default_POA.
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

public class IMDDataSet_1_1POATie extends IMDDataSet_1_1POA {
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited choice.
	 */
	public IMDDataSet_1_1POATie(IMDDataSet_1_1Operations value) {
		_delegate = value;
	}
	public IMDDataSet_1_1POATie(IMDDataSet_1_1Operations value, POA poa) {
		_delegate = value;
		_poa = poa;
	}
	public IMDDataSet_1_1Operations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target of all calls forwarded after this assignment.
	 */
	public void _delegate(IMDDataSet_1_1Operations value) {
		_delegate = value;
	}
	/**
	 * Returns the POA passed to the two-argument constructor when there was one; a null POA there
	 * also leads to the inherited default.
	 */
	public POA _default_POA() {
		if(_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	/**
	 * Stays null until a constructor or the setter assigns it; while null, every operation below
	 * throws NullPointerException.
	 */
	private IMDDataSet_1_1Operations _delegate = null;
	private POA _poa = null;
	/**
	 * The holder objects are handed over as the same instances, so whatever the delegate stores in
	 * them is what the caller receives; EmptySet and GenericError propagate unchanged.
	 */
	public int GetAxisInfo_2(LongSeqHolder axisNumDims, StringSeqHolder axisDimNames, LongSeqHolder axisNumHiers, StringSeqHolder axisHierNames, LongSeqHolder axisNumTuples, LongSeqHolder axisDimNumProps, StringSeqHolder axisDimPropNames, DataTypeSeqHolder axisDimPropTypes, LongSeqHolder axisMaxDimPropSize, LongSeqHolder AxisNumLevels, StringSeqHolder AxisLevelNames) throws EmptySet, GenericError { return _delegate.GetAxisInfo_2(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize, AxisNumLevels, AxisLevelNames); }
	/**
	 * Ordinals and the return format pass through untouched, so any range checking and the
	 * InvalidCellOrdinal or InvalidCellRange errors come from the delegate alone.
	 */
	public int ReadCells_2(int startingOrdinal, int endingOrdinal, CellValueFormat returnFormat, LongSeqHolder ordinal, DataTypeSeqHolder type, StringSeqHolder stringval, LongSeqHolder intval, DoubleSeqHolder value, OctetSeqHolder missing, StringSeqHolder formattedValue, StringSeqHolder formatString) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError { return _delegate.ReadCells_2(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue, formatString); }
	/**
	 * The members array reaches the delegate as the same reference, without a copy.
	 */
	public int FindTuple(int AxisNum, int StartingOrdinal, String[] members) throws InvalidCoordinate, InvalidAxisNumber, GenericError { return _delegate.FindTuple(AxisNum, StartingOrdinal, members); }
	public int FindCell(int StartingOrdinal, String[] members) throws InvalidCoordinate, GenericError { return _delegate.FindCell(StartingOrdinal, members); }
	public ISession Parent() { return _delegate.Parent(); }
	/**
	 * Closing is left to the delegate; the tie keeps its reference afterwards and will still
	 * forward later calls.
	 */
	public void Close() throws GenericError { _delegate.Close(); }
	public int NumAxes()  { return _delegate.NumAxes(); }
	public int MaxFormattedString()  { return _delegate.MaxFormattedString(); }
	public int GetAxisInfo(LongSeqHolder axisNumDims, StringSeqHolder axisDimNames, LongSeqHolder axisNumHiers, StringSeqHolder axisHierNames, LongSeqHolder axisNumTuples, LongSeqHolder axisDimNumProps, StringSeqHolder axisDimPropNames, DataTypeSeqHolder axisDimPropTypes, LongSeqHolder axisMaxDimPropSize) throws EmptySet, GenericError { return _delegate.GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize); }
	/**
	 * Returns nothing itself, so results reach the caller only through the axisTupleProperties and
	 * axisNumRead holders.
	 */
	public void ReadTuples(int[] firstTuple, int[] maxTuples, boolean[] tuplePropInclusionMask, StringSeqHolder axisTupleProperties, LongSeqHolder axisNumRead) throws EmptySet, InvalidCoordinate, InvalidPropertyMask, InvalidFirstTupleBnd, InvalidMaxTupleBound, GenericError { _delegate.ReadTuples(firstTuple, maxTuples, tuplePropInclusionMask, axisTupleProperties, axisNumRead); }
	public int ReadCells(int startingOrdinal, int endingOrdinal, CellValueFormat returnFormat, LongSeqHolder ordinal, DataTypeSeqHolder type, StringSeqHolder stringval, LongSeqHolder intval, DoubleSeqHolder value, OctetSeqHolder missing, StringSeqHolder formattedValue) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError { return _delegate.ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue); }
	public int GetCurrentTuple(int axis) throws InvalidAxisNumber, GenericError { return _delegate.GetCurrentTuple(axis); }
	/**
	 * The tie keeps no state of its own, so any current-tuple position is held, if at all, by the
	 * delegate.
	 */
	public void SetCurrentTuple(int axis, int coordinate) throws InvalidCoordinate, GenericError { _delegate.SetCurrentTuple(axis, coordinate); }
}
