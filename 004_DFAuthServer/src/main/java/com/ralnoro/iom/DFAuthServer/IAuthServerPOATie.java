/*
 * Lets any IAuthServerOperations implementation act as an IAuthServer servant. IAuthServerPOA
 * decodes each request and calls one of these methods, and each method passes its arguments,
 * holders included, to _delegate and returns the delegate's result unchanged. The delegate can be
 * replaced through the setter. A GenericError from the delegate propagates to the skeleton, which
 * reports it to the caller.
 */
package com.ralnoro.iom.DFAuthServer;

public class IAuthServerPOATie
    extends IAuthServerPOA
{
    // Constructors

    public IAuthServerPOATie(IAuthServerOperations delegate)
    {
        // Uses the inherited default POA, because _poa stays null.
        _delegate = delegate;
    }

    public IAuthServerPOATie(IAuthServerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    // This returns the delegate

    public IAuthServerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(IAuthServerOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA from the two-argument constructor takes precedence over the inherited default.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    // Implement the IDL interface.
    // The implementation will delegate the method call to the delegator.

    public com.ralnoro.iom.DFAuthServer.IGroupAdmin GetGroupAdmin(java.lang.String groupName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetGroupAdmin(groupName);
    }

    public com.ralnoro.iom.DFAuthServer.IGroupAdmin GetGroupAdminByID(java.lang.String groupIdentifier)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetGroupAdminByID(groupIdentifier);
    }

    public com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin GetPrincipalMapAdmin(java.lang.String mapName)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetPrincipalMapAdmin(mapName);
    }

    public com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin GetPrincipalMapAdminByID(java.lang.String mapIdentifier)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetPrincipalMapAdminByID(mapIdentifier);
    }

    public void GetResolvedIdentity(org.omg.CORBA.StringHolder resolvedPrincipal,
                       org.omg.CORBA.StringHolder subjectIdentity)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // These are the holders the skeleton created, so the values the delegate sets in them
        // travel back in the reply.
        _delegate.GetResolvedIdentity(resolvedPrincipal, subjectIdentity);
    }

    public com.ralnoro.iom.DFAuthServer.ISubjectAdmin GetSubjectAdmin()
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetSubjectAdmin();
    }

    public void ListDomains(java.lang.String columns,
                       java.lang.String filter,
                       com.ralnoro.iom.SASIOMDefs.AnySeqHolder domains)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // The delegate fills domains, and this method adds nothing to it.
        _delegate.ListDomains(columns, filter, domains);
    }

    public void ListGroups(java.lang.String columns,
                       java.lang.String filter,
                       com.ralnoro.iom.SASIOMDefs.AnySeqHolder groups)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.ListGroups(columns, filter, groups);
    }

    public void ListSubjects(java.lang.String columns,
                       java.lang.String filter,
                       com.ralnoro.iom.SASIOMDefs.AnySeqHolder subjects)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.ListSubjects(columns, filter, subjects);
    }

    /**
     * Null only if null was passed in, in which case any forwarded call throws
     * NullPointerException.
     */
    private IAuthServerOperations _delegate = null;

    private org.omg.PortableServer.POA _poa = null;
}
