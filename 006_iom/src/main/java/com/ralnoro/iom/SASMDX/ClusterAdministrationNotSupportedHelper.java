/*
 * Marshals the ClusterAdministrationNotSupported exception on CORBA streams as its repository id
 * string followed by the msg string. read checks the leading id against id() before building the
 * exception, and write emits both strings in that same order. insert and extract move the
 * exception through an Any tagged with the exception type code, which type() builds once and
 * caches.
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

public abstract class ClusterAdministrationNotSupportedHelper
{

    public static ClusterAdministrationNotSupported read(InputStream istream)
    {
        String id = istream.read_string();
        // A different leading id throws MARSHAL before msg is read, so no partial exception is
        // returned.
        if(!id.equals(id()))
        {
            throw new MARSHAL("Mismatched repository id");
        } else
        {
            // Only msg is restored from the stream; no reason is set, so getMessage on the result
            // yields msg alone.
            ClusterAdministrationNotSupported result = new ClusterAdministrationNotSupported();
            result.msg = istream.read_string();
            return result;
        }
    }

    public static void write(OutputStream ostream, ClusterAdministrationNotSupported value)
    {
        // Order must mirror read: the id string first, then msg.
        ostream.write_string(id());
        ostream.write_string(value.msg);
    }

    public static void insert(Any any, ClusterAdministrationNotSupported that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static ClusterAdministrationNotSupported extract(Any any)
    {
        // Only an Any whose type code equals this exception's is read; any other type throws
        // BAD_TYPECODE.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE();
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            // One member describing msg as a string, which matches the single field written after
            // the id.
            StructMember _members[] = new StructMember[1];
            _members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null);
            // Synchronized lazy creation; later calls return the same cached exception type code.
            _type = _orb().create_exception_tc(id(), "ClusterAdministrationNotSupported", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:86589b8b-037e-468d-b3d8-3275258ef0ea:0";
    }

    private static TypeCode _type = null;

    private static ORB _orb()
    {
        return ORBBase.getSingletonORB();
    }

}
