/*
 * Holds a NoSuchSession in a mutable Streamable for out or inout use. _read, _write and _type
 * forward to NoSuchSessionHelper, and _read replaces the held value.
 */
package com.ralnoro.iom.SASMDX;

final public class NoSuchSessionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NoSuchSession value;

	public NoSuchSessionHolder() 
	{
	}

	public NoSuchSessionHolder(NoSuchSession value) 
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		value = NoSuchSessionHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		NoSuchSessionHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return NoSuchSessionHelper.type();
	}

}
