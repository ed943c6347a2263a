/*
 * Holds a jagged BooleanFilter array as a Streamable, with marshalling and the type code handed to
 * VariableArray2dOfBooleanFilterHelper; value starts null and must be set before _write, which
 * reads its outer length.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * sequence<sequence<BooleanFilter>>
  *
  */
public final class VariableArray2dOfBooleanFilterHolder implements Streamable
{
	public BooleanFilter[][] value = null;

	public VariableArray2dOfBooleanFilterHolder() {  } 

	public VariableArray2dOfBooleanFilterHolder (BooleanFilter[][] s)
	{
		value = s;
	} 

	public void _read(InputStream inp)
	{
		value = VariableArray2dOfBooleanFilterHelper.read(inp);
	}

	public void _write(OutputStream out)
	{
		VariableArray2dOfBooleanFilterHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return VariableArray2dOfBooleanFilterHelper.type();
	}
}
