/*
 * Marshals FormulaInUse exceptions to and from CORBA streams and Any values, and provides their
 * TypeCode. write emits the repository id and then msg; read requires the same id before it takes
 * msg. insert and extract are layered on write and read, and both use the TypeCode that type()
 * caches.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class FormulaInUseHelper
{
    private static TypeCode typeCode_ = null;
    private final static ORB orb()
    {
        return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
    }    

    public static FormulaInUse read(org.omg.CORBA.portable.InputStream istream)
    {
        // Left empty until the stream's id matches; only then is msg read into it.
        FormulaInUse value = new FormulaInUse();
        // read and check the repository ID
        String _id = istream.read_string();
        // Any other repository id on the stream fails with MARSHAL, and msg is not read.
        if (!_id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
	value.msg = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FormulaInUse value)
    {
        // write the repository ID
        ostream.write_string( id() );
	ostream.write_string(value.msg);
    }

    public static void insert(org.omg.CORBA.Any a, FormulaInUse that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any takes the freshly written bytes, labelled with this exception's TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static FormulaInUse extract(org.omg.CORBA.Any a)
    {
        // An Any holding a different TypeCode is refused with BAD_TYPECODE before any bytes are
        // read.
        if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static synchronized TypeCode type()
    {
        // Made once on first use and reused from the static field afterwards; synchronized, so
        // racing first calls do not build two. The TypeCode describes an exception with the single
        // string member msg.
        if (typeCode_ == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember("msg",orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string), null);
            typeCode_ = orb().create_exception_tc(FormulaInUseHelper.id(),"FormulaInUse",_members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "DCE:ff06a040-1e0d-11d5-87c2-00c04f38f9f6:0";
    }


} // class FormulaInUseHelper
