/*
 * Wraps an IFormatService reference so it can be passed as an out or inout CORBA argument; stream
 * handling and the type code come from IFormatServiceHelper, and value stays null until it is set
 * or read.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IFormatServiceHolder implements Streamable
{
    public IFormatService value;

    public IFormatServiceHolder()
    {
    }

    public IFormatServiceHolder(IFormatService value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = IFormatServiceHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        IFormatServiceHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return IFormatServiceHelper.type();
    }

} // class IFormatServiceHolder
