/*
 * Converts generic CORBA object references to IMDDataSet_1_2 and carries such references through
 * streams and Any values. The private narrow does the work for both narrow and read, wrapping a
 * foreign reference's delegate in a _portable_stub_IMDDataSet_1_2. insert, extract and the holder
 * class reuse write, read and the type code cached by type(), whose repository id also drives the
 * _is_a query.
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

public abstract class IMDDataSet_1_2Helper {
	public static IMDDataSet_1_2 narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}
	public static IMDDataSet_1_2 read(InputStream in) {
		// The true flag makes a reference read off the stream be trusted as this type, with no
		// _is_a query.
		return narrow(in.read_Object(), true);
	}
	public static void write(OutputStream out, IMDDataSet_1_2 value) {
		out.write_Object(value);
	}
	public static void insert(Any a, IMDDataSet_1_2 value) {
		OutputStream out = a.create_output_stream();
		IMDDataSet_1_2Helper.write(out, value);
		// The value is marshalled into a temporary stream and then read back, so the Any ends up
		// holding both the reference and this interface's type code.
		a.read_value(out.create_input_stream(), IMDDataSet_1_2Helper.type());
	}
	public static IMDDataSet_1_2 extract(Any a) {
		// Any type code other than this interface's causes BAD_TYPECODE before anything is read.
		if(!a.type().equal(IMDDataSet_1_2Helper.type())) {
			throw new BAD_TYPECODE();
		}
		return IMDDataSet_1_2Helper.read(a.create_input_stream());
	}
	private static TypeCode _type = null;
	public static synchronized TypeCode type() {
		// Lazily created with the singleton ORB; the synchronized method makes the null check and
		// assignment one step.
		if(_type == null) {
			_type = _orb().create_interface_tc(IMDDataSet_1_2Helper.id(), "IMDDataSet_1_2");
		}
		return _type;
	}
	public static String id() {
		return "DCE:49e52362-ef86-4462-9f5b-0c82e329259c:0";
	}
	private static ORB _orb() {
		return ORBBase.getSingletonORB();
	}
	private static IMDDataSet_1_2 narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if(obj == null) {
			return null;
		} else if(obj instanceof IMDDataSet_1_2) {
			return (IMDDataSet_1_2)obj;
		} else if (!is_a && !obj._is_a(IMDDataSet_1_2Helper.id())) {
			return null;
		}
		_portable_stub_IMDDataSet_1_2 stub = new _portable_stub_IMDDataSet_1_2();
		// The stub reuses the source reference's delegate rather than opening a new connection.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
