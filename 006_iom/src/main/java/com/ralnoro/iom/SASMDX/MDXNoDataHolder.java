/*
 * Keeps one MDXNoData in the value field so it can serve as an out or inout parameter, with
 * marshaling and TypeCode taken from MDXNoDataHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wrapper class for holding an <tt>MDXNoData</tt>
 */

final public class MDXNoDataHolder
	implements Streamable
{
	public MDXNoData value;

	public MDXNoDataHolder ()
	{
	}

	public MDXNoDataHolder(MDXNoData initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// value becomes a new instance; a wrong repository id throws MARSHAL.
		value = MDXNoDataHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		MDXNoDataHelper.write(o,value);
	}

	public TypeCode _type() 
	{
		return MDXNoDataHelper.type();
	}
}
