/*
 * Supplies static marshalling and narrowing routines for IFormatService references. write and read
 * move a reference through a CORBA stream, and insert and extract wrap it in an Any tagged with
 * this interface's cached type code. narrow turns a general object reference into an
 * IFormatService. Objects that already implement the interface come back as they are, and others
 * are wrapped in a portable stub.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IFormatServiceHelper
{
    public static void write(OutputStream out, IFormatService that)
    {
        out.write_Object(that);
    }

    public static IFormatService read(InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "IFormatService");
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:66b093da-bf77-11d2-b950-00c04f81b63a:0";
    }

    public static IFormatService narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    /**
     * With safety false, a remote _is_a(id()) round trip decides, and a failed check gives null
     * rather than an exception; read passes true and so skips that round trip.
     */
    private static IFormatService narrow(org.omg.CORBA.Object that,
                                         boolean safety)
    {
        if (that == null)
            return null;
        else if (that instanceof IFormatService)
            return (IFormatService) that;
        else if (!safety && !that._is_a(id()))
            return null;
        else
        {
            _portable_stub_IFormatService stub =
                new _portable_stub_IFormatService();
            stub._set_delegate(((ObjectImpl) that)._get_delegate());
            return stub;
        }
    }

    private static ORB _orb()
    {
        return ORB.init();
    } // _orb()

    public static IFormatService extract(Any that)
    {
        if (!that.type().equal(type()))
            throw new BAD_TYPECODE();
        else
            return read(that.create_input_stream());
    }

    /**
     * The Any creates the stream, and read_value then loads the written data back into the Any
     * under type(), so a later extract passes its type-code check.
     */
    public static void insert(Any into, IFormatService that)
    {
        OutputStream out = into.create_output_stream();
        write(out, that);
        into.read_value(out.create_input_stream(), type());
    }

} // class IFormatServiceHelper
