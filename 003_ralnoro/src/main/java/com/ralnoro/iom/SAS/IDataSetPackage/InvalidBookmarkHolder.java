/*
 * Wraps an InvalidBookmark for out and inout parameters, with the TypeCode, reading and writing
 * all handed to InvalidBookmarkHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class InvalidBookmarkHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark value;
	public InvalidBookmarkHolder ()
	{
	}
	public InvalidBookmarkHolder (final com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmarkHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// value is assigned only after the helper returns, so a repository id mismatch throws
		// MARSHAL and leaves the old value untouched.
		value = com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmarkHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmarkHelper.write (out,value);
	}
}
