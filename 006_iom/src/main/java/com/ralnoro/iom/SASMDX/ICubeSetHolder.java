/*
 * Carries one ICubeSet reference for out and inout parameters, relying on ICubeSetHelper for
 * marshalling and for its TypeCode.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ICubeSetHolder
	implements Streamable
{
	public ICubeSetHolder()
	{
	}

	public ICubeSetHolder(ICubeSet value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		value = ICubeSetHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ICubeSetHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ICubeSetHelper.type();
	}

	/**
	 * Public and initially null; _read overwrites it with the reference decoded from the stream.
	 */
	public ICubeSet value = null;
}
