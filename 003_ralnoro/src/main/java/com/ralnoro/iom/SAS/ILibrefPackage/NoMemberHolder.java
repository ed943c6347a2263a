/*
 * Wraps one NoMember for out and inout parameters, handing stream I/O and the TypeCode to
 * NoMemberHelper.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

public final class NoMemberHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.ILibrefPackage.NoMember value = null;

	public NoMemberHolder ()
	{
	}
	public NoMemberHolder (final com.ralnoro.iom.SAS.ILibrefPackage.NoMember initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a new instance; the id check in NoMemberHelper.read applies here
		// too.
		this.value = com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.read (i);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be set before this runs.
		com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.write (o, this.value);
	}
}
