/*
 * Streamable wrapper for one DeletedRecord in the public value field, so it can be passed as an
 * out or inout argument; _read, _write and _type each hand off to DeletedRecordHelper.
 */
package com.ralnoro.iom.SAS.IDataSet_1_1Package;

/** 
* Holder class for :  DeletedRecord
*/
public final class DeletedRecordHolder
       	implements org.omg.CORBA.portable.Streamable
{
	
	public DeletedRecord value = null;
	
	public DeletedRecordHolder()
	{
	}
	
	public DeletedRecordHolder(DeletedRecord initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = DeletedRecordHelper.read(i);
	}

    public org.omg.CORBA.TypeCode _type()
	{	
		return DeletedRecordHelper.type();	
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{	
		DeletedRecordHelper.write(o, value);	
	}

}
