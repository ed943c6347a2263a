/*
 * Wraps a NoSuchFormula in a mutable Streamable so that it can be filled from or written to a
 * stream. Each operation delegates to NoSuchFormulaHelper.
 */
package com.ralnoro.iom.SASMDX;

final public class NoSuchFormulaHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NoSuchFormula value;

	public NoSuchFormulaHolder() 
	{
	}

	public NoSuchFormulaHolder(NoSuchFormula value) 
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		value = NoSuchFormulaHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		NoSuchFormulaHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return NoSuchFormulaHelper.type();
	}

}
