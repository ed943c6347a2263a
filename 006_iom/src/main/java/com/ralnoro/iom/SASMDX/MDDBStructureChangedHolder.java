/*
 * Wraps one MDDBStructureChanged in the mutable value field so it can be passed as an out or inout
 * parameter, with all marshaling delegated to the helper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wrapper class for holding an <tt>MDDBStructureChanged</tt>
 */

final public class MDDBStructureChangedHolder
	implements Streamable
{
	public MDDBStructureChanged value;

	public MDDBStructureChangedHolder ()
	{
	}

	public MDDBStructureChangedHolder(MDDBStructureChanged initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Replaces value with a new instance read from the stream; a wrong leading repository id
		// throws MARSHAL.
		value = MDDBStructureChangedHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		MDDBStructureChangedHelper.write(o,value);
	}

	public TypeCode _type() 
	{
		return MDDBStructureChangedHelper.type();
	}
}
