/*
 * Holds one IResultPackage reference for CORBA out and inout parameters, and delegates marshalling
 * and TypeCode lookup to IResultPackageHelper.
 */
package com.ralnoro.iom.SAS;

public final class IResultPackageHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IResultPackageHolder() { }
    /**
     * Null until it is assigned or filled by _read.
     */
    public IResultPackage value;
    public IResultPackageHolder(IResultPackage initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IResultPackageHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IResultPackageHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IResultPackageHelper.write(out, value);
    }
}
