/*
 * Lets an object that implements only ICubeSetOperations be served by the ORB without extending
 * the skeleton. The inherited invoke unpacks each request and calls the operation methods here.
 * Each one forwards its arguments, holders and exceptions unchanged to the current delegate. An
 * optional POA passed at construction replaces the default one.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.PortableServer.POA;

public class ICubeSetPOATie extends ICubeSetPOA
{
	/**
	 * Receives every forwarded call. The setter can replace it at run time, and requests that
	 * arrive afterwards go to the new object.
	 */
	private ICubeSetOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass's choice.
	 */
	private POA _poa;
	public ICubeSetPOATie(ICubeSetOperations delegate)
	{
		this._delegate = delegate;
	}
	public ICubeSetPOATie(ICubeSetOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public ICubeSetOperations _delegate()
	{
		return this._delegate;
	}
	public void _delegate(ICubeSetOperations delegate)
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public com.ralnoro.iom.SASMDX.ISession Parent()
	{
		return _delegate.Parent();
	} // Parent

	public void Close() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.Close();
	} // Close

	/**
	 * Passes all eighteen arguments through in order. Whatever the delegate writes into the
	 * holders is what the skeleton later copies into the reply's out-values.
	 */
	public int ReadRows(int startRow, int numTomRead, com.ralnoro.iom.SASIOMDefs.StringSeqHolder catalogNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeTypes, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder cubeGUIDs, org.omg.CORBA.ShortHolder creationTimeDisplacement, com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder creationDateTimes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder creationUserIDs, org.omg.CORBA.ShortHolder schemaUpdateTimeDisplacement, com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder schemaUpdateDateTimes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder schemaUpdateUserIDs, org.omg.CORBA.ShortHolder dataUpdateTimeDisplacement, com.ralnoro.iom.SASIOMDefs.DateTimeSeqHolder dataUpdateDateTimes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder dataUpdateUserIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeDescriptions, com.ralnoro.iom.SASIOMDefs.ShortSeqHolder isDrillthroughEnabled) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASMDX.EndOfRowset, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.ReadRows(startRow, numTomRead, catalogNames, schemaNames, cubeNames, cubeTypes, cubeGUIDs, creationTimeDisplacement, creationDateTimes, creationUserIDs, schemaUpdateTimeDisplacement, schemaUpdateDateTimes, schemaUpdateUserIDs, dataUpdateTimeDisplacement, dataUpdateDateTimes, dataUpdateUserIDs, cubeDescriptions, isDrillthroughEnabled);
	} // ReadRows

	public int GetCurrentRow() throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return _delegate.GetCurrentRow();
	} // GetCurrentRow

	public void SetCurrentRow(int row) throws com.ralnoro.iom.SASMDX.InvalidRow, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.SetCurrentRow(row);
	} // SetCurrentRow

	/**
	 * The delegate must fill the mask holder, because the skeleton inserts mask.value into the
	 * reply after this returns.
	 */
	public void GetInclusionMask(com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder mask) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.GetInclusionMask(mask);
	} // GetInclusionMask

}
