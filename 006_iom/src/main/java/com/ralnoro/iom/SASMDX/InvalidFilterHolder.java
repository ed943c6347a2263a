/*
 * Carries one InvalidFilter in a public field and implements Streamable, passing reads, writes and
 * TypeCode lookup to InvalidFilterHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidFilterHolder
        implements Streamable
{
    /**
     * Null after the no-argument constructor until it is set directly or by _read.
     */
    public InvalidFilter value;

    public InvalidFilterHolder()
    {
    }

    public InvalidFilterHolder(InvalidFilter initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = InvalidFilterHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        InvalidFilterHelper.write(output,value);
    }

    public TypeCode _type()
    {
        return InvalidFilterHelper.type();
    }
}
