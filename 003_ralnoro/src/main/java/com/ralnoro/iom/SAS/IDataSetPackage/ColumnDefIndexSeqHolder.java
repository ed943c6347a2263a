/*
 * Carries a ColumnDefIndex array for out and inout parameters. _read replaces value with a new
 * array from ColumnDefIndexSeqHelper, and _write sends the current one.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class ColumnDefIndexSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex[] value;
	public ColumnDefIndexSeqHolder ()
	{
	}
	public ColumnDefIndexSeqHolder (final com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndexSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndexSeqHelper.read (in);
	}
	/**
	 * value must be set and hold no null elements, since the helper reads its length and then the
	 * number of each element.
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndexSeqHelper.write (out,value);
	}
}
