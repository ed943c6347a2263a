/*
 * Converts generic CORBA object references to IMDXAdmin and carries them through streams and Any
 * values. The public narrow and read both go through the private narrow, which either casts the
 * reference or wraps its delegate in a _portable_stub_IMDXAdmin. insert and extract rely on write,
 * read and the type code cached by type(), built from the id() repository id.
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

public abstract class IMDXAdminHelper {
	public static IMDXAdmin narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}
	public static IMDXAdmin read(InputStream in) {
		// Passing true skips the _is_a query, since a reference read from the stream is taken to
		// be of this type.
		return narrow(in.read_Object(), true);
	}
	public static void write(OutputStream out, IMDXAdmin value) {
		out.write_Object(value);
	}
	public static void insert(Any a, IMDXAdmin value) {
		OutputStream out = a.create_output_stream();
		IMDXAdminHelper.write(out, value);
		// The round trip through a scratch stream stores the reference in the Any together with
		// the IMDXAdmin type code.
		a.read_value(out.create_input_stream(), IMDXAdminHelper.type());
	}
	public static IMDXAdmin extract(Any a) {
		if(!a.type().equal(IMDXAdminHelper.type())) {
			throw new BAD_TYPECODE();
		}
		return IMDXAdminHelper.read(a.create_input_stream());
	}
	private static TypeCode _type = null;
	public static synchronized TypeCode type() {
		// Created once on demand; synchronization keeps concurrent first calls from building two
		// type codes.
		if(_type == null) {
			_type = _orb().create_interface_tc(IMDXAdminHelper.id(), "IMDXAdmin");
		}
		return _type;
	}
	public static String id() {
		return "DCE:ff06a04b-1e0d-11d5-87c2-00c04f38f9f6:0";
	}
	private static ORB _orb() {
		return ORBBase.getSingletonORB();
	}
	private static IMDXAdmin narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if(obj == null) {
			return null;
		} else if(obj instanceof IMDXAdmin) {
			return (IMDXAdmin)obj;
		} else if (!is_a && !obj._is_a(IMDXAdminHelper.id())) {
			return null;
		}
		_portable_stub_IMDXAdmin stub = new _portable_stub_IMDXAdmin();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		// The returned stub shares the source reference's delegate, so calls on it reach the same
		// remote object.
		return stub;
	}
}
