/*
 * Carries an IDimSet reference for out and inout parameters, reading, writing and typing it
 * through IDimSetHelper. With the no-argument constructor, value starts as null.
 */
package com.ralnoro.iom.SASMDX;

public final class IDimSetHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SASMDX.IDimSet value = null;

	public IDimSetHolder ()
	{
	}

	public IDimSetHolder (final com.ralnoro.iom.SASMDX.IDimSet initialValue)
	{
		value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = com.ralnoro.iom.SASMDX.IDimSetHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		com.ralnoro.iom.SASMDX.IDimSetHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SASMDX.IDimSetHelper.type ();
	}

}
