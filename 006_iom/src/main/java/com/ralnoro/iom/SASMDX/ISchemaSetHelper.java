/*
 * Static helper for ISchemaSet object references. It turns generic CORBA objects into typed stubs,
 * writes and reads references on streams and Anys, and builds the interface TypeCode once on first
 * use.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class ISchemaSetHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static ISchemaSet narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static ISchemaSet read(org.omg.CORBA.portable.InputStream istream) {
		// Passes true so the remote _is_a check is skipped, because a reference read for this type
		// is taken as already matching it.
		return narrow(istream.read_Object(), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ISchemaSet value) {
		ostream.write_Object(value);
	}

	public static void insert(Any any, ISchemaSet value) {
		org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
		write(ostream, value);
		// Writes the reference to a stream, then reads it back into the Any together with the
		// ISchemaSet TypeCode.
		any.read_value(ostream.create_input_stream(), type());
	}

	public static ISchemaSet extract(Any any) {
		// A mismatched TypeCode throws BAD_TYPECODE instead of misreading the Any.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	/**
	 * Synchronized so concurrent first calls build and cache a single TypeCode.
	 */
	public static synchronized TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "ISchemaSet");
		}
		return _type;
	}

	public static String id() {
		return "DCE:f3f46495-1e31-11d5-87c2-00c04f38f9f6:0";
	}

	private static org.omg.CORBA.ORB _orb() {
		return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
	}

	private static ISchemaSet narrow(org.omg.CORBA.Object obj,
			boolean is_a) {
		if (obj == null)
			return null;
		if (obj instanceof ISchemaSet)
			return (ISchemaSet) obj;
		// An object that fails _is_a yields null instead of an exception; this check may contact
		// the remote object.
		if (!is_a && !obj._is_a(id()))
			return null;
		_portable_stub_ISchemaSet __ret = new _portable_stub_ISchemaSet();
		// The new stub shares the original object's delegate, so both refer to the same remote
		// target.
		__ret._set_delegate(((ObjectImpl) obj)._get_delegate());
		return __ret;
	}
}
