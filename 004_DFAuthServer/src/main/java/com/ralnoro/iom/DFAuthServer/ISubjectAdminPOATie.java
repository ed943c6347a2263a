/*
 * Adapts any ISubjectAdminOperations implementation to the skeleton by delegation, so the
 * implementation does not have to extend a POA class. Calls dispatched by invoke in
 * ISubjectAdminPOA land on these methods, and each one forwards its arguments unchanged to the
 * stored delegate. GenericError from the delegate propagates back to the skeleton, which reports
 * it to the client. An optional POA given at construction replaces the default POA.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ISubjectAdminPOATie
	extends ISubjectAdminPOA
{
	/**
	 * Without a POA argument, _default_POA falls back to the inherited default.
	 */
	public ISubjectAdminPOATie(ISubjectAdminOperations delegate)
	{
		this._delegate = delegate;
	}
	public ISubjectAdminPOATie(ISubjectAdminOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public ISubjectAdminOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the delegate, so later dispatched calls go to the new object.
	 */
	public void _delegate(ISubjectAdminOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA passed to the two-argument constructor when one was given, and otherwise the
	 * one chosen by the superclass.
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

	public String Description()
	{
		return _delegate.Description();
	}

	public void Description(String value)
	{
		_delegate.Description(value);
	}

	public boolean Enabled()
	{
		return _delegate.Enabled();
	}

	public void Enabled(boolean value)
	{
		_delegate.Enabled(value);
	}

	public String Identifier()
	{
		return _delegate.Identifier();
	}

	public String Name()
	{
		return _delegate.Name();
	}

	public void Name(String value)
	{
		_delegate.Name(value);
	}

	public void Close()
		throws GenericError
	{
		_delegate.Close();
	}

	public void Refresh()
		throws GenericError
	{
		_delegate.Refresh();
	}

	/**
	 * Out values reach the client only through the holder that the skeleton passed in, so the
	 * delegate must set groups.value.
	 */
	public void ListGroups(String columns,String filter,AnySeqHolder groups)
		throws GenericError
	{
		_delegate.ListGroups(columns,filter,groups);
	}

	public void AddPrincipal(String principal,String domain,String pw)
		throws GenericError
	{
		_delegate.AddPrincipal(principal,domain,pw);
	}

	public void GetPrincipal(String domain,StringHolder principal,StringHolder pw)
		throws GenericError
	{
		_delegate.GetPrincipal(domain,principal,pw);
	}

	public void RemovePrincipal(String domain)
		throws GenericError
	{
		_delegate.RemovePrincipal(domain);
	}

	public void ListPrincipals(String columns,AnySeqHolder principals)
		throws GenericError
	{
		_delegate.ListPrincipals(columns,principals);
	}

	public void UpdatePrincipalPassword(String domain,String password)
		throws GenericError
	{
		_delegate.UpdatePrincipalPassword(domain,password);
	}

	public void GetMappedPrincipal(String consumingSubject,String domain,String groupingKey,String scopingGroup,StringHolder principal,StringHolder pw)
		throws GenericError
	{
		_delegate.GetMappedPrincipal(consumingSubject,domain,groupingKey,scopingGroup,principal,pw);
	}

	public void ListPrincipalMaps(String columns,String filter,AnySeqHolder maps)
		throws GenericError
	{
		_delegate.ListPrincipalMaps(columns,filter,maps);
	}
	/**
	 * Receives every forwarded call; it is set by the constructors or by the one-argument
	 * _delegate method.
	 */
	private ISubjectAdminOperations _delegate = null;
	/**
	 * Stays null unless the two-argument constructor supplied a POA.
	 */
	private POA _poa = null;
}
