/*
 * Wraps a two-dimensional LevelInfoIndex array for out and inout parameters, delegating I/O and
 * the TypeCode to VariableArray2dOfLevelInfoIndexHelper.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

public final class VariableArray2dOfLevelInfoIndexHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex value[][] = null;

	public VariableArray2dOfLevelInfoIndexHolder ()
	{
	}
	public VariableArray2dOfLevelInfoIndexHolder (final com.ralnoro.iom.SAS.ILibrefPackage.LevelInfoIndex[][] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		// The previous array is not filled in; a new one replaces it.
		this.value = com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfLevelInfoIndexHelper.read (i);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfLevelInfoIndexHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be non-null when this runs.
		com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfLevelInfoIndexHelper.write (o, this.value);
	}
}
