/*
 * Handles ILanguageService references for CORBA: it writes them to and reads them from streams,
 * and it stores them in and takes them out of Any values. It also narrows a general object
 * reference, either to the same object when it already implements the interface or to a new
 * portable stub that shares its delegate. extract compares type codes first and throws
 * BAD_TYPECODE on a mismatch.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ILanguageServiceHelper
{
    public static void write(OutputStream out, ILanguageService that)
    {
        out.write_Object(that);
    }

    public static ILanguageService read(InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    /**
     * Cached after the first type() call, so insert and extract use the same TypeCode instance on
     * later calls.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "ILanguageService");
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:2d91f007-62a7-11d0-9f3d-00a024bb830c:0";
    }

    public static ILanguageService narrow(org.omg.CORBA.Object that)
    {
        return narrow(that, false);
    }

    /**
     * A null reference gives null, and on the public path a remote reference that fails _is_a also
     * gives null, so callers of narrow must test the result.
     */
    private static ILanguageService narrow(org.omg.CORBA.Object that,
                                           boolean safety)
    {
        if (that == null)
            return null;
        else if (that instanceof ILanguageService)
            return (ILanguageService) that;
        else if (!safety && !that._is_a(id()))
            return null;
        else
        {
            _portable_stub_ILanguageService stub =
                new _portable_stub_ILanguageService();
            stub._set_delegate(((ObjectImpl) that)._get_delegate());
            return stub;
        }
    }

    private static ORB _orb()
    {
        return ORB.init();
    } // _orb()

    public static ILanguageService extract(Any that)
    {
        if (!that.type().equal(type()))
            throw new BAD_TYPECODE();
        else
            return read(that.create_input_stream());
    }

    public static void insert(Any into, ILanguageService that)
    {
        OutputStream out = into.create_output_stream();
        write(out, that);
        into.read_value(out.create_input_stream(), type());
    }

} // class ILanguageServiceHelper
