/*
 * Marshals BooleanFilter arrays as CORBA sequences: a long count, then one long code per element
 * through BooleanFilterHelper. insert and extract wrap those bytes in an Any tagged with type().
 * type() caches an alias named BooleanFilterSeq over an unbounded sequence of the BooleanFilter
 * enum type code.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BooleanFilterSeqHelper
{

    public static BooleanFilter[] read(InputStream istream)
    {
        // Count is read first; 0 gives an empty array and no element reads.
        int length0 = istream.read_long();
        BooleanFilter result[] = new BooleanFilter[length0];
        for(int s0 = 0; s0 < length0; s0++)
        {
            result[s0] = BooleanFilterHelper.read(istream);
        }

        return result;
    }

    public static void write(OutputStream ostream, BooleanFilter value[])
    {
        // For {BooleanFilterTrue, BooleanFilterFalse} this writes 2, then 2, then 1; the array
        // must be non-null.
        ostream.write_long(value.length);
        for(int s0 = 0; s0 < value.length; s0++)
        {
            BooleanFilterHelper.write(ostream, value[s0]);
        }

    }

    public static void insert(Any any, BooleanFilter that[])
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static BooleanFilter[] extract(Any any)
    {
        // Only an Any tagged with an equal sequence type code is read; others throw BAD_TYPECODE.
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
            // Bound 0 makes the sequence unbounded, and the alias adds this type's repository id
            // on top.
            TypeCode originalType = _orb().create_sequence_tc(0, BooleanFilterHelper.type());
            _type = _orb().create_alias_tc(id(), "BooleanFilterSeq", originalType);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:SASMDX/BooleanFilterSeq:1.0";
    }

    private static TypeCode _type = null;

    private static ORB _orb()
    {
        return ORBBase.getSingletonORB();
    }

}
