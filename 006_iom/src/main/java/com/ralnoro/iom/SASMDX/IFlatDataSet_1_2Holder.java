/*
 * Carries an IFlatDataSet_1_2 reference for out and inout parameters, reading and writing it
 * through IFlatDataSet_1_2Helper.
 */
package com.ralnoro.iom.SASMDX;

public final class IFlatDataSet_1_2Holder implements org.omg.CORBA.portable.Streamable
{
	public com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 value = null;

	public IFlatDataSet_1_2Holder ()
	{
	}

	public IFlatDataSet_1_2Holder (com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Helper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Helper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Helper.type ();
	}

} // class IFlatDataSet_1_2Holder
