/*
 * Holds one IResultPackageFileEntry reference for CORBA out and inout parameters, and passes
 * reading, writing and TypeCode lookup to IResultPackageFileEntryHelper.
 */
package com.ralnoro.iom.SAS;

public final class IResultPackageFileEntryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IResultPackageFileEntryHolder() { }
    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public IResultPackageFileEntry value;
    public IResultPackageFileEntryHolder(IResultPackageFileEntry initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IResultPackageFileEntryHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IResultPackageFileEntryHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IResultPackageFileEntryHelper.write(out, value);
    }
}
