/*
 * Wraps one MDXRTExecutionError in the public value field as a Streamable, so it can be an out or
 * inout parameter; all reading, writing and typing go through MDXRTExecutionErrorHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wrapper class for holding an <tt>MDXRTExecutionError</tt>
 */

final public class MDXRTExecutionErrorHolder
	implements Streamable
{
	public MDXRTExecutionError value;

	public MDXRTExecutionErrorHolder ()
	{
	}

	public MDXRTExecutionErrorHolder(MDXRTExecutionError initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Replaces value with a new object read from the stream; a mismatched repository id throws
		// MARSHAL.
		value = MDXRTExecutionErrorHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		MDXRTExecutionErrorHelper.write(o,value);
	}

	public TypeCode _type() 
	{
		return MDXRTExecutionErrorHelper.type();
	}
}
