/*
 * Defines a CORBA user exception holding a msg string. getMessage puts "id: " before msg when an
 * id was given, so id X and msg bad produce "X: bad".
 */
package com.ralnoro.iom.SASMDX;

final public class NoSuchFormula extends org.omg.CORBA.UserException 
{
	public String msg;

	public NoSuchFormula() 
	{ 
	}

	public NoSuchFormula(String _msg) 
	{
		msg = _msg;
	}

	public NoSuchFormula(java.lang.String _id,String _msg) 
	{
		super(_id);
		msg = _msg;
	}

	public String getMessage()
	{
		StringBuffer sbMsg = new StringBuffer();
		String msgID = super.getMessage();

		if (msgID != null)
			sbMsg.append(msgID).append(": ");
		// A null msg is appended as the text "null".
		sbMsg.append(msg);

		return sbMsg.toString();		
	}
}
