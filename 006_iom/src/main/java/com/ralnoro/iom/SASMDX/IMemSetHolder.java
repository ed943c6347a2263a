/*
 * Mutable container that carries an IMemSet reference through out and inout parameters, reading
 * and writing it with IMemSetHelper and reporting that helper's typecode.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Holder for IMemSet
 *
 */
public final class IMemSetHolder implements org.omg.CORBA.portable.Streamable
{

	public com.ralnoro.iom.SASMDX.IMemSet value;

	public IMemSetHolder()
	{
	}

	public IMemSetHolder(com.ralnoro.iom.SASMDX.IMemSet initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		value = com.ralnoro.iom.SASMDX.IMemSetHelper.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		com.ralnoro.iom.SASMDX.IMemSetHelper.write(_output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.ralnoro.iom.SASMDX.IMemSetHelper.type();
	}

}
