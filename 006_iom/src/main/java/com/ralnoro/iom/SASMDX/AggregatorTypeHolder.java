/*
 * Wraps one AggregatorType in a mutable public field so it can serve as a CORBA out or inout
 * parameter; _read, _write and _type all delegate to AggregatorTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AggregatorTypeHolder
    implements Streamable
{

    public AggregatorTypeHolder()
    {
    }

    public AggregatorTypeHolder(AggregatorType initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = AggregatorTypeHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        AggregatorTypeHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return AggregatorTypeHelper.type();
    }

    /**
     * Null until set through the second constructor, _read or the caller; _write dereferences it,
     * so it must be non-null by then.
     */
    public AggregatorType value;
}
