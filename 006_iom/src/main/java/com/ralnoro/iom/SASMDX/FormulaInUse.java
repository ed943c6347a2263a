/*
 * Exception that carries a msg text and is marshalled through CORBA as a user exception with msg
 * as its one string member.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.UserException;

public final class FormulaInUse extends UserException
{
	public String msg;

	public FormulaInUse()
	{
	}

	public FormulaInUse( String $msg )
	{
		msg = $msg;
	}

	public FormulaInUse( String _reason, String $msg )
	{
		super(_reason);
		msg = $msg;
	}

	public String getMessage()
	{
		// The result is the base reason, then ": ", then msg; for example, reason "R" and msg "M"
		// give "R: M", and with no reason only msg is kept.
		StringBuffer strBuff = new StringBuffer();
		String superMsg = super.getMessage();
		if (superMsg != null)
			strBuff.append(superMsg).append(": ");
		strBuff.append(msg);
		return strBuff.toString();
	}
   


} // class FormulaInUse
