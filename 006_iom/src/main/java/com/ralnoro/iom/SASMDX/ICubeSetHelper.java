/*
 * Maps generic CORBA references, streams and Any values to ICubeSet. The private narrow returns an
 * existing ICubeSet as it is, and otherwise builds a _portable_stub_ICubeSet sharing the source
 * object's delegate. Marshalling goes through write and read, and Any handling uses the interface
 * TypeCode that type() creates once from the singleton ORB and caches.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ICubeSetHelper
{
	public static ICubeSet narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static ICubeSet read(InputStream in)
	{
		return narrow(in.read_Object(), true);
	}

	public static void write(OutputStream out, ICubeSet value)
	{
		out.write_Object(value);
	}

	public static void insert(Any any, ICubeSet value)
	{
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static ICubeSet extract(Any any)
	{
		// Extraction requires the Any's TypeCode to equal this interface's; anything else raises
		// BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	/**
	 * Lazily created under the class lock so the TypeCode is built only once.
	 */
	public static synchronized TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "ICubeSet");

		return _type;
	}

	public static String id()
	{
		return "DCE:f3f4649a-1e31-11d5-87c2-00c04f38f9f6:0";
	}

	private static TypeCode _type = null;
	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	/**
	 * A null input gives null; the public narrow returns null when _is_a rejects the id, while
	 * read skips that check.
	 */
	private static ICubeSet narrow(org.omg.CORBA.Object obj,
			boolean is_a)
	{
		if (obj == null)
			return null;

		if (obj instanceof ICubeSet)
			return (ICubeSet) obj;

		if (is_a || obj._is_a(id())) {
			_portable_stub_ICubeSet stub =
				new _portable_stub_ICubeSet();

			stub._set_delegate(
				((ObjectImpl) obj)._get_delegate());

			return stub;
		}
		else
			return null;
	}
}
