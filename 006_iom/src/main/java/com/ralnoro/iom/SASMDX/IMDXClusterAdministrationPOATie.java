/*
 * Lets any object that implements the operations interface be served without extending the
 * skeleton. The inherited invoke unmarshals each request and calls one of the seven methods here,
 * and each passes every argument unchanged to the delegate. A POA supplied at construction
 * replaces the default one the servant would otherwise report.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder;

import org.omg.PortableServer.POA;

public class IMDXClusterAdministrationPOATie
	extends IMDXClusterAdministrationPOA
{
    //Constructors
	public IMDXClusterAdministrationPOATie( IMDXClusterAdministrationOperations delegate ) 
	{
		// Leaves _poa null, so _default_POA falls back to the base class.
		_delegate = delegate;
	}

    public IMDXClusterAdministrationPOATie( IMDXClusterAdministrationOperations delegate, POA poa ) 
	{
		_delegate = delegate;
		_poa = poa;
	}

    public IMDXClusterAdministrationOperations _delegate() 
	{
		return _delegate;
	}

    /**
     * Replaces the target of later calls; each request goes to whichever delegate is set when that
     * request runs.
     */
    public void _delegate( IMDXClusterAdministrationOperations delegate ) 
	{
		_delegate = delegate;
	}

    /**
     * A POA given to the constructor takes precedence; otherwise the base servant's default is
     * used, which for a standard servant is the root POA of its ORB.
     */
    public POA _default_POA() 
	{
		if (_poa != null) {
		    return _poa;
		}
		else {
		    return super._default_POA();
		}
	}

    // Operations
    public void ListMDXClusterSessions (String userFilter, String cubeFilter, UUIDSeqHolder serversIDs, UUIDSeqHolder sessionIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners, com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions, com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive, com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults, com.ralnoro.iom.SASIOMDefs.LongSeqHolder numActiveCubes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames) throws ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Passes the same holder objects through, so the values the delegate stores in them are
		// the ones invoke then inserts into the reply. Declared exceptions propagate unchanged to
		// the catch blocks in invoke. With no delegate set, this call fails with
		// NullPointerException.
		_delegate.ListMDXClusterSessions (userFilter, cubeFilter, serversIDs, sessionIDs, owners, names, descriptions, secondsInactive, openResults, numActiveCubes, cubeNames);
		return;
	}
    public void ListMDXClusterQueries (UUIDSeqHolder serverID, UUIDSeqHolder sessionID, UUIDSeqHolder queryID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt, ResultSetTypeSeqHolder type, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime, com.ralnoro.iom.SASIOMDefs.LongSeqHolder size, com.ralnoro.iom.SASIOMDefs.LongSeqHolder totalCells, com.ralnoro.iom.SASIOMDefs.LongSeqHolder readCells) throws ClusterAdministrationNotSupported, ClusterSessionNoAdmin, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.ListMDXClusterQueries (serverID, sessionID, queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
		return;
	}
    public void ListMDXClusterRowsets (UUIDSeqHolder serverID, UUIDSeqHolder sessionID, UUIDSeqHolder rowsetID, com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName, com.ralnoro.iom.SASIOMDefs.LongSeqHolder numCubes, com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime) throws ClusterAdministrationNotSupported, ClusterSessionNoAdmin, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.ListMDXClusterRowsets (serverID, sessionID, rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
		return;
	}
    public void ListClusterCubes (com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames, com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder enabled, com.ralnoro.iom.SASIOMDefs.LongSeqHolder openCount) throws ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.ListClusterCubes (cubeNames, enabled, openCount);
		return;
	}

    public void EnableClusterCubes (String[] cubeNames) throws ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// The array extracted by invoke goes straight to the delegate.
		_delegate.EnableClusterCubes (cubeNames);
		return;
	}
    public void DisableClusterCubes (String[] cubeNames) throws ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.DisableClusterCubes (cubeNames);
		return;
	}
    public void RefreshClusterCubes (String[] cubeNames) throws ClusterAdministrationNotSupported, com.ralnoro.iom.SASIOMDefs.GenericError
	{
		_delegate.RefreshClusterCubes (cubeNames);
		return;
	}
	/**
	 * Set by either constructor or the setter and read by every operation.
	 */
	private IMDXClusterAdministrationOperations _delegate = null;
	private POA _poa = null;

}
