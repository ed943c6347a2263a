/*
 * Forwards session and option administration calls to an IMDXAdminOperations object, exposing it
 * as the _IMDXAdminImplBase type. Each method passes its arguments in order, lets the delegate
 * fill the holders and lets its exceptions propagate; nothing is checked, stored or filtered here.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.SASIOMDefs.UUID;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName;
import com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue;

public class _tie_IMDXAdmin extends _IMDXAdminImplBase {

    // Constructor
    public _tie_IMDXAdmin(IMDXAdminOperations _delegate) {
        this._delegate = _delegate;
    }

    // Method for IMDXAdmin
    public void ListMDXSessions(String userFilter,
                                com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs,
                                com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners,
                                com.ralnoro.iom.SASIOMDefs.StringSeqHolder names,
                                com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions,
                                com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive,
                                com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults) throws com.ralnoro.iom.SASIOMDefs.GenericError {
        // The userFilter string goes to the delegate unchanged; the six holders are the same
        // objects the caller passed.
        _delegate.ListMDXSessions(userFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults);
    }

    // Method for IMDXAdmin
    public void CloseMDXSession(UUID sessionID,
                                boolean abrupt) throws NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.CloseMDXSession(sessionID, abrupt);
    }

    // Method for IMDXAdmin
    public void SetOptions(String[] optionNames,
                           String[] optionValues) throws InvalidOptionName, InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError {
        // The two arrays are passed as is; nothing here checks that optionNames and optionValues
        // have the same length.
        _delegate.SetOptions(optionNames, optionValues);
    }

    // Method for IMDXAdmin
    public void GetOptions(String[] optionNames,
                           com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues,
                           DataTypeSeqHolder optionTypes) throws InvalidOptionName, InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError {
        _delegate.GetOptions(optionNames, optionValues, optionTypes);
    }

    /**
     * Assigned in the constructor after this initializer runs, so it holds the delegate passed in.
     */
    private IMDXAdminOperations _delegate = null;
}
