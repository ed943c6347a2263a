/*
 * Converts a two-dimensional Searchable array to and from CORBA streams and Any values. The array
 * goes out as a row count followed by each row, written and read in order through
 * SearchableSeqHelper. insert and extract reuse those same write and read methods, and type()
 * supplies the TypeCode both of them compare against.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class VariableArray2dOfSearchableHelper
{
    public static Searchable[][] read(InputStream istream)
    {
        Searchable[][] value = null;
        // The leading long is the row count; a negative value makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new Searchable[_len0][];

        for (int _o1 = 0; _o1 < value.length; ++_o1)
        {
            value[_o1] = SearchableSeqHelper.read(istream);
        }

        return value;
    }

    public static void write(OutputStream ostream, Searchable[][] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
        {
            SearchableSeqHelper.write(ostream, value[_i0]);
        }
    }

    public static void insert(Any a, Searchable[][] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Searchable[][] extract(Any a)
    {
        // A mismatched TypeCode fails with BAD_TYPECODE before any bytes are read.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }

        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    synchronized public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode tp0 = null;
            // Bound 0 makes the outer sequence unbounded; the alias wraps it under id() and is
            // cached after the first call.
            tp0 = _orb().create_sequence_tc(0, SearchableSeqHelper.type());
            _type = _orb().create_alias_tc(id(), "VariableArray2dOfSearchable", tp0);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:SASMDX/VariableArray2dOfSearchable:1.0";
    }

    // Get the ORB instance
    private static ORB _orb()
    {
        return ORBBase.getSingletonORB();
    }

}
