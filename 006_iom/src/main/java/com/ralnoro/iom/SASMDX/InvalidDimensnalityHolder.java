/*
 * Keeps one InvalidDimensnality in a mutable public field and satisfies Streamable by forwarding
 * stream reads, writes and TypeCode requests to InvalidDimensnalityHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidDimensnalityHolder
        implements Streamable
{
    public InvalidDimensnality value;

    public InvalidDimensnalityHolder()
    {
    }

    public InvalidDimensnalityHolder(InvalidDimensnality initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = InvalidDimensnalityHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        // Passes value as is; with a null value the helper throws NullPointerException after it
        // has written the id.
        InvalidDimensnalityHelper.write(output,value);
    }

    public TypeCode _type()
    {
        return InvalidDimensnalityHelper.type();
    }
}
