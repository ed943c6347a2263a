package com.ralnoro.iom.SAS.ILibrefPackage;

/**
 * Holds a PasswordIndex for out and inout parameters. _write calls value.value(), so value has to
 * be non-null before writing.
 */
public final class PasswordIndexHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex value = null;

	public PasswordIndexHolder ()
	{
	}
	public PasswordIndexHolder (final com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		this.value = com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexHelper.read (i);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexHelper.write (o, this.value);
	}
}
