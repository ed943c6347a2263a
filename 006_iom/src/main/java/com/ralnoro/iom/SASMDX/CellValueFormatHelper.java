/*
 * Converts CellValueFormat values to and from CORBA streams and Any containers. Each value is
 * written as its int code in one CORBA long and read back through from_int. insert encodes into a
 * scratch stream and loads it into the Any under type(), and extract reads only when the Any's
 * type code equals type(). type() builds the six-member enum type code once and caches it.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CellValueFormatHelper
{

    public static CellValueFormat read(InputStream istream)
    {
        // An out-of-range code on the stream surfaces as BAD_PARAM from from_int.
        return CellValueFormat.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, CellValueFormat value)
    {
        ostream.write_long(value.value());
    }

    public static void insert(Any any, CellValueFormat that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static CellValueFormat extract(Any any)
    {
        // Type codes must be equal, so an Any of another type is refused with BAD_TYPECODE.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE();
        } else
        {
            return read(any.create_input_stream());
        }
    }

    /**
     * Synchronized so the cached type code is created once; names run in code order 0..5.
     */
    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            String _members[] = {
                    "CellValueFormatRaw", "CellValueFormatFormatted", "CellValueFormatRawAndFormatted", "CellValueFormatRawNoEmpty", "CellValueFormatFormattedNoEmpty", "CellValueFormatRawAndFormattedNoEmpty"
            };
            _type = _orb().create_enum_tc(id(), "CellValueFormat", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "DCE:0b83f913-1d6c-11d5-87c2-00c04f38f9f6:0";
    }

    private static TypeCode _type = null;

    private static ORB _orb()
    {
        return ORBBase.getSingletonORB();
    }

}
