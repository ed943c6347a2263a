/*
 * Marshals arrays of AggregatorType as CORBA sequences: a long element count, then each element's
 * code written through AggregatorTypeHelper. insert and extract move arrays through Any containers
 * tagged with type(). type() caches an alias type code named AggregatorTypeSeq that wraps an
 * unbounded sequence of the enum type code.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AggregatorTypeSeqHelper
{

    public static AggregatorType[] read(InputStream istream)
    {
        // The element count comes first on the wire; a count of 0 yields an empty array with no
        // further reads.
        int length0 = istream.read_long();
        AggregatorType result[] = new AggregatorType[length0];
        // Elements are read in wire order, so array index matches position in the sequence, and
        // each element is checked by from_int.
        for(int s0 = 0; s0 < length0; s0++)
        {
            result[s0] = AggregatorTypeHelper.read(istream);
        }

        return result;
    }

    /**
     * The array must be non-null. For example, {Sum, Max} writes three longs: 2, 1, 4.
     */
    public static void write(OutputStream ostream, AggregatorType value[])
    {
        ostream.write_long(value.length);
        for(int s0 = 0; s0 < value.length; s0++)
        {
            AggregatorTypeHelper.write(ostream, value[s0]);
        }

    }

    public static void insert(Any any, AggregatorType that[])
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static AggregatorType[] extract(Any any)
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
            // Bound 0 passed to create_sequence_tc means the sequence has no length limit; the
            // alias then gives it this type's repository id.
            TypeCode originalType = _orb().create_sequence_tc(0, AggregatorTypeHelper.type());
            _type = _orb().create_alias_tc(id(), "AggregatorTypeSeq", originalType);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:SASMDX/AggregatorTypeSeq:1.0";
    }

    private static TypeCode _type = null;

    private static ORB _orb()
    {
        return ORBBase.getSingletonORB();
    }

}
