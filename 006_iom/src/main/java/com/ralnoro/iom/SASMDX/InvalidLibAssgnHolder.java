/*
 * Wraps one InvalidLibAssgn in a public mutable field and meets Streamable by forwarding reads,
 * writes and TypeCode lookup to InvalidLibAssgnHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidLibAssgnHolder
        implements Streamable
{
    public InvalidLibAssgn value;

    public InvalidLibAssgnHolder()
    {
    }

    public InvalidLibAssgnHolder(InvalidLibAssgn initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = InvalidLibAssgnHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        InvalidLibAssgnHelper.write(output,value);
    }

    public TypeCode _type()
    {
        // Returns the helper's cached exception TypeCode, building it on the first call.
        return InvalidLibAssgnHelper.type();
    }
}
