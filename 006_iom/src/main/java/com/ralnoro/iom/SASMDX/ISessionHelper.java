/*
 * Converts between generic CORBA objects, streams and Anys on one side and typed ISession
 * references on the other, and supplies the ISession type code and repository id. Typed references
 * are built as portable stubs that share the delegate of the original object.
 */
package com.ralnoro.iom.SASMDX;

public abstract class ISessionHelper
{
    //-----------------------------------------------------------------
    // narrow/read/write/insert/extract/type/id

    public static ISession narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static ISession read(org.omg.CORBA.portable.InputStream in) {
        // Passes is_a as true, assuming the stream holds an ISession and skipping the remote _is_a
        // check.
        return narrow(in.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ISession value) {
        out.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, ISession value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // Marshals the reference into a fresh stream, then reads it back into the Any together
        // with the ISession type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static ISession extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        // Created once from the singleton ORB and cached; synchronized so that concurrent first
        // calls build only one type code.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "ISession");
        }
        return _type;
    }

    public static String id() {
        return "DCE:ff06a04e-1e0d-11d5-87c2-00c04f38f9f6:0";
    }


    //-----------------------------------------------------------------
    // private methods

    private static ISession narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ISession) {
            return (ISession) obj;
        }
        // The remote _is_a check runs only when narrowing a generic reference; a null return means
        // the object is not an ISession.
        if (!is_a && !obj._is_a(id())) {
            return null;
        }
        _portable_stub_ISession _stub = new _portable_stub_ISession();
        // The object must be an ObjectImpl; the new stub reuses its delegate, so both refer to the
        // same remote object.
        _stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return _stub;
    }


    //-----------------------------------------------------------------
    // private members

    private static org.omg.CORBA.ORB _orb() {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }

    private static org.omg.CORBA.TypeCode _type = null;
}
