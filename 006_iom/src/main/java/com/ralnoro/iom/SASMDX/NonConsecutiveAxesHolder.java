/*
 * Gives NonConsecutiveAxes a mutable Streamable holder for out or inout parameters. Unmarshalling
 * replaces the held value, and marshalling and TypeCode lookup go through
 * NonConsecutiveAxesHelper.
 */
package com.ralnoro.iom.SASMDX;

final public class NonConsecutiveAxesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NonConsecutiveAxes value;

	public NonConsecutiveAxesHolder() 
	{
	}

	public NonConsecutiveAxesHolder(NonConsecutiveAxes value) 
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		value = NonConsecutiveAxesHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		NonConsecutiveAxesHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return NonConsecutiveAxesHelper.type();
	}

}
