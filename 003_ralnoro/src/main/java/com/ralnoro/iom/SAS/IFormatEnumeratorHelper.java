/*
 * Moves IFormatEnumerator references across CORBA streams and Any values, and narrows plain object
 * references to this interface. read and extract go through the private narrow with safety set,
 * which skips asking the remote side whether it supports id(). The public narrow asks first and
 * returns null if the answer is no. The type code that extract and insert check against is built
 * once and cached.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IFormatEnumeratorHelper
{
    public static void write(OutputStream out, IFormatEnumerator that)
    {
        out.write_Object(that);
    }

    public static IFormatEnumerator read(InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    /**
     * Filled on the first type() call; ORB.init() with no arguments yields the singleton ORB,
     * which is enough to build an interface type code.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "IFormatEnumerator");
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:66b093e5-bf77-11d2-b950-00c04f81b63a:0";
    }

    public static IFormatEnumerator narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    private static IFormatEnumerator narrow(org.omg.CORBA.Object that,
                                            boolean safety)
    {
        if (that == null)
            return null;
        else if (that instanceof IFormatEnumerator)
            return (IFormatEnumerator) that;
        else if (!safety && !that._is_a(id()))
            return null;
        else
        {
            // Reached for a non-null remote reference: the stub shares that reference's delegate,
            // so calls on the stub go through the same underlying reference.
            _portable_stub_IFormatEnumerator stub =
                new _portable_stub_IFormatEnumerator();
            stub._set_delegate(((ObjectImpl) that)._get_delegate());
            return stub;
        }
    }

    private static ORB _orb()
    {
        return ORB.init();
    } // _orb()

    public static IFormatEnumerator extract(Any that)
    {
        if (!that.type().equal(type()))
            throw new BAD_TYPECODE();
        else
            return read(that.create_input_stream());
    }

    public static void insert(Any into, IFormatEnumerator that)
    {
        OutputStream out = into.create_output_stream();
        write(out, that);
        into.read_value(out.create_input_stream(), type());
    }

} // class IFormatEnumeratorHelper
