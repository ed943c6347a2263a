/*
 * Carries a NoRandomAccess exception as an out or inout parameter, handing the TypeCode, reading
 * and writing to NoRandomAccessHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class NoRandomAccessHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess value;
	public NoRandomAccessHolder ()
	{
	}
	/**
	 * Stores the given reference as it is, so passing null leaves the holder in the same state as
	 * the no-argument constructor.
	 */
	public NoRandomAccessHolder (final com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccessHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccessHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccessHelper.write (out,value);
	}
}
