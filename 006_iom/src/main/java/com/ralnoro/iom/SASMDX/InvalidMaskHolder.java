/*
 * Holds one InvalidMask in a public field and implements Streamable through InvalidMaskHelper's
 * read, write and type methods.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidMaskHolder
        implements Streamable
{
    public InvalidMask value;

    public InvalidMaskHolder()
    {
    }

    public InvalidMaskHolder(InvalidMask initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = InvalidMaskHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        // Delegates directly, so a null value throws NullPointerException inside the helper's
        // write.
        InvalidMaskHelper.write(output,value);
    }

    public TypeCode _type()
    {
        return InvalidMaskHelper.type();
    }
}
