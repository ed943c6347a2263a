/*
 * Wraps an IFormatEnumerator reference so it can travel as an out or inout CORBA argument; _read,
 * _write and _type all delegate to IFormatEnumeratorHelper, and value is null after the
 * no-argument constructor.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IFormatEnumeratorHolder implements Streamable
{
    public IFormatEnumerator value;

    public IFormatEnumeratorHolder()
    {
    }

    public IFormatEnumeratorHolder(IFormatEnumerator value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = IFormatEnumeratorHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        IFormatEnumeratorHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return IFormatEnumeratorHelper.type();
    }

} // class IFormatEnumeratorHolder
