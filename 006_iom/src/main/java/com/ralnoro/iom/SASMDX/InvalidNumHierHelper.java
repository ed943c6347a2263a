/*
 * Reads and writes InvalidNumHier exceptions on CORBA streams and in Any values, and supplies
 * their repository id and TypeCode. Each exception travels as its repository id followed by msg;
 * read checks the id before building the object. insert and extract reuse write and read, and
 * extract first compares TypeCodes. The TypeCode is created once from the ORB supplied by ORBBase
 * and then kept.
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

abstract public class InvalidNumHierHelper
{
    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }
    private static TypeCode _type = null;

    public static void write (OutputStream out, InvalidNumHier that) {
        out.write_string(id());
        out.write_string(that.msg);
    }

    public static InvalidNumHier read (InputStream in) {
        String _id = in.read_string();
        // The repository id guards the read: any other id throws MARSHAL before msg is taken from
        // the stream.
        if (!_id.equals(id())) throw new MARSHAL("Mismatched repository id");
        InvalidNumHier that = new InvalidNumHier();
        that.msg = in.read_string();
        return that;
    }

    public static void insert (Any a, InvalidNumHier that) {
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static InvalidNumHier extract (Any a) {
        // TypeCodes are compared with equal, so an Any holding any other type is rejected with
        // BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] =
                new StructMember("msg",
                                 _orb().get_primitive_tc(TCKind.tk_string),
                                 null);
            // The exception TypeCode combines this class's repository id, the name
            // "InvalidNumHier" and the one-member list built above; it is stored so that later
            // calls skip this step.
            _type = _orb().create_exception_tc(id(),"InvalidNumHier",_members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:0b83f928-1d6c-11d5-87c2-00c04f38f9f6:0";
    }
}
