/*
 * Wraps a MemMDUnsupported in a mutable Streamable so that unmarshalling can fill it in place.
 * _read, _write and _type all delegate to MemMDUnsupportedHelper.
 */
package com.ralnoro.iom.SASMDX;

final public class MemMDUnsupportedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MemMDUnsupported value;

	public MemMDUnsupportedHolder() 
	{
	}

	public MemMDUnsupportedHolder(MemMDUnsupported value) 
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		// Replaces any earlier value with a new instance decoded from the stream.
		value = MemMDUnsupportedHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		MemMDUnsupportedHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return MemMDUnsupportedHelper.type();
	}

}
