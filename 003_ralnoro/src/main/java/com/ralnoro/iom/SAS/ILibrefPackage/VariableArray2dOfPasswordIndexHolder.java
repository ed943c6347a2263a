/*
 * Wraps a two-dimensional PasswordIndex array for out and inout parameters, with I/O and the
 * TypeCode handled by VariableArray2dOfPasswordIndexHelper.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

public final class VariableArray2dOfPasswordIndexHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex value[][] = null;

	public VariableArray2dOfPasswordIndexHolder ()
	{
	}
	public VariableArray2dOfPasswordIndexHolder (final com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex[][] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with newly read arrays; a code outside 0..3 in any row throws BAD_PARAM
		// from PasswordIndex.from_int.
		this.value = com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfPasswordIndexHelper.read (i);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfPasswordIndexHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value and each of its rows must be non-null.
		com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfPasswordIndexHelper.write (o, this.value);
	}
}
