/*
 * Wraps one StructType in a mutable value field as a Streamable, handing reading, writing and the
 * type code to StructTypeHelper; value starts null.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * Enumeration: StructType
  *
  */
public final class StructTypeHolder implements Streamable
{
	public StructType value = null;

	public StructTypeHolder() {  } 

	public StructTypeHolder (StructType i) {  value = i; } 

	public void _read(InputStream inp)
	{
		value = StructTypeHelper.read(inp);
	}

	public void _write(OutputStream out)
	{
		StructTypeHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return StructTypeHelper.type();
	}
}
