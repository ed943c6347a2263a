/*
 * Converts InvalidMdDsName exceptions to and from CORBA streams and Any values, and supplies their
 * repository id and TypeCode. write emits the repository id followed by msg, and read expects
 * exactly those two strings in that order. insert and extract route Any values through the same
 * pair. The TypeCode is built once from the ORB that ORBBase returns and is cached in a static
 * field.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class InvalidMdDsNameHelper
{
    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }
    private static TypeCode _type = null;

    public static void write (OutputStream out, InvalidMdDsName that) {
        out.write_string(id());
        out.write_string(that.msg);
    }

    public static InvalidMdDsName read (InputStream in) {
        String _id = in.read_string();
        // The id is checked before msg is read, so a stream carrying a different exception fails
        // with MARSHAL instead of filling msg with foreign data.
        if (!_id.equals(id())) throw new MARSHAL("Mismatched repository id");
        InvalidMdDsName that = new InvalidMdDsName();
        that.msg = in.read_string();
        return that;
    }

    public static void insert (Any a, InvalidMdDsName that) {
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static InvalidMdDsName extract (Any a) {
        // Extraction goes ahead only when the Any's TypeCode equals this exception's TypeCode;
        // anything else raises BAD_TYPECODE before the stream is touched.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static synchronized TypeCode type()
    {
        // Built lazily under the method's lock, so concurrent first callers create one TypeCode
        // and every later call returns the cached one.
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] =
                new StructMember("msg",
                                 _orb().get_primitive_tc(TCKind.tk_string),
                                 null);
            _type = _orb().create_exception_tc(id(),"InvalidMdDsName",_members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:0b83f926-1d6c-11d5-87c2-00c04f38f9f6:0";
    }
}
