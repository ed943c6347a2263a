/*
 * A CORBA user exception whose payload is a single msg string. getMessage joins the superclass
 * reason and msg.
 */
package com.ralnoro.iom.SASMDX.IMDXAdminPackage;

public final class InvalidOptionName extends org.omg.CORBA.UserException
{

	// instance variables
	public String msg;

	// constructors
	public InvalidOptionName()
	{
		super();
	}

	/**
	 * The one-argument constructor stores its argument in msg, not as the superclass reason.
	 */
	public InvalidOptionName(String _reason)
	{
		super();
		msg = _reason;
	}

	public InvalidOptionName(String _reason, String msg)
	{
		super(_reason);
		this.msg = msg;
	}

	public String getMessage()
	{
		StringBuffer _messageBuffer = new StringBuffer();
		String _superMessage = super.getMessage();
		// With reason "R" and msg "bad" the result is "R: bad". With no reason it is just "bad".
		if (_superMessage != null)
		{
			_messageBuffer.append(_superMessage).append(": ");
		}
		_messageBuffer.append(this.msg);
		return _messageBuffer.toString();
	}
}
