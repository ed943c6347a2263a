/*
 * Wraps one OpenMember for out and inout parameters; stream I/O and the TypeCode go through
 * OpenMemberHelper.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

public final class OpenMemberHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.ILibrefPackage.OpenMember value = null;

	public OpenMemberHolder ()
	{
	}
	public OpenMemberHolder (final com.ralnoro.iom.SAS.ILibrefPackage.OpenMember initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly read instance, so an earlier reference is left as it was.
		this.value = com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.read (i);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be non-null when this runs.
		com.ralnoro.iom.SAS.ILibrefPackage.OpenMemberHelper.write (o, this.value);
	}
}
