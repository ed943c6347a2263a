/*
 * Converts between generic CORBA object references and typed ISetSet references. narrow and read
 * produce typed references, write streams them, and insert and extract move them through an Any
 * that carries the cached interface TypeCode. All inbound conversions share the private narrow,
 * which returns a local ISetSet as it is. Otherwise it wraps the reference's delegate in a new
 * portable stub.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

public abstract class ISetSetHelper {
	public static ISetSet narrow(final org.omg.CORBA.Object _obj) {
		return narrow(_obj, false);
	}

	public static ISetSet read(final org.omg.CORBA.portable.InputStream _is) {
		// Reading from a stream assumes the type, so no remote _is_a check is made.
		return narrow(_is.read_Object(), true);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _os, final ISetSet _obj) {
		_os.write_Object(_obj);
	}

	public static void insert(final org.omg.CORBA.Any _any, final ISetSet _val) {
		final org.omg.CORBA.portable.OutputStream _os = _any.create_output_stream();
		write(_os, _val);
		_any.read_value(_os.create_input_stream(), type());
	}

	public static ISetSet extract(final org.omg.CORBA.Any _any) {
		if (!_any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(_any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() {
		return ORBBase.getSingletonORB();
	}

	/**
	 * Synchronized lazy creation, so concurrent first calls build one TypeCode from the singleton
	 * ORB.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			final org.omg.CORBA.ORB orb = _orb();
			_type = orb.create_interface_tc(id(), "ISetSet");
		}
		return _type;
	}

	public static String id() {
		return "DCE:e3684ac8-93e4-4f39-a00c-2b0d87b108ad:0";
	}

	private static ISetSet narrow(final org.omg.CORBA.Object _obj, final boolean _assumed) {
		if (_obj == null) {
			return null;
		}
		if (_obj instanceof ISetSet) {
			return (ISetSet) _obj;
		}
		// Only an explicit narrow asks the remote object whether it supports the id; a negative
		// answer yields null rather than an exception.
		if ((!_assumed) && (!_obj._is_a(id()))) {
			return null;
		} else {
			final org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
			final _portable_stub_ISetSet _s = new _portable_stub_ISetSet();
			_s._set_delegate(_d);
			return _s;
		}
	}
}
