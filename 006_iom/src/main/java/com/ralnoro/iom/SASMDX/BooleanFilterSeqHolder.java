/*
 * Mutable container for a BooleanFilter array used as a CORBA out or inout parameter, delegating
 * streaming and type code to BooleanFilterSeqHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BooleanFilterSeqHolder
    implements Streamable
{

    public BooleanFilterSeqHolder()
    {
    }

    public BooleanFilterSeqHolder(BooleanFilter initial[])
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = BooleanFilterSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        BooleanFilterSeqHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return BooleanFilterSeqHelper.type();
    }

    /**
     * _read replaces this with a new array; it must be non-null before _write.
     */
    public BooleanFilter value[];
}
