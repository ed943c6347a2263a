/*
 * Converts BooleanFilter values to and from CORBA streams and Any containers. Each value travels
 * as its int code in one CORBA long. insert encodes into a scratch stream and loads it into the
 * Any under type(), and extract accepts only an Any with an equal type code. type() builds the
 * three-member enum type code once from the shared ORB and caches it.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BooleanFilterHelper
{

    public static BooleanFilter read(InputStream istream)
    {
        // A stream code outside 0..2 makes from_int throw BAD_PARAM here.
        return BooleanFilter.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, BooleanFilter value)
    {
        ostream.write_long(value.value());
    }

    public static void insert(Any any, BooleanFilter that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static BooleanFilter extract(Any any)
    {
        // Any with any other type code is refused with BAD_TYPECODE before reading.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE();
        } else
        {
            return read(any.create_input_stream());
        }
    }

    /**
     * Synchronized lazy build; member names follow codes 0, 1, 2 in order.
     */
    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            String _members[] = {
                    "BooleanFilterUnspecified", "BooleanFilterFalse", "BooleanFilterTrue"
            };
            _type = _orb().create_enum_tc(id(), "BooleanFilter", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:0b83f911-1d6c-11d5-87c2-00c04f38f9f6:0";
    }

    private static TypeCode _type = null;

    private static ORB _orb()
    {
        return ORBBase.getSingletonORB();
    }

}
