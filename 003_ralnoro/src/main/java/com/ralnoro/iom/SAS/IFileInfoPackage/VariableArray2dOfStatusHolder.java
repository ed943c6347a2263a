/*
 * Streamable wrapper for a jagged two-level Status array in the public value field, usable as an
 * out or inout argument; _read, _write and _type all hand off to VariableArray2dOfStatusHelper.
 */
package com.ralnoro.iom.SAS.IFileInfoPackage;

/** 
* Holder class for :  VariableArray2dOfStatus
*/
public final class VariableArray2dOfStatusHolder
       	implements org.omg.CORBA.portable.Streamable
{
	
	public Status[][] value = null;
	
	public VariableArray2dOfStatusHolder()
	{
	}
	
	public VariableArray2dOfStatusHolder(Status[][] initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = VariableArray2dOfStatusHelper.read(i);
	}

    public org.omg.CORBA.TypeCode _type()
	{	
		return VariableArray2dOfStatusHelper.type();	
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{	
		VariableArray2dOfStatusHelper.write(o, value);	
	}

}
