/*
 * Streamable wrapper for one NotOffsetAddr kept in the public value field, so it can be an out or
 * inout argument; _read, _write and _type delegate to NotOffsetAddrHelper.
 */
package com.ralnoro.iom.SAS.IDataSet_1_1Package;

/** 
* Holder class for :  NotOffsetAddr
*/
public final class NotOffsetAddrHolder
       	implements org.omg.CORBA.portable.Streamable
{
	
	public NotOffsetAddr value = null;
	
	public NotOffsetAddrHolder()
	{
	}
	
	public NotOffsetAddrHolder(NotOffsetAddr initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = NotOffsetAddrHelper.read(i);
	}

    public org.omg.CORBA.TypeCode _type()
	{	
		return NotOffsetAddrHelper.type();	
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{	
		NotOffsetAddrHelper.write(o, value);	
	}

}
