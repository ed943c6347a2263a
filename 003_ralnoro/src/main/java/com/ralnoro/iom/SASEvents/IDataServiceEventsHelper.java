package com.ralnoro.iom.SASEvents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides utility methods for the IDataServiceEvents interface
 */
public abstract class IDataServiceEventsHelper {
    /**
     * Repository id, used by the _is_a check in narrow and by the interface TypeCode.
     */
    private static String _id = "DCE:a6154460-9383-11d2-b94d-00c04f8198c6:0";

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Extract the IDataServiceEvents object from an <code>org.omg.CORBA.Any</code>.
     */
    public static IDataServiceEvents extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Repository ID for the IDataServiceEvents type.
     */
    public static String id() {
        return _id;
    }

    /**
     * Insert a IDataServiceEvents object into an <code>org.omg.CORBA.Any</code>.
     */
    public static void insert(Any a, IDataServiceEvents that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Internal narrow method
     */
    private static IDataServiceEvents narrow(org.omg.CORBA.Object obj, boolean is_a) {
        // A null reference narrows to null rather than raising an exception.
        if (obj == null)
            return null;
        // A reference that already implements the interface is returned as is, with no new stub.
        if (obj instanceof IDataServiceEvents)
            return (IDataServiceEvents)obj;

        // When is_a is false, the remote _is_a check runs and a mismatch yields null. read()
        // passes true, so references read from a stream skip this check.
        if (!is_a && !obj._is_a(id()))
            return null;

        _portable_stub_IDataServiceEvents stub =
            new _portable_stub_IDataServiceEvents();
        // The stub shares the delegate of obj, so its calls reach the same remote object. The cast
        // requires obj to be an ObjectImpl.
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    /**
     * Narrow a org.omg.CORBA.Object to a IDataServiceEvents object.
     */
    public static IDataServiceEvents narrow(org.omg.CORBA.Object obj) {    
        return narrow(obj, false);
    }

    /**
     * Read a IDataServiceEvents object from an InputStream.
     */
    public static IDataServiceEvents read(InputStream _in) {
        IDataServiceEvents result = null;
        result = narrow(_in.read_Object(), true);
        return result;
    }

    /**
     * Return the TypeCode for the IDataServiceEvents type.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id( ),"IDataServiceEvents");
        }

        return _type;
    }

    /**
     * Write a IDataServiceEvents object to a OutputStream.
     */
    public static void write(OutputStream _out, IDataServiceEvents that) {
        _out.write_Object(that);
    }
}
