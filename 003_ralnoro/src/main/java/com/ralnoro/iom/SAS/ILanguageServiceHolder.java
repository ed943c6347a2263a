/*
 * Wraps an ILanguageService reference so it can be passed as an out or inout CORBA argument;
 * _read, _write and _type delegate to ILanguageServiceHelper, and value is null after the
 * no-argument constructor.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ILanguageServiceHolder implements Streamable
{
    public ILanguageService value;

    public ILanguageServiceHolder()
    {
    }

    public ILanguageServiceHolder(ILanguageService value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = ILanguageServiceHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        ILanguageServiceHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return ILanguageServiceHelper.type();
    }

} // class ILanguageServiceHolder
