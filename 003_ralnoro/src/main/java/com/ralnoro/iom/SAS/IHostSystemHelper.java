/*
 * Converts IHostSystem references between CORBA streams, Any values and narrowed stubs. write puts
 * the reference on the stream, and read takes it back through narrow with the remote type check
 * skipped. insert and extract do the same through an Any that carries this interface's type code,
 * which type() builds once and keeps in a static field.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IHostSystemHelper
{
    public static void write(OutputStream out, IHostSystem that)
    {
        out.write_Object(that);
    }

    public static IHostSystem read(InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "IHostSystem");
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:41de7cd2-bf70-11d2-b950-00c04f81b63a:0";
    }

    public static IHostSystem narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    /**
     * The checks run cheapest first: null, then a local instance, then, on the public path only, a
     * remote _is_a query against id().
     */
    private static IHostSystem narrow(org.omg.CORBA.Object that,
                                      boolean safety)
    {
        if (that == null)
            return null;
        else if (that instanceof IHostSystem)
            return (IHostSystem) that;
        else if (!safety && !that._is_a(id()))
            return null;
        else
        {
            _portable_stub_IHostSystem stub = new _portable_stub_IHostSystem();
            stub._set_delegate(((ObjectImpl) that)._get_delegate());
            return stub;
        }
    }

    private static ORB _orb()
    {
        return ORB.init();
    } // _orb()

    /**
     * An Any holding another type is refused with BAD_TYPECODE before any data is read, so a
     * mismatched value never reaches narrow.
     */
    public static IHostSystem extract(Any that)
    {
        if (!that.type().equal(type()))
            throw new BAD_TYPECODE();
        else
            return read(that.create_input_stream());
    }

    public static void insert(Any into, IHostSystem that)
    {
        OutputStream out = into.create_output_stream();
        write(out, that);
        into.read_value(out.create_input_stream(), type());
    }

} // class IHostSystemHelper
