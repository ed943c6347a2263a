/*
 * Mutable container for an IMemSet_1_1 reference, used where that reference is an out or inout
 * parameter; _read and _write marshal value through IMemSet_1_1Helper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.portable.Streamable;

public final class IMemSet_1_1Holder implements Streamable
{

	public IMemSet_1_1Holder()
	{
	}

	public IMemSet_1_1Holder(IMemSet_1_1 value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IMemSet_1_1Helper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IMemSet_1_1Helper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IMemSet_1_1Helper.type();
	}

	public IMemSet_1_1 value = null;
}
