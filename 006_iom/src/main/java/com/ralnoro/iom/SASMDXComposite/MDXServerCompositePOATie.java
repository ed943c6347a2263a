/*
 * Serves the composite MDX server interface by forwarding each operation unchanged to a separate
 * object that implements MDXServerCompositeOperations, so that object need not extend the servant
 * class. The inherited invoke unpacks a request and calls the methods here, which pass straight
 * through to the delegate. _default_POA lets the tie be bound to a chosen POA.
 */
package com.ralnoro.iom.SASMDXComposite;

import org.omg.PortableServer.POA;

/** 
 * Interface definition: MDXServerComposite.
 */
public class MDXServerCompositePOATie extends MDXServerCompositePOA
{
    /**
     * Target of every forwarded call. It can be swapped at run time through _delegate(delegate);
     * while it is null, each operation fails with NullPointerException.
     */
    private MDXServerCompositeOperations _delegate;

    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;
    public MDXServerCompositePOATie(MDXServerCompositeOperations delegate)
    {
        _delegate = delegate;
    }
    public MDXServerCompositePOATie(MDXServerCompositeOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public MDXServerCompositeOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(MDXServerCompositeOperations delegate)
    {
        _delegate = delegate;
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
    public com.ralnoro.iom.SASMDX.ISession CreateSession(String localeName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // Declared exceptions from the delegate pass up unchanged to invoke, which turns them into
        // the reply exception; the other operations below behave the same way.
        return _delegate.CreateSession(localeName);
    } 

    public void ListMDXSessions(String userFilter, com.ralnoro.iom.SASIOMDefs.UUIDSeqHolder sessionIDs, com.ralnoro.iom.SASIOMDefs.StringSeqHolder owners, com.ralnoro.iom.SASIOMDefs.StringSeqHolder names, com.ralnoro.iom.SASIOMDefs.StringSeqHolder descriptions, com.ralnoro.iom.SASIOMDefs.LongSeqHolder secondsInactive, com.ralnoro.iom.SASIOMDefs.LongSeqHolder openResults)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.ListMDXSessions(userFilter, sessionIDs, owners, names, descriptions, secondsInactive, openResults);
    } 

    public void CloseMDXSession(com.ralnoro.iom.SASIOMDefs.UUID sessionID, boolean abrupt)
        throws com.ralnoro.iom.SASMDX.NoSuchSession, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.CloseMDXSession(sessionID, abrupt);
    } 

    public void SetOptions(String[] optionNames, String[] optionValues)
        throws com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName, com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.SetOptions(optionNames, optionValues);
    } 

    public void GetOptions(String[] optionNames, com.ralnoro.iom.SASIOMDefs.StringSeqHolder optionValues, com.ralnoro.iom.SASMDX.DataTypeSeqHolder optionTypes)
        throws com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionName, com.ralnoro.iom.SASMDX.IMDXAdminPackage.InvalidOptionValue, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.GetOptions(optionNames, optionValues, optionTypes);
    } 

}
