package com.ralnoro.iom.SASEvents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides utility methods for the ILibrefEvents interface
 */
public abstract class ILibrefEventsHelper {
    /**
     * Repository id, used by the _is_a check in narrow and by the interface TypeCode.
     */
    private static String _id = "DCE:04005a18-a49e-11d1-9f82-0060970e77e9:0";

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Extract the ILibrefEvents object from an <code>org.omg.CORBA.Any</code>.
     */
    public static ILibrefEvents extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Repository ID for the ILibrefEvents type.
     */
    public static String id() {
        return _id;
    }

    /**
     * Insert a ILibrefEvents object into an <code>org.omg.CORBA.Any</code>.
     */
    public static void insert(Any a, ILibrefEvents that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Internal narrow method
     */
    private static ILibrefEvents narrow(org.omg.CORBA.Object obj, boolean is_a) {
        // A null reference narrows to null rather than raising an exception.
        if (obj == null)
            return null;
        // A reference that already implements the interface is returned as is, with no new stub.
        if (obj instanceof ILibrefEvents)
            return (ILibrefEvents)obj;

        // When is_a is false, the remote _is_a check runs and a mismatch yields null. read()
        // passes true, so references read from a stream skip this check.
        if (!is_a && !obj._is_a(id()))
            return null;

        _portable_stub_ILibrefEvents stub =
            new _portable_stub_ILibrefEvents();
        // The stub shares the delegate of obj, so its calls reach the same remote object. The cast
        // requires obj to be an ObjectImpl.
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    /**
     * Narrow a org.omg.CORBA.Object to a ILibrefEvents object.
     */
    public static ILibrefEvents narrow(org.omg.CORBA.Object obj) {    
        return narrow(obj, false);
    }

    /**
     * Read a ILibrefEvents object from an InputStream.
     */
    public static ILibrefEvents read(InputStream _in) {
        ILibrefEvents result = null;
        result = narrow(_in.read_Object(), true);
        return result;
    }

    /**
     * Return the TypeCode for the ILibrefEvents type.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id( ),"ILibrefEvents");
        }

        return _type;
    }

    /**
     * Write a ILibrefEvents object to a OutputStream.
     */
    public static void write(OutputStream _out, ILibrefEvents that) {
        _out.write_Object(that);
    }
}
