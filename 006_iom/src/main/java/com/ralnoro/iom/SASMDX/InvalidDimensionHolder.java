/*
 * Holds one InvalidDimension in a public field and implements Streamable by delegating reading,
 * writing and the TypeCode to InvalidDimensionHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidDimensionHolder
        implements Streamable
{
    public InvalidDimension value;

    public InvalidDimensionHolder()
    {
    }

    public InvalidDimensionHolder(InvalidDimension initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        // Replaces the previous value with a new object; a mismatched repository id raises MARSHAL
        // from the helper.
        value = InvalidDimensionHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        InvalidDimensionHelper.write(output,value);
    }

    public TypeCode _type()
    {
        return InvalidDimensionHelper.type();
    }
}
