/*
 * Converts between ICatalogSet and the generic CORBA forms: plain object references, marshalling
 * streams and Any values. read, narrow and extract all end in the private narrow, which returns
 * the object itself when it already implements ICatalogSet, or else wraps its delegate in a
 * portable stub. insert writes through write and reloads the Any with the TypeCode cached by
 * type().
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

public abstract class ICatalogSetHelper
{
	public static ICatalogSet narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static ICatalogSet read(InputStream in)
	{
		return narrow(in.read_Object(), true);
	}

	public static void write(OutputStream out, ICatalogSet value)
	{
		out.write_Object(value);
	}

	public static void insert(Any any, ICatalogSet value)
	{
		OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static ICatalogSet extract(Any any)
	{
		// A type mismatch fails with BAD_TYPECODE before anything is read from the Any.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	/**
	 * Synchronized so that concurrent first calls build the TypeCode only once, from the singleton
	 * ORB; later calls return the cached instance.
	 */
	public static synchronized TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "ICatalogSet");

		return _type;
	}

	public static String id()
	{
		return "DCE:f3f46490-1e31-11d5-87c2-00c04f38f9f6:0";
	}

	private static TypeCode _type = null;
	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	/**
	 * read passes is_a as true and so skips the remote _is_a round trip; the public narrow asks
	 * the object first and returns null, not an exception, when it does not match.
	 */
	private static ICatalogSet narrow(org.omg.CORBA.Object obj,
			boolean is_a)
	{
		if (obj == null)
			return null;

		if (obj instanceof ICatalogSet)
			return (ICatalogSet) obj;

		if (is_a || obj._is_a(id())) {
			_portable_stub_ICatalogSet stub =
				new _portable_stub_ICatalogSet();

			stub._set_delegate(
				((ObjectImpl) obj)._get_delegate());

			return stub;
		}
		else
			return null;
	}
}
