/*
 * Marshals InvalidMetadata exceptions onto CORBA streams and Any values and back, and exposes
 * their repository id and TypeCode. The wire form is two strings, the repository id and then msg,
 * so write and read must keep that order. insert and extract build on write and read. The
 * exception TypeCode, with its single string member, is created on first use and then reused.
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

abstract public class InvalidMetadataHelper
{
    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }
    private static TypeCode _type = null;

    public static void write (OutputStream out, InvalidMetadata that) {
        out.write_string(id());
        out.write_string(that.msg);
    }

    public static InvalidMetadata read (InputStream in) {
        String _id = in.read_string();
        // A mismatched id means the stream holds some other exception, so MARSHAL is thrown and
        // nothing past the id is consumed.
        if (!_id.equals(id())) throw new MARSHAL("Mismatched repository id");
        InvalidMetadata that = new InvalidMetadata();
        that.msg = in.read_string();
        return that;
    }

    public static void insert (Any a, InvalidMetadata that) {
        OutputStream out = a.create_output_stream();
        write(out,that);
        // The value is written into a fresh output stream and read back into the Any under type(),
        // leaving the Any tagged with this exception's TypeCode.
        a.read_value(out.create_input_stream(),type());
    }

    public static InvalidMetadata extract (Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    /**
     * Synchronized so the first concurrent calls cannot both see a null cache; the single member
     * "msg" is typed as a primitive string.
     */
    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] =
                new StructMember("msg",
                                 _orb().get_primitive_tc(TCKind.tk_string),
                                 null);
            _type = _orb().create_exception_tc(id(),"InvalidMetadata",_members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:0b83f92c-1d6c-11d5-87c2-00c04f38f9f6:0";
    }
}
