/*
 * Carries one MDXInvalidMemberSpec in the public value field so it can be passed as an out or
 * inout parameter; every stream and type operation is handed to MDXInvalidMemberSpecHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wrapper class for holding an <tt>MDXInvalidMemberSpec</tt>
 */

final public class MDXInvalidMemberSpecHolder
	implements Streamable
{
	public MDXInvalidMemberSpec value;

	public MDXInvalidMemberSpecHolder ()
	{
	}

	public MDXInvalidMemberSpecHolder(MDXInvalidMemberSpec initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Assigns a newly read object to value; a wrong repository id on the stream throws
		// MARSHAL.
		value = MDXInvalidMemberSpecHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		MDXInvalidMemberSpecHelper.write(o,value);
	}

	public TypeCode _type() 
	{
		return MDXInvalidMemberSpecHelper.type();
	}
}
