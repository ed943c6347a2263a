/*
 * Holds one MDXInternalError in the public value field as a Streamable, so it can act as an out or
 * inout parameter; reading, writing and the TypeCode all come from MDXInternalErrorHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wrapper class for holding an <tt>MDXInternalError</tt>
 */

final public class MDXInternalErrorHolder
	implements Streamable
{
	public MDXInternalError value;

	public MDXInternalErrorHolder ()
	{
	}

	public MDXInternalErrorHolder(MDXInternalError initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Overwrites value with a new object; a mismatched repository id throws MARSHAL.
		value = MDXInternalErrorHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		MDXInternalErrorHelper.write(o,value);
	}

	public TypeCode _type() 
	{
		return MDXInternalErrorHelper.type();
	}
}
