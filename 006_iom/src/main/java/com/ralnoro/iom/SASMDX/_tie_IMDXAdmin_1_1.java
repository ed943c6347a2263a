/*
 * Forwards cube, session, query and option administration calls to one IMDXAdmin_1_1Operations
 * object, exposing it as _IMDXAdmin_1_1ImplBase. The same delegate serves both the IMDXAdmin
 * methods and the cube-level methods, so both sets act on one shared object. Every method passes
 * its arguments in declared order and returns nothing. Results come back only through the holders
 * the delegate fills, and exceptions such as NoSuchSession propagate unchanged.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;

public class _tie_IMDXAdmin_1_1 extends _IMDXAdmin_1_1ImplBase {

    // Constructor
    public _tie_IMDXAdmin_1_1(IMDXAdmin_1_1Operations _delegate) {
        // Runs after the null initializer, so the given delegate is kept; null here makes every
        // later call throw NullPointerException.
        this._delegate = _delegate;
    }

    // Method for IMDXAdmin_1_1
    public void EnableCubes(String[] cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        // The cubeNames array goes to the delegate as the same object; nothing here checks for
        // null, empty or duplicate names.
        _delegate.EnableCubes(cubeNames);
    }

    // Method for IMDXAdmin_1_1
    public void DisableCubes(String[] cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        // Forwarded the same way as EnableCubes; the wrapper keeps no record of which cubes are
        // enabled, so ListCubes reports only what the delegate returns.
        _delegate.DisableCubes(cubeNames);
    }

    // Method for IMDXAdmin_1_1
    public void ListMDXSessions_2(String userFilter,
                                  String cubeFilter,
                                  com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs,
                                  com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners,
                                  com.ralnoro.iom.SASIOMDefs.StringSeqHolder names,
                                  com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions,
                                  com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive,
                                  com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults,
                                  com.ralnoro.iom.SASIOMDefs.LongSeqHolder numActiveCubes,
                                  com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        // Adds a cubeFilter and the numActiveCubes and cubeNames holders to the ListMDXSessions
        // arguments; it calls the delegate's ListMDXSessions_2, separate from ListMDXSessions.
        _delegate.ListMDXSessions_2(userFilter, cubeFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults, numActiveCubes, cubeNames);
    }

    // Method for IMDXAdmin_1_1
    public void ListCubes(com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames,
                          com.ralnoro.iom.SASIOMDefs.BooleanSeqHolder enabled,
                          com.ralnoro.iom.SASIOMDefs.LongSeqHolder openCount) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.ListCubes(cubeNames, enabled, openCount);
    }

    // Method for IMDXAdmin_1_1
    public void ListMDXQueries(UUID sessionID,
                               com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder queryID,
                               com.ralnoro.iom.SASIOMDefs.StringSeqHolder queryStmt,
                               ResultSetTypeSeqHolder type,
                               com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime,
                               com.ralnoro.iom.SASIOMDefs.LongSeqHolder size,
                               com.ralnoro.iom.SASIOMDefs.LongSeqHolder totalCells,
                               com.ralnoro.iom.SASIOMDefs.LongSeqHolder readCells) throws NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Eight arguments are forwarded in order; the sessionID is not validated here, so
        // NoSuchSession comes from the delegate alone.
        _delegate.ListMDXQueries(sessionID, queryID, queryStmt, type, lastUpdateTime, size, totalCells, readCells);
    }

    // Method for IMDXAdmin_1_1
    public void ListMDXRowsets(UUID sessionID,
                               com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder rowsetID,
                               com.ralnoro.iom.SASIOMDefs.StringSeqHolder rowsetName,
                               com.ralnoro.iom.SASIOMDefs.LongSeqHolder numCubes,
                               com.ralnoro.iom.SASIOMDefs.StringSeqHolder cubeNames,
                               com.ralnoro.iom.SASIOMDefs.StringSeqHolder lastUpdateTime) throws NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The holders are forwarded as the same objects, so whatever the delegate stores in them
        // reaches the caller.
        _delegate.ListMDXRowsets(sessionID, rowsetID, rowsetName, numCubes, cubeNames, lastUpdateTime);
    }

    // Method for IMDXAdmin_1_1
    public void CancelMDXResultSet(UUID sessionID,
                                   UUID resultsetID) throws NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError {
        // Both IDs go through untouched; the wrapper does not check that the result set belongs to
        // the session.
        _delegate.CancelMDXResultSet(sessionID, resultsetID);
    }

    // Method for IMDXAdmin
    public void ListMDXSessions(String userFilter,
                                com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs,
                                com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners,
                                com.ralnoro.iom.SASIOMDefs.StringSeqHolder names,
                                com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions,
                                com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive,
                                com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.ListMDXSessions(userFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults);
    }

    // Method for IMDXAdmin
    public void CloseMDXSession(UUID sessionID,
                                boolean abrupt) throws NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The abrupt flag is passed straight through.
        _delegate.CloseMDXSession(sessionID, abrupt);
    }

    // Method for IMDXAdmin
    public void SetOptions(String[] optionNames,
                           String[] optionValues) throws InvalidOptionName, InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The arrays are passed as is, with no length check between names and values.
        _delegate.SetOptions(optionNames, optionValues);
    }

    // Method for IMDXAdmin
    public void GetOptions(String[] optionNames,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues,
                           DataTypeSeqHolder optionTypes) throws InvalidOptionName, InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The two holders are the same objects the caller passed; optionNames is forwarded without
        // a copy.
        _delegate.GetOptions(optionNames, optionValues, optionTypes);
    }

    /**
     * Typed as IMDXAdmin_1_1Operations, which must declare both the IMDXAdmin methods and the
     * cube-level methods for this class to compile.
     */
    private IMDXAdmin_1_1Operations _delegate = null;
}
