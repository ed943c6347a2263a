/*
 * Lets an InvalidPosition travel as an out or inout parameter, with each Streamable method passing
 * the call to InvalidPositionHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class InvalidPositionHolder	implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SAS.IDataSetPackage.InvalidPosition value;
	public InvalidPositionHolder ()
	{
	}
	public InvalidPositionHolder (final com.ralnoro.iom.SAS.IDataSetPackage.InvalidPosition initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SAS.IDataSetPackage.InvalidPositionHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.ralnoro.iom.SAS.IDataSetPackage.InvalidPositionHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// While value is still null, as after the no-argument constructor, the helper's access to
		// s.msg fails, so value must be set first.
		com.ralnoro.iom.SAS.IDataSetPackage.InvalidPositionHelper.write (out,value);
	}
}
