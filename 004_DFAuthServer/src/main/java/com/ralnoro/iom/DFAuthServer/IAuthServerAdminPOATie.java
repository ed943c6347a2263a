/*
 * Serves the admin interface by forwarding each operation declared here to a separately supplied
 * IAuthServerAdminOperations object, so the implementation does not have to inherit from the
 * skeleton. The inherited skeleton decodes a request and calls one of these methods. Each method
 * passes its arguments unchanged to _delegate and returns the delegate's result, or lets its
 * GenericError propagate back. The delegate and an optional POA are fixed at construction. The
 * delegate can be swapped later through _delegate(IAuthServerAdminOperations), and any forwarded
 * call made while it is null fails with a NullPointerException.
 */
package com.ralnoro.iom.DFAuthServer;

public class IAuthServerAdminPOATie
    extends IAuthServerAdminPOA
{
    // Constructors

    public IAuthServerAdminPOATie(IAuthServerAdminOperations delegate)
    {
        // Leaves _poa null, so _default_POA falls back to the inherited choice.
        _delegate = delegate;
    }

    public IAuthServerAdminPOATie(IAuthServerAdminOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        // A non-null poa stored here becomes the answer of _default_POA for the life of this
        // servant.
        _poa = poa;
    }

    // This returns the delegate

    public IAuthServerAdminOperations _delegate()
    {
        // Returns the object that currently receives the forwarded calls, or null if null was
        // supplied.
        return _delegate;
    }

    public void _delegate(IAuthServerAdminOperations delegate)
    {
        // The new delegate receives every forwarded call that reads the field after this
        // assignment.
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA passed to the two-argument constructor wins. For example, new
        // IAuthServerAdminPOATie(impl) leaves _poa null and takes the else branch.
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

    public void AddDomain(java.lang.String domain,
                       boolean partOfLogin,
                       boolean caseSensitivePrincipals,
                       boolean upnPrincipals,
                       java.lang.String description)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // Arguments go through in the same order, and a GenericError thrown by the delegate is not
        // caught here, so it reaches the skeleton unchanged.
        _delegate.AddDomain(domain, partOfLogin, caseSensitivePrincipals, upnPrincipals, description);
    }

    public void RemoveDomain(java.lang.String domain,
                       boolean cascade)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // cascade is passed as given, and its effect is decided entirely by the delegate.
        _delegate.RemoveDomain(domain, cascade);
    }

    public void UpdateDomain(java.lang.String domain,
                       java.lang.String description)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.UpdateDomain(domain, description);
    }

    public com.ralnoro.iom.DFAuthServer.IGroupAdmin AddGroup(java.lang.String name,
                       java.lang.String owner,
                       java.lang.String description)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // The IGroupAdmin reference comes straight from the delegate, null included, and the
        // skeleton marshals whatever is returned.
        return _delegate.AddGroup(name, owner, description);
    }

    public void RemoveGroup(java.lang.String groupIdentifier)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.RemoveGroup(groupIdentifier);
    }

    public com.ralnoro.iom.DFAuthServer.IPrincipalMapAdmin AddPrincipalMap(java.lang.String name,
                       java.lang.String owner,
                       java.lang.String groupingKey,
                       java.lang.String description)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.AddPrincipalMap(name, owner, groupingKey, description);
    }

    public void ListPrincipalMaps(java.lang.String columns,
                       java.lang.String filter,
                       com.ralnoro.iom.SASIOMDefs.AnySeqHolder principalMaps)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // principalMaps is an output holder: the delegate fills its value, and the caller reads it
        // back from the same holder after the return.
        _delegate.ListPrincipalMaps(columns, filter, principalMaps);
    }

    public void RemovePrincipalMap(java.lang.String identifier)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.RemovePrincipalMap(identifier);
    }

    public com.ralnoro.iom.DFAuthServer.ISubjectAdmin AddSubject(java.lang.String name,
                       java.lang.String principal,
                       java.lang.String domain,
                       java.lang.String description)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.AddSubject(name, principal, domain, description);
    }

    public com.ralnoro.iom.DFAuthServer.ISubjectAdmin GetSubjectAdminByID(java.lang.String subjectIdentity)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return _delegate.GetSubjectAdminByID(subjectIdentity);
    }

    public void RemoveSubject(java.lang.String subjectIdentity,
                       java.lang.String newOwner)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // newOwner is forwarded untouched alongside the identity of the subject being removed.
        _delegate.RemoveSubject(subjectIdentity, newOwner);
    }

    public void ListPrincipalsByDomain(java.lang.String columns,
                       java.lang.String domain,
                       com.ralnoro.iom.SASIOMDefs.AnySeqHolder principals)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        _delegate.ListPrincipalsByDomain(columns, domain, principals);
    }

    /**
     * Set by both constructors and by the setter. Every operation dereferences it without a null
     * check.
     */
    private IAuthServerAdminOperations _delegate = null;

    /**
     * Null unless supplied to the two-argument constructor, and read only by _default_POA.
     */
    private org.omg.PortableServer.POA _poa = null;
}
