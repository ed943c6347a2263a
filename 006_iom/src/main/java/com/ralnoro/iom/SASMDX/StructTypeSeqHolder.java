/*
 * Holds a StructType array as a Streamable, with all marshalling and the type code handed to
 * StructTypeSeqHelper; value starts null and must be set before _write.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * sequence<StructType>
  *
  */
public final class StructTypeSeqHolder implements Streamable
{
	public StructType[] value = null;

	public StructTypeSeqHolder() {  } 

	public StructTypeSeqHolder (StructType[] s)
	{
		value = s;
	} 

	public void _read(InputStream inp)
	{
		value = StructTypeSeqHelper.read(inp);
	}

	public void _write(OutputStream out)
	{
		StructTypeSeqHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return StructTypeSeqHelper.type();
	}
}
