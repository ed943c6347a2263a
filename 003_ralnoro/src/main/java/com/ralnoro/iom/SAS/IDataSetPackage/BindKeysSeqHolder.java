/*
 * Wraps a BindKeys array so it can be passed as an out or inout argument, and hands the TypeCode,
 * reading and writing to BindKeysSeqHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class BindKeysSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.IDataSetPackage.BindKeys[] value;
	/**
	 * Leaves value null, so value must be set before _write is called.
	 */
	public BindKeysSeqHolder ()
	{
	}
	public BindKeysSeqHolder (final com.ralnoro.iom.SAS.IDataSetPackage.BindKeys[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.IDataSetPackage.BindKeysSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.ralnoro.iom.SAS.IDataSetPackage.BindKeysSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ralnoro.iom.SAS.IDataSetPackage.BindKeysSeqHelper.write (out,value);
	}
}
