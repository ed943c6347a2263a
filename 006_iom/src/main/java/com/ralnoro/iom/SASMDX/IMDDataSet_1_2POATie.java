/*
 * Serves IMDDataSet_1_2 requests by handing each operation to an IMDDataSet_1_2Operations object,
 * so the servant logic can live in a class outside the skeleton hierarchy. The forwarding methods
 * cover the two operations added by IMDDataSet_1_2 together with the IMDDataSet_1_1 set. The
 * delegate, set through a constructor or the _delegate setter, must be non-null before requests
 * arrive. A POA supplied at construction takes precedence in _default_POA.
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

public class IMDDataSet_1_2POATie extends IMDDataSet_1_2POA {
	/**
	 * Without a POA argument, _poa stays null and _default_POA uses the inherited default.
	 */
	public IMDDataSet_1_2POATie(IMDDataSet_1_2Operations value) {
		_delegate = value;
	}
	public IMDDataSet_1_2POATie(IMDDataSet_1_2Operations value, POA poa) {
		_delegate = value;
		_poa = poa;
	}
	public IMDDataSet_1_2Operations _delegate() {
		return _delegate;
	}
	/**
	 * Redirects every call forwarded after this point to the new object.
	 */
	public void _delegate(IMDDataSet_1_2Operations value) {
		_delegate = value;
	}
	/**
	 * Prefers the constructor's POA, falling back to the superclass when none was given or when
	 * null was passed.
	 */
	public POA _default_POA() {
		if(_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	/**
	 * Null until assigned; each forwarding method dereferences it, so a call with no delegate set
	 * throws NullPointerException.
	 */
	private IMDDataSet_1_2Operations _delegate = null;
	private POA _poa = null;
	/**
	 * The tie caches nothing, so each call asks the delegate for the name again.
	 */
	public String CubeName()  { return _delegate.CubeName(); }
	/**
	 * Holders are passed as the same instances, so values the delegate writes into them reach the
	 * caller; unlike ReadCells_2 below, cell types come back through a LongSeqHolder.
	 */
	public int ReadCells_3(int startingOrdinal, int endingOrdinal, CellValueFormat returnFormat, LongSeqHolder ordinal, LongSeqHolder type, StringSeqHolder stringval, LongSeqHolder intval, DoubleSeqHolder value, OctetSeqHolder missing, StringSeqHolder formattedValue, StringSeqHolder formatString) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError { return _delegate.ReadCells_3(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue, formatString); }
	public int GetAxisInfo_2(LongSeqHolder axisNumDims, StringSeqHolder axisDimNames, LongSeqHolder axisNumHiers, StringSeqHolder axisHierNames, LongSeqHolder axisNumTuples, LongSeqHolder axisDimNumProps, StringSeqHolder axisDimPropNames, DataTypeSeqHolder axisDimPropTypes, LongSeqHolder axisMaxDimPropSize, LongSeqHolder AxisNumLevels, StringSeqHolder AxisLevelNames) throws EmptySet, GenericError { return _delegate.GetAxisInfo_2(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize, AxisNumLevels, AxisLevelNames); }
	/**
	 * Kept alongside ReadCells_3 because this interface extends IMDDataSet_1_1; both forward their
	 * arguments unchanged.
	 */
	public int ReadCells_2(int startingOrdinal, int endingOrdinal, CellValueFormat returnFormat, LongSeqHolder ordinal, DataTypeSeqHolder type, StringSeqHolder stringval, LongSeqHolder intval, DoubleSeqHolder value, OctetSeqHolder missing, StringSeqHolder formattedValue, StringSeqHolder formatString) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError { return _delegate.ReadCells_2(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue, formatString); }
	/**
	 * Axis number, starting ordinal and the members array reach the delegate as given; validation
	 * and the InvalidCoordinate or InvalidAxisNumber errors come only from the delegate.
	 */
	public int FindTuple(int AxisNum, int StartingOrdinal, String[] members) throws InvalidCoordinate, InvalidAxisNumber, GenericError { return _delegate.FindTuple(AxisNum, StartingOrdinal, members); }
	public int FindCell(int StartingOrdinal, String[] members) throws InvalidCoordinate, GenericError { return _delegate.FindCell(StartingOrdinal, members); }
	public ISession Parent() { return _delegate.Parent(); }
	/**
	 * Closing is left entirely to the delegate; the tie keeps its reference and would still
	 * forward later calls.
	 */
	public void Close() throws GenericError { _delegate.Close(); }
	public int NumAxes()  { return _delegate.NumAxes(); }
	public int MaxFormattedString()  { return _delegate.MaxFormattedString(); }
	public int GetAxisInfo(LongSeqHolder axisNumDims, StringSeqHolder axisDimNames, LongSeqHolder axisNumHiers, StringSeqHolder axisHierNames, LongSeqHolder axisNumTuples, LongSeqHolder axisDimNumProps, StringSeqHolder axisDimPropNames, DataTypeSeqHolder axisDimPropTypes, LongSeqHolder axisMaxDimPropSize) throws EmptySet, GenericError { return _delegate.GetAxisInfo(axisNumDims, axisDimNames, axisNumHiers, axisHierNames, axisNumTuples, axisDimNumProps, axisDimPropNames, axisDimPropTypes, axisMaxDimPropSize); }
	/**
	 * Void, so any tuple data reaches the caller only through axisTupleProperties and axisNumRead.
	 */
	public void ReadTuples(int[] firstTuple, int[] maxTuples, boolean[] tuplePropInclusionMask, StringSeqHolder axisTupleProperties, LongSeqHolder axisNumRead) throws EmptySet, InvalidCoordinate, InvalidPropertyMask, InvalidFirstTupleBnd, InvalidMaxTupleBound, GenericError { _delegate.ReadTuples(firstTuple, maxTuples, tuplePropInclusionMask, axisTupleProperties, axisNumRead); }
	public int ReadCells(int startingOrdinal, int endingOrdinal, CellValueFormat returnFormat, LongSeqHolder ordinal, DataTypeSeqHolder type, StringSeqHolder stringval, LongSeqHolder intval, DoubleSeqHolder value, OctetSeqHolder missing, StringSeqHolder formattedValue) throws EmptySet, InvalidCellOrdinal, InvalidCellRange, GenericError { return _delegate.ReadCells(startingOrdinal, endingOrdinal, returnFormat, ordinal, type, stringval, intval, value, missing, formattedValue); }
	public int GetCurrentTuple(int axis) throws InvalidAxisNumber, GenericError { return _delegate.GetCurrentTuple(axis); }
	/**
	 * Any current-tuple position lives in the delegate, since the tie keeps no state of its own.
	 */
	public void SetCurrentTuple(int axis, int coordinate) throws InvalidCoordinate, GenericError { _delegate.SetCurrentTuple(axis, coordinate); }
}
