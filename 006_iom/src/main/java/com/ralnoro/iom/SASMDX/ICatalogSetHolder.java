/*
 * Holds a single ICatalogSet reference for out and inout parameters, and delegates its stream
 * reading, writing and TypeCode to ICatalogSetHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ICatalogSetHolder
	implements Streamable
{
	public ICatalogSetHolder()
	{
	}

	public ICatalogSetHolder(ICatalogSet value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		value = ICatalogSetHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ICatalogSetHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ICatalogSetHelper.type();
	}

	/**
	 * Public and mutable; starts null until set directly or filled by _read.
	 */
	public ICatalogSet value = null;
}
