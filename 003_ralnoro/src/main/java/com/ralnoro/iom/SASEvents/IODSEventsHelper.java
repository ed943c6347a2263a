package com.ralnoro.iom.SASEvents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides utility methods for the IODSEvents interface
 */
public abstract class IODSEventsHelper {
    /**
     * Repository id, used by the _is_a check in narrow and by the interface TypeCode.
     */
    private static String _id = "DCE:508b1eda-0e86-11d1-9f6e-00a024bb85a3:0";

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Extract the IODSEvents object from an <code>org.omg.CORBA.Any</code>.
     */
    public static IODSEvents extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Repository ID for the IODSEvents type.
     */
    public static String id() {
        return _id;
    }

    /**
     * Insert a IODSEvents object into an <code>org.omg.CORBA.Any</code>.
     */
    public static void insert(Any a, IODSEvents that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Internal narrow method
     */
    private static IODSEvents narrow(org.omg.CORBA.Object obj, boolean is_a) {
        // A null reference narrows to null rather than raising an exception.
        if (obj == null)
            return null;
        // A reference that already implements the interface is returned as is, with no new stub.
        if (obj instanceof IODSEvents)
            return (IODSEvents)obj;

        // When is_a is false, the remote _is_a check runs and a mismatch yields null. read()
        // passes true, so references read from a stream skip this check.
        if (!is_a && !obj._is_a(id()))
            return null;

        _portable_stub_IODSEvents stub =
            new _portable_stub_IODSEvents();
        // The stub shares the delegate of obj, so its calls reach the same remote object. The cast
        // requires obj to be an ObjectImpl.
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    /**
     * Narrow a org.omg.CORBA.Object to a IODSEvents object.
     */
    public static IODSEvents narrow(org.omg.CORBA.Object obj) {    
        return narrow(obj, false);
    }

    /**
     * Read a IODSEvents object from an InputStream.
     */
    public static IODSEvents read(InputStream _in) {
        IODSEvents result = null;
        result = narrow(_in.read_Object(), true);
        return result;
    }

    /**
     * Return the TypeCode for the IODSEvents type.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id( ),"IODSEvents");
        }

        return _type;
    }

    /**
     * Write a IODSEvents object to a OutputStream.
     */
    public static void write(OutputStream _out, IODSEvents that) {
        _out.write_Object(that);
    }
}
