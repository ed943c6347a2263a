/*
 * Wraps an AggregatorType array in a mutable public field so it can serve as a CORBA out or inout
 * parameter; reading, writing and the type code all come from AggregatorTypeSeqHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AggregatorTypeSeqHolder
    implements Streamable
{

    public AggregatorTypeSeqHolder()
    {
    }

    public AggregatorTypeSeqHolder(AggregatorType initial[])
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = AggregatorTypeSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        AggregatorTypeSeqHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return AggregatorTypeSeqHelper.type();
    }

    /**
     * _read replaces this with a newly built array; _write reads its length, so it must be
     * non-null when written.
     */
    public AggregatorType value[];
}
