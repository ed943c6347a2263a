/*
 * Streamable wrapper for one Status in the public value field, usable as an out or inout argument;
 * _read, _write and _type delegate to StatusHelper.
 */
package com.ralnoro.iom.SAS.IFileInfoPackage;

/** 
* Holder class for :  Status
*/
public final class StatusHolder
       	implements org.omg.CORBA.portable.Streamable
{
	
	public Status value = null;
	
	public StatusHolder()
	{
	}
	
	public StatusHolder(Status initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = StatusHelper.read(i);
	}

    public org.omg.CORBA.TypeCode _type()
	{	
		return StatusHelper.type();	
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{	
		StatusHelper.write(o, value);	
	}

}
