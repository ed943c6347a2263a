/*
 * Wraps one IResultPackageService reference for use as a CORBA out or inout parameter, and
 * delegates reading, writing and TypeCode lookup to IResultPackageServiceHelper.
 */
package com.ralnoro.iom.SAS;

public final class IResultPackageServiceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IResultPackageServiceHolder() { }
    public IResultPackageService value;
    public IResultPackageServiceHolder(IResultPackageService initial)
    {
        value = initial;
    }

    /**
     * _read overwrites any previous value with the reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IResultPackageServiceHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IResultPackageServiceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IResultPackageServiceHelper.write(out, value);
    }
}
