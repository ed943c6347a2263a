/*
 * Moves a two-dimensional String array between CORBA streams and Any values: write sends the row
 * count as a long and then each row through StringSeqHelper, and read consumes them in that order.
 * type builds an alias over an unbounded sequence of rows once, and extract checks it while insert
 * attaches it.
 */
package com.ralnoro.iom.SASIOMDefs;

abstract public class VariableArray2dOfStringHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }

    public static java.lang.String[][] extract (org.omg.CORBA.Any any)
    {
        // An Any holding a different type code, even a plain String sequence, is rejected here
        // before any bytes are read.
        if (!any.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ();
        return read (any.create_input_stream ());
    }

    public static java.lang.String id ()
    {
        return "IDL:SASIOMDefs/VariableArray2dOfString:1.0";
    }

    public static void insert (org.omg.CORBA.Any any, java.lang.String[][] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        // Reloads the written bytes with the alias type code so that a later extract passes its
        // type check.
        any.read_value (out.create_input_stream (), type ());
    }

    public static java.lang.String[][] read (org.omg.CORBA.portable.InputStream istream)
    {
        // A zero count yields an empty outer array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long ();
        java.lang.String[][] value = new java.lang.String[_len0][];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.ralnoro.iom.SASIOMDefs.StringSeqHelper.read (istream);
        return value;
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Bound 0 means unbounded, so rows may vary in number and in length.
            org.omg.CORBA.TypeCode code = _orb().create_sequence_tc (0, com.ralnoro.iom.SASIOMDefs.StringSeqHelper.type ());
            _type = _orb().create_alias_tc (id (), "VariableArray2dOfString", code);
        }
        return _type;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, java.lang.String[][] value)
    {
        // For {{"a"},{"b","c"}} this writes 2, then row {"a"}, then row {"b","c"}.
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.ralnoro.iom.SASIOMDefs.StringSeqHelper.write (ostream, value[_i0]);
    }

}
