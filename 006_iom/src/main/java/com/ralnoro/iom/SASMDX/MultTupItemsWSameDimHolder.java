/*
 * Gives MultTupItemsWSameDim a mutable Streamable wrapper for out or inout passing. Stream reads
 * and writes and the TypeCode lookup are forwarded to MultTupItemsWSameDimHelper.
 */
package com.ralnoro.iom.SASMDX;

final public class MultTupItemsWSameDimHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MultTupItemsWSameDim value;

	public MultTupItemsWSameDimHolder() 
	{
	}

	public MultTupItemsWSameDimHolder(MultTupItemsWSameDim value) 
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		value = MultTupItemsWSameDimHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		MultTupItemsWSameDimHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return MultTupItemsWSameDimHelper.type();
	}

}
