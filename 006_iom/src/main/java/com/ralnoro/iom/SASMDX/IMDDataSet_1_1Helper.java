/*
 * Converts generic CORBA object references to the IMDDataSet_1_1 interface and moves such
 * references through streams and Any values. Both narrow and read go through the private narrow,
 * which wraps a foreign reference's delegate in a _portable_stub_IMDDataSet_1_1. insert, extract
 * and the holder class build on write, read and the cached type code from type(), and the id()
 * string keys both the type code and the _is_a query.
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

public abstract class IMDDataSet_1_1Helper {
	public static IMDDataSet_1_1 narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}
	public static IMDDataSet_1_1 read(InputStream in) {
		// Passes true, so a reference just read from the stream is wrapped without asking the
		// object whether it supports the id.
		return narrow(in.read_Object(), true);
	}
	public static void write(OutputStream out, IMDDataSet_1_1 value) {
		out.write_Object(value);
	}
	public static void insert(Any a, IMDDataSet_1_1 value) {
		OutputStream out = a.create_output_stream();
		IMDDataSet_1_1Helper.write(out, value);
		// Writing into a scratch stream and reading it back stores the marshalled reference in the
		// Any together with this interface's type code, which extract later compares.
		a.read_value(out.create_input_stream(), IMDDataSet_1_1Helper.type());
	}
	public static IMDDataSet_1_1 extract(Any a) {
		if(!a.type().equal(IMDDataSet_1_1Helper.type())) {
			throw new BAD_TYPECODE();
		}
		return IMDDataSet_1_1Helper.read(a.create_input_stream());
	}
	private static TypeCode _type = null;
	public static synchronized TypeCode type() {
		// Built on the first call only; synchronized stops two threads from both creating it.
		if(_type == null) {
			_type = _orb().create_interface_tc(IMDDataSet_1_1Helper.id(), "IMDDataSet_1_1");
		}
		return _type;
	}
	public static String id() {
		return "DCE:c28b88b8-9847-419e-a211-9db61596828c:0";
	}
	private static ORB _orb() {
		return ORBBase.getSingletonORB();
	}
	private static IMDDataSet_1_1 narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if(obj == null) {
			return null;
		} else if(obj instanceof IMDDataSet_1_1) {
			return (IMDDataSet_1_1)obj;
		} else if (!is_a && !obj._is_a(IMDDataSet_1_1Helper.id())) {
			return null;
		}
		_portable_stub_IMDDataSet_1_1 stub = new _portable_stub_IMDDataSet_1_1();
		// The new stub shares the original reference's delegate, so both forward to the same
		// remote object.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
