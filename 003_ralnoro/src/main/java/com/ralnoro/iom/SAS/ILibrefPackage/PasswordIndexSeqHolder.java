/*
 * Wraps a PasswordIndex array for out and inout parameters, with I/O and the TypeCode delegated to
 * PasswordIndexSeqHelper.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

public final class PasswordIndexSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex value[] = null;

	public PasswordIndexSeqHolder ()
	{
	}
	public PasswordIndexSeqHolder (final com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the reference with a new array sized by the count read from the stream.
		this.value = com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexSeqHelper.read (i);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexSeqHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be non-null here.
		com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexSeqHelper.write (o, this.value);
	}
}
