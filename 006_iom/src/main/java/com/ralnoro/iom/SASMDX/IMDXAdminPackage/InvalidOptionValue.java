/*
 * A CORBA user exception that carries one msg string. getMessage prefixes msg with the superclass
 * reason when there is one.
 */
package com.ralnoro.iom.SASMDX.IMDXAdminPackage;

public final class InvalidOptionValue extends org.omg.CORBA.UserException
{

	// instance variables
	public String msg;

	// constructors
	public InvalidOptionValue()
	{
		super();
	}

	/**
	 * The single argument becomes msg, and the superclass reason stays unset.
	 */
	public InvalidOptionValue(String _reason)
	{
		super();
		msg = _reason;
	}

	public InvalidOptionValue(String _reason, String msg)
	{
		super(_reason);
		this.msg = msg;
	}

	public String getMessage()
	{
		StringBuffer _messageBuffer = new StringBuffer();
		String _superMessage = super.getMessage();
		// For example, reason "R" and msg "x" give "R: x", while no reason gives just "x".
		if (_superMessage != null)
		{
			_messageBuffer.append(_superMessage).append(": ");
		}
		_messageBuffer.append(this.msg);
		return _messageBuffer.toString();
	}
}
