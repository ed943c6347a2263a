/*
 * Converts a two-dimensional UUID array to and from CORBA form, where it travels as an unbounded
 * sequence of UUID sequences under the repository id returned by id(). write sends the outer count
 * and then hands each row to UUIDSeqHelper, and read takes them back in the same order. insert and
 * extract use these stream methods together with the cached type code from type().
 */
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:SASIOMDefs/VariableArray2dOfUUID:1.0
//
abstract public class VariableArray2dOfUUIDHelper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Built on the first call to type() and reused by insert, extract and the holder class after
     * that.
     */
    private static TypeCode _type = null;

    public static void insert(final Any a, final UUID[][] that)
    {
        final OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static UUID[][] extract(final Any a)
    {
        // An Any holding any other type code is rejected here, before anything is read from its
        // stream.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:SASIOMDefs/VariableArray2dOfUUID:1.0";
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the outer sequence unbounded, so any number of rows can be sent.
            final TypeCode seq = _orb().create_sequence_tc(0,UUIDSeqHelper.type());
            _type = _orb().create_alias_tc(id(),"VariableArray2dOfUUID",seq);
        }
        return _type;
    }

    public static void write(final OutputStream out, final UUID[][] that)
    {
        // The row count comes first, then each row with its own length: a 2-row array whose rows
        // have 3 and 1 entries writes 2, then 3 and three UUIDs, then 1 and one UUID.
        out.write_long(that.length);
        for(int i_0=0;i_0<that.length;i_0++)
        {
            UUIDSeqHelper.write(out,that[i_0]);
        }
    }

    public static UUID[][] read(final InputStream in)
    {
        UUID[][] that;
        int len0 = in.read_long();
        // Each row slot starts as null and is filled in stream order, so rows can end up with
        // different lengths.
        that = new UUID[len0][];
        for(int i_0=0;i_0<that.length;i_0++)
        {
            that[i_0] = UUIDSeqHelper.read(in);
        }
        return that;
    }

}
