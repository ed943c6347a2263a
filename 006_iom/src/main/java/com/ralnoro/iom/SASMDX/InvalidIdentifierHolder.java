/*
 * Holds one InvalidIdentifier in a public field and implements Streamable by delegating reading,
 * writing and TypeCode lookup to InvalidIdentifierHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidIdentifierHolder
        implements Streamable
{
    public InvalidIdentifier value;

    public InvalidIdentifierHolder()
    {
    }

    public InvalidIdentifierHolder(InvalidIdentifier initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        // Overwrites value with a newly read object; the helper throws MARSHAL if the stream's
        // leading id does not match.
        value = InvalidIdentifierHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        InvalidIdentifierHelper.write(output,value);
    }

    public TypeCode _type()
    {
        return InvalidIdentifierHelper.type();
    }
}
