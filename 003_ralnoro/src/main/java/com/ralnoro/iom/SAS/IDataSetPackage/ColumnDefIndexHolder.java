/*
 * Holds one ColumnDefIndex for out and inout parameters, handing the TypeCode and stream reads and
 * writes to ColumnDefIndexHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class ColumnDefIndexHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex value;
	public ColumnDefIndexHolder ()
	{
	}
	public ColumnDefIndexHolder (final com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndexHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndexHelper.read (in);
	}
	/**
	 * The helper calls value() on value, so value must be non-null here, and a holder made with
	 * the no-argument constructor needs it set first.
	 */
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndexHelper.write (out,value);
	}
}
