/*
 * Holds a MemType in a mutable Streamable for out or inout parameters, with reading, writing and
 * TypeCode lookup all delegated to MemTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

final public class MemTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public MemType value;

	public MemTypeHolder() 
	{
	}

	public MemTypeHolder(MemType value) 
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		value = MemTypeHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		MemTypeHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return MemTypeHelper.type();
	}

}
