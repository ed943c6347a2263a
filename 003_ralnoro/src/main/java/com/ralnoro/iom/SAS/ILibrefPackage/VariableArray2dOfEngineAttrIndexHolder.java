/*
 * Wraps a two-dimensional EngineAttrIndex array for out and inout parameters; reading, writing and
 * the TypeCode all go through VariableArray2dOfEngineAttrIndexHelper.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

public final class VariableArray2dOfEngineAttrIndexHolder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex value[][] = null;

	public VariableArray2dOfEngineAttrIndexHolder ()
	{
	}
	public VariableArray2dOfEngineAttrIndexHolder (final com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex[][] initialValue)
	{
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the whole array, rows included, with newly read arrays.
		this.value = com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfEngineAttrIndexHelper.read (i);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfEngineAttrIndexHelper.type ();
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be non-null; null rows are passed to the row helper as they are.
		com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfEngineAttrIndexHelper.write (o, this.value);
	}
}
