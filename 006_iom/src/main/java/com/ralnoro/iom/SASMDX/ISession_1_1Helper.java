/*
 * Converts between generic CORBA object references and typed ISession_1_1 references. narrow types
 * a reference, read and write carry one through CDR streams, and insert and extract wrap it in an
 * Any tagged with the interface TypeCode. Every inbound path ends in the private narrow. That
 * method returns local implementations as they are and verifies the repository id remotely only
 * when it was not read from a stream. Otherwise it wraps the existing delegate in a new portable
 * stub.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

public abstract class ISession_1_1Helper {
	public static ISession_1_1 narrow(final org.omg.CORBA.Object _obj) {
		return narrow(_obj, false);
	}

	public static ISession_1_1 read(final org.omg.CORBA.portable.InputStream _is) {
		// Passes assumed=true, so a reference read from a stream is stubbed without the remote
		// _is_a round trip.
		return narrow(_is.read_Object(), true);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _os, final ISession_1_1 _obj) {
		_os.write_Object(_obj);
	}

	public static void insert(final org.omg.CORBA.Any _any, final ISession_1_1 _val) {
		final org.omg.CORBA.portable.OutputStream _os = _any.create_output_stream();
		write(_os, _val);
		_any.read_value(_os.create_input_stream(), type());
	}

	public static ISession_1_1 extract(final org.omg.CORBA.Any _any) {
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
	 * Synchronized so that racing first callers build only one TypeCode from the singleton ORB.
	 * Later calls return the cached instance.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = _orb();
			_type = orb.create_interface_tc(id(), "ISession_1_1");
		}
		return _type;
	}

	public static String id() {
		return "DCE:52f50101-b976-45aa-8ccd-3b2f2d325745:0";
	}

	private static ISession_1_1 narrow(final org.omg.CORBA.Object _obj, final boolean _assumed) {
		if (_obj == null) {
			return null;
		} else if (_obj instanceof ISession_1_1) {
			return (ISession_1_1) _obj;
		} else if (!_assumed && !_obj._is_a(id())) {
			return null;
		} else {
			final org.omg.CORBA.portable.Delegate _d = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
			final _portable_stub_ISession_1_1 _s = new _portable_stub_ISession_1_1();
			_s._set_delegate(_d);
			return _s;
		}
	}
}
