/*
 * Converts between generic CORBA object references and the typed IMDDataSet reference, and moves
 * such references through streams and Any values. The public narrow and read both funnel into one
 * private narrow. If the object already implements the interface, that narrow returns the object
 * itself; otherwise it builds a portable stub sharing the object's delegate. The type code is
 * built once, lazily, from the repository id through the shared ORB.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/** Helper class for com.ralnoro.iom.SASMDX.IMDDataSet
 */
public abstract class IMDDataSetHelper {

    public static com.ralnoro.iom.SASMDX.IMDDataSet narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, false);
    }

    public static com.ralnoro.iom.SASMDX.IMDDataSet read(org.omg.CORBA.portable.InputStream input) {
	// Passes true so the reference read from the stream is wrapped in a stub without the remote
	// _is_a check that the public narrow performs.
	return narrow(input.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, com.ralnoro.iom.SASMDX.IMDDataSet value) {
        output.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SASMDX.IMDDataSet value) {
	org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        // Writing to a scratch output stream and reading it back stores the reference in the Any
        // together with this interface's type code.
        any.read_value(output.create_input_stream(), type());
    }

    public static com.ralnoro.iom.SASMDX.IMDDataSet extract(org.omg.CORBA.Any any) {
	// An Any holding any other type code is rejected with BAD_TYPECODE before anything is read.
	if (!any.type().equal(type()))
	    throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;
    /**
     * Synchronized so that concurrent first calls build the type code only once.
     */
    public synchronized static TypeCode type() {
	if (_type == null)
	    _type = _orb().create_interface_tc(id(), "IMDDataSet");
        return _type;
    }

    public static String id() {
	return "DCE:f3f46486-1e31-11d5-87c2-00c04f38f9f6:0";
    }

    /*
     *
     * Class private methods
     *
     */
    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    private static com.ralnoro.iom.SASMDX.IMDDataSet narrow(org.omg.CORBA.Object obj, boolean is_a) {
	if (obj == null) {
	    return null;
	} else if(obj instanceof com.ralnoro.iom.SASMDX.IMDDataSet) {
	    return (com.ralnoro.iom.SASMDX.IMDDataSet)obj;
	} else if(!is_a && !obj._is_a(id())) {
	    return null;
	} else {
	    _portable_stub_IMDDataSet stub = new _portable_stub_IMDDataSet();
	    // The new stub reuses the original reference's delegate, so calls through it reach the
	    // same object.
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return (com.ralnoro.iom.SASMDX.IMDDataSet)stub;
	}
    }
}
