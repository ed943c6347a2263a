/*
 * Turns any IPrincipalMapAdminOperations object into a servant. The inherited invoke dispatches
 * each request to the methods here, and each method forwards it unchanged to the current delegate,
 * including any GenericError the delegate throws. A POA given at construction replaces the default
 * POA. The delegate can be swapped at run time, and later requests then go to the new one.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.SASIOMDefs.AnySeqHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IPrincipalMapAdminPOATie extends IPrincipalMapAdminPOA
{
	/**
	 * Without a POA argument, _poa stays null and _default_POA falls back to the inherited
	 * default.
	 */
	public IPrincipalMapAdminPOATie(IPrincipalMapAdminOperations delegate)
	{
		_delegate = delegate;
	}
	
	public IPrincipalMapAdminPOATie(IPrincipalMapAdminOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public IPrincipalMapAdminOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Replacing the delegate affects every request dispatched after this call; with a null
	 * delegate, each forwarded operation throws NullPointerException.
	 */
	public void _delegate(IPrincipalMapAdminOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Returns the POA supplied at construction when there is one, otherwise the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return	_poa;
		}
		else
		{
			return	super._default_POA();
		}
	}
	
	public java.lang.String Description()
	{
		return _delegate.Description();
	}
	
	public void Description(java.lang.String Description)
	{
		_delegate.Description(Description);
	}
	
	public java.lang.String GroupingKey()
	{
		return _delegate.GroupingKey();
	}
	
	public void GroupingKey(java.lang.String GroupingKey)
	{
		_delegate.GroupingKey(GroupingKey);
	}
	
	public java.lang.String Identifier()
	{
		return _delegate.Identifier();
	}
	
	public java.lang.String Name()
	{
		return _delegate.Name();
	}
	
	public void Name(java.lang.String Name)
	{
		_delegate.Name(Name);
	}
	
	public java.lang.String Owner()
	{
		return _delegate.Owner();
	}
	
	public void Owner(java.lang.String Owner)
	{
		_delegate.Owner(Owner);
	}
	
	public void Close() throws GenericError
	{
		_delegate.Close();
	}
	public void Refresh() throws GenericError
	{
		_delegate.Refresh();
	}
	public void AddConsumer(java.lang.String consumerID) throws GenericError
	{
		_delegate.AddConsumer(consumerID);
	}
	public void ListConsumers(java.lang.String columns, AnySeqHolder consumers) throws GenericError
	{
		_delegate.ListConsumers(columns,consumers);
	}
	public void RemoveConsumer(java.lang.String consumerID) throws GenericError
	{
		_delegate.RemoveConsumer(consumerID);
	}
	public void AddManager(java.lang.String managerID) throws GenericError
	{
		_delegate.AddManager(managerID);
	}
	public void ListManagers(java.lang.String columns, AnySeqHolder managers) throws GenericError
	{
		_delegate.ListManagers(columns,managers);
	}
	public void RemoveManager(java.lang.String managerID) throws GenericError
	{
		_delegate.RemoveManager(managerID);
	}
	/**
	 * The holders are passed through as they are, so the delegate writes directly into the holders
	 * that invoke copies back to the client.
	 */
	public void GetPrincipal(StringHolder domain, StringHolder principal, StringHolder pw) throws GenericError
	{
		_delegate.GetPrincipal(domain,principal,pw);
	}
	public void SetPrincipal(java.lang.String domain, java.lang.String principal, java.lang.String pw) throws GenericError
	{
		_delegate.SetPrincipal(domain,principal,pw);
	}
	/**
	 * Set by the constructors or by _delegate(...), and read by every operation at call time.
	 */
	private IPrincipalMapAdminOperations _delegate = null;
	private POA _poa = null;
}
