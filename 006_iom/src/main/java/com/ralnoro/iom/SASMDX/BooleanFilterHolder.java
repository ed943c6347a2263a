/*
 * Mutable single-value container for BooleanFilter used as a CORBA out or inout parameter; its
 * streaming and type code come from BooleanFilterHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BooleanFilterHolder
    implements Streamable
{

    public BooleanFilterHolder()
    {
    }

    public BooleanFilterHolder(BooleanFilter initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = BooleanFilterHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        BooleanFilterHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return BooleanFilterHelper.type();
    }

    /**
     * Must be non-null before _write, which calls value() on it.
     */
    public BooleanFilter value;
}
