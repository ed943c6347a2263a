/*
 * Converts AggregatorType values to and from CORBA streams and Any containers. read and write
 * carry each value as its int code in one CORBA long. insert writes into a scratch stream and
 * loads those bytes into the Any, tagged with type(); extract checks that tag before reading.
 * type() builds the enum type code once from the shared ORB and caches it.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AggregatorTypeHelper
{

    public static AggregatorType read(InputStream istream)
    {
        return AggregatorType.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, AggregatorType value)
    {
        ostream.write_long(value.value());
    }

    /**
     * The Any ends up holding the encoded code together with this type's type code, so extract
     * here can later accept it.
     */
    public static void insert(Any any, AggregatorType that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static AggregatorType extract(Any any)
    {
        // The check is by type-code equality, so an Any holding any other type, even another enum,
        // is rejected with BAD_TYPECODE before any bytes are read.
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE();
        } else
        {
            return read(any.create_input_stream());
        }
    }

    /**
     * Synchronized so that concurrent first calls build and store the type code only once. Member
     * names are listed in code order 0..8, matching the constants in AggregatorType.
     */
    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            String _members[] = {
                    "AggregatorTypeUnknown", "AggregatorTypeSum", "AggregatorTypeCount", "AggregatorTypeMin", "AggregatorTypeMax", "AggregatorTypeAverage", "AggregatorTypeVariance", "AggregatorTypeStandardDeviation", "AggregatorTypeCalculated"
            };
            _type = _orb().create_enum_tc(id(), "AggregatorType", _members);
        }
        return _type;
    }

    /**
     * Repository id that is embedded in the type code built by type().
     */
    public static String id()
    {
        return "DCE:0b83f90f-1d6c-11d5-87c2-00c04f38f9f6:0";
    }

    private static TypeCode _type = null;

    private static ORB _orb()
    {
        return ORBBase.getSingletonORB();
    }

}
