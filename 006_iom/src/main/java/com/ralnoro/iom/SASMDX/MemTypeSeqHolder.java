/*
 * Carries a MemType array in a mutable Streamable so that a call can fill it from a stream. All
 * the work is delegated to MemTypeSeqHelper, and _read replaces the whole array.
 */
package com.ralnoro.iom.SASMDX;

final public class MemTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public MemType value[];

	public MemTypeSeqHolder() 
	{
	}

	public MemTypeSeqHolder(MemType[] value) 
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		value = MemTypeSeqHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		MemTypeSeqHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return MemTypeSeqHelper.type();
	}

}
