/*
 * Streamable wrapper around one InvalidSequence in the public value field, usable as an out or
 * inout argument; _read, _write and _type all delegate to InvalidSequenceHelper.
 */
package com.ralnoro.iom.SAS.IDataSet_1_1Package;

/** 
* Holder class for :  InvalidSequence
*/
public final class InvalidSequenceHolder
       	implements org.omg.CORBA.portable.Streamable
{
	
	public InvalidSequence value = null;
	
	public InvalidSequenceHolder()
	{
	}
	
	public InvalidSequenceHolder(InvalidSequence initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InvalidSequenceHelper.read(i);
	}

    public org.omg.CORBA.TypeCode _type()
	{	
		return InvalidSequenceHelper.type();	
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{	
		InvalidSequenceHelper.write(o, value);	
	}

}
