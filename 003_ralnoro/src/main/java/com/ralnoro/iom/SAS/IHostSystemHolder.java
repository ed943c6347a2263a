/*
 * Wraps an IHostSystem reference so it can be passed as an out or inout CORBA argument; the stream
 * methods and the type code all come from IHostSystemHelper, and value is null after the
 * no-argument constructor.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IHostSystemHolder implements Streamable
{
    public IHostSystem value;

    public IHostSystemHolder()
    {
    }

    public IHostSystemHolder(IHostSystem value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = IHostSystemHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        IHostSystemHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return IHostSystemHelper.type();
    }

} // class IHostSystemHolder
