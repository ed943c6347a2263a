/*
 * Moves InvalidFilter between CORBA streams and Any values. write puts the repository id before
 * msg, and read takes them back in that order, throwing MARSHAL when the id differs; insert and
 * extract reuse these two methods. type() lazily creates the matching exception TypeCode via the
 * singleton ORB and caches it in a static field.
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

abstract public class InvalidFilterHelper
{
    public static void insert(Any a, InvalidFilter that)
    {
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static InvalidFilter extract(Any a)
    {
        // Comparing TypeCodes first keeps a value of another type from being decoded; a mismatch
        // throws BAD_TYPECODE.
        if (!a.type().equal(type())) throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;
    /**
     * Synchronized so that the null check and the assignment of the cached TypeCode happen as one
     * step across threads.
     */
    public static synchronized TypeCode type ()
    {
        if (_type == null)
        {
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember(
                "msg",
                _orb().get_primitive_tc(TCKind.tk_string),
                null);
            _type = _orb().create_exception_tc(id(),"InvalidFilter",_members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:0b83f92e-1d6c-11d5-87c2-00c04f38f9f6:0";
    }

    public static InvalidFilter read(InputStream istream)
    {
        InvalidFilter value = new InvalidFilter();
        // read and check the repository ID
        String _id = istream.read_string();
        if(!_id.equals(id())) throw new MARSHAL("Mismatched repository id");
        value.msg = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, InvalidFilter value)
    {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_string(value.msg);
    }
    private static ORB _orb(){
        return ORBBase.getSingletonORB();
    }

}
