/*
 * Wraps one InvalidDfltMem in a mutable field and implements Streamable by handing reading,
 * writing and type lookup to InvalidDfltMemHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidDfltMemHolder
        implements Streamable
{
    /**
     * Stays null after the no-argument constructor until a caller sets it or _read replaces it
     * with a freshly read object.
     */
    public InvalidDfltMem value;

    public InvalidDfltMemHolder()
    {
    }

    public InvalidDfltMemHolder(InvalidDfltMem initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = InvalidDfltMemHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        InvalidDfltMemHelper.write(output,value);
    }

    public TypeCode _type()
    {
        return InvalidDfltMemHelper.type();
    }
}
