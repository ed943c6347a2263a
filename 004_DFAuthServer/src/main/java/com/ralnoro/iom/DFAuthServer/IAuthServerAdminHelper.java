/*
 * Converts between IAuthServerAdmin references and their CORBA transport forms. narrow turns a
 * generic reference into a typed stub, read and write move references through streams, and insert
 * and extract wrap them in an Any tagged with a type code built on first use.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class IAuthServerAdminHelper {
    public static IAuthServerAdmin narrow( org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Passes true so the private narrow skips the remote _is_a round trip.
     */
    public static IAuthServerAdmin read( InputStream istream) {
        return narrow(istream.read_Object(), true);
    }

    public static void write( OutputStream ostream,  IAuthServerAdmin value) {
        ostream.write_Object( (org.omg.CORBA.Object)value);
    }

    public static void insert( Any any,  IAuthServerAdmin that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static  IAuthServerAdmin extract( Any any) {
        // An Any with a different type code, such as one holding a string, is rejected before
        // anything is read.
        if ( ! any.type().equal( type())) throw new BAD_TYPECODE();
        return read( any.create_input_stream());
    }

    static private TypeCode _type = null;

    /**
     * Built once on first call from the singleton ORB; synchronized so concurrent first callers
     * share one TypeCode.
     */
    public synchronized static TypeCode type() {
        if(_type == null)
            _type = _orb().create_interface_tc(id(), "IAuthServerAdmin");
        return _type;
    }

    public static String id() {
        return "DCE:2a4e44bf-657d-49e0-b475-aa91c336b915:0";
    }


    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    private static IAuthServerAdmin narrow( org.omg.CORBA.Object obj, boolean is_a) {
        if(obj == null)return null;
        if(obj instanceof IAuthServerAdmin)return (IAuthServerAdmin)obj;
        // A reference that fails the _is_a check yields null rather than an exception. The cast
        // below assumes obj is an ObjectImpl, and the new stub shares its delegate, so both talk
        // to the same remote object.
        if(is_a || obj._is_a(id())) {
             _portable_stub_IAuthServerAdmin stub = new _portable_stub_IAuthServerAdmin();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return (IAuthServerAdmin)stub;
        }
        return null;
    }
}
