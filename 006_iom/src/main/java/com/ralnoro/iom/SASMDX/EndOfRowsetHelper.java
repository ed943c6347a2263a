/*
 * Marshals EndOfRowset exceptions to and from CORBA streams and Any values, and builds their
 * TypeCode. write puts the repository id string first and msg second, and read expects those two
 * strings in that order, so the two methods must change together. insert and extract are built on
 * write and read, and both use the TypeCode that type() caches.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class EndOfRowsetHelper
{
    private static TypeCode typeCode_ = null;
    private final static ORB orb()
    {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }    

    public static EndOfRowset read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts empty; msg is filled in from the stream only after the id has been checked.
        EndOfRowset value = new EndOfRowset();
        // read and check the repository ID
        String _id = istream.read_string();
        // A stream that carries any other exception's id is rejected with MARSHAL before msg is
        // read.
        if (!_id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
	value.msg = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EndOfRowset value)
    {
        // write the repository ID
        ostream.write_string( id() );
	ostream.write_string(value.msg);
    }

    public static void insert(org.omg.CORBA.Any a, EndOfRowset that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any is loaded from the bytes just written and tagged with this exception's TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static EndOfRowset extract(org.omg.CORBA.Any a)
    {
        // Only an Any whose TypeCode equals type() is decoded; any other Any raises BAD_TYPECODE.
        if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static synchronized TypeCode type()
    {
        // Built on the first call and then reused from the static field; synchronized, so
        // concurrent first calls still create only one. It describes an exception with a single
        // string member, msg.
        if (typeCode_ == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember("msg",orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string), null);
            typeCode_ = orb().create_exception_tc(EndOfRowsetHelper.id(),"EndOfRowset",_members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "DCE:0b83f916-1d6c-11d5-87c2-00c04f38f9f6:0";
    }


} // class EndOfRowsetHelper
