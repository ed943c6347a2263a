/*
 * Holds a jagged AggregatorType array as a Streamable, handing reading, writing and the type code
 * to VariableArray2dOfAggregatorTypeHelper; value starts null and _read replaces it with a newly
 * read array.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * sequence<sequence<AggregatorType>>
  *
  */
public final class VariableArray2dOfAggregatorTypeHolder implements Streamable
{
	public AggregatorType[][] value = null;

	public VariableArray2dOfAggregatorTypeHolder() {  } 

	public VariableArray2dOfAggregatorTypeHolder (AggregatorType[][] s)
	{
		value = s;
	} 

	public void _read(InputStream inp)
	{
		value = VariableArray2dOfAggregatorTypeHelper.read(inp);
	}

	public void _write(OutputStream out)
	{
		VariableArray2dOfAggregatorTypeHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return VariableArray2dOfAggregatorTypeHelper.type();
	}
}
