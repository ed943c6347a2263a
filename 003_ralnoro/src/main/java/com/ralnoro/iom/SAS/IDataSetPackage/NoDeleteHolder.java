/*
 * Holds a NoDelete exception for out and inout parameters, passing _type, _read and _write to
 * NoDeleteHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class NoDeleteHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.IDataSetPackage.NoDelete value;
	public NoDeleteHolder ()
	{
	}
	public NoDeleteHolder (final com.ralnoro.iom.SAS.IDataSetPackage.NoDelete initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.IDataSetPackage.NoDeleteHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// On a repository id mismatch the helper throws MARSHAL and value keeps its previous
		// content.
		value = com.ralnoro.iom.SAS.IDataSetPackage.NoDeleteHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ralnoro.iom.SAS.IDataSetPackage.NoDeleteHelper.write (out,value);
	}
}
