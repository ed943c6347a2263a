/*
 * Declares the client-side CORBA reference type for subject administration, combining
 * org.omg.CORBA.Object with operations to read and set subject attributes and to manage
 * principals, groups and principal maps. Clients get it from ISubjectAdminHelper.narrow or read,
 * which wrap a remote reference in a stub. Description, Enabled and Name have getter and setter
 * pairs, while Identifier has a getter only. Holder parameters carry values back to the caller,
 * and each operation declaring GenericError can fail with it.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/**
 * Signature for ISubjectAdmin interface
 * <p>DCE:c47a168f-2a1c-4fe9-893a-fb51250ef18b:0
 */
public interface ISubjectAdmin
	extends org.omg.CORBA.Object
{
	public java.lang.String Description();
	public void Description(java.lang.String Description);
	public boolean Enabled();
	public void Enabled(boolean Enabled);
	public java.lang.String Identifier();
	public java.lang.String Name();
	public void Name(java.lang.String Name);
	public void Close() throws GenericError;
	public void Refresh() throws GenericError;
	public void ListGroups(java.lang.String columns, java.lang.String filter, AnySeqHolder groups) throws GenericError;
	public void AddPrincipal(java.lang.String domain, java.lang.String principal, java.lang.String pw) throws GenericError;
	/**
	 * domain is supplied by the caller, while principal and pw come back through holders.
	 */
	public void GetPrincipal(java.lang.String domain, StringHolder principal, StringHolder pw) throws GenericError;
	public void RemovePrincipal(java.lang.String principal) throws GenericError;
	public void ListPrincipals(java.lang.String columns, AnySeqHolder principals) throws GenericError;
	public void UpdatePrincipalPassword(java.lang.String principal, java.lang.String pw) throws GenericError;
	/**
	 * The first four strings are inputs; mappedDomain and mappedPrincipal are filled on return.
	 */
	public void GetMappedPrincipal(java.lang.String domain, java.lang.String principal, java.lang.String targetDomain, java.lang.String targetPrincipal, StringHolder mappedDomain, StringHolder mappedPrincipal) throws GenericError;
	public void ListPrincipalMaps(java.lang.String domain, java.lang.String principal, AnySeqHolder maps) throws GenericError;
}
