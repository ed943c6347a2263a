/*
 * Marshals CellValueFormat arrays as CORBA sequences: a long count followed by each element's long
 * code through CellValueFormatHelper. insert and extract carry the encoded array inside an Any
 * tagged with type(). type() caches an alias named CellValueFormatSeq wrapping an unbounded
 * sequence of the CellValueFormat enum type code.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CellValueFormatSeqHelper
{

    public static CellValueFormat[] read(InputStream istream)
    {
        // The element count is read first; 0 returns an empty array without further reads.
        int length0 = istream.read_long();
        CellValueFormat result[] = new CellValueFormat[length0];
        // Elements come back in wire order, each checked against codes 0..5 by from_int.
        for(int s0 = 0; s0 < length0; s0++)
        {
            result[s0] = CellValueFormatHelper.read(istream);
        }

        return result;
    }

    public static void write(OutputStream ostream, CellValueFormat value[])
    {
        // The array must be non-null; {Raw, RawNoEmpty} writes three longs: 2, 0, 3.
        ostream.write_long(value.length);
        for(int s0 = 0; s0 < value.length; s0++)
        {
            CellValueFormatHelper.write(ostream, value[s0]);
        }

    }

    public static void insert(Any any, CellValueFormat that[])
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static CellValueFormat[] extract(Any any)
    {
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
            // Bound 0 means an unbounded sequence; the alias gives it this type's repository id.
            TypeCode originalType = _orb().create_sequence_tc(0, CellValueFormatHelper.type());
            _type = _orb().create_alias_tc(id(), "CellValueFormatSeq", originalType);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:SASMDX/CellValueFormatSeq:1.0";
    }

    private static TypeCode _type = null;

    private static ORB _orb()
    {
        return ORBBase.getSingletonORB();
    }

}
