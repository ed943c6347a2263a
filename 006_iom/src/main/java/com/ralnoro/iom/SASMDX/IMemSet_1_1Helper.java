/*
 * Converts between generic CORBA object references and the IMemSet_1_1 type. narrow and read wrap
 * a foreign reference in a _portable_stub_IMemSet_1_1 that shares its delegate, while write and
 * insert marshal a reference. type builds the interface TypeCode once from id().
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public abstract class IMemSet_1_1Helper
{
	public static IMemSet_1_1 narrow(org.omg.CORBA.Object obj)
	{
		// The public narrow checks the object with _is_a against id(), which may involve a remote
		// call; a null or non-matching object yields null.
		return narrow(obj, false);
	}

	public static IMemSet_1_1 read(org.omg.CORBA.portable.InputStream istream)
	{
		// A reference read from a stream is taken to be of this type, so isA is true and the _is_a
		// check is skipped.
		return narrow(istream.read_Object(), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IMemSet_1_1 value)
	{
		ostream.write_Object( (org.omg.CORBA.Object)value);
	}

	public static void insert(Any any, IMemSet_1_1 value)
	{
		org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
		write(ostream, value);
		any.read_value(ostream.create_input_stream(), type());
	}

	public static IMemSet_1_1 extract(Any any)
	{
		// An Any whose TypeCode differs from type() is refused with BAD_TYPECODE before anything
		// is read from it.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is created on first use from the singleton ORB, and the method is
		// synchronized so that concurrent first callers build only one.
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "IMemSet_1_1");
		return _type;
	}

	public static String id()
	{
		return "DCE:926e4e9d-180e-4c67-a497-73ab9ae9fb80:0";
	}

	//	static member variables
	private static org.omg.CORBA.TypeCode _type = null;

	//	static helper method
	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	private static IMemSet_1_1 narrow(org.omg.CORBA.Object obj, boolean isA)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof IMemSet_1_1)
				return (IMemSet_1_1)obj;
			else
			{
				if (isA || obj._is_a(id()))
				{
					_portable_stub_IMemSet_1_1 stub = new _portable_stub_IMemSet_1_1();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
				}
				else
					return null;
			}
	}
}
