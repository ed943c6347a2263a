/*
 * Streamable wrapper for a Status array in the public value field, so it can be an out or inout
 * argument; _read, _write and _type delegate to StatusSeqHelper.
 */
package com.ralnoro.iom.SAS.IFileInfoPackage;

/** 
* Holder class for :  StatusSeq
*/
public final class StatusSeqHolder
       	implements org.omg.CORBA.portable.Streamable
{
	
	public Status[] value = null;
	
	public StatusSeqHolder()
	{
	}
	
	public StatusSeqHolder(Status[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = StatusSeqHelper.read(i);
	}

    public org.omg.CORBA.TypeCode _type()
	{	
		return StatusSeqHelper.type();	
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{	
		StatusSeqHelper.write(o, value);	
	}

}
