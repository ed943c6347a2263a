/*
 * Carries one IResultPackageLibraryMemberEntry reference as a CORBA out or inout argument; _read,
 * _write and _type all delegate to IResultPackageLibraryMemberEntryHelper.
 */
package com.ralnoro.iom.SAS;

public final class IResultPackageLibraryMemberEntryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IResultPackageLibraryMemberEntryHolder() { }
    public IResultPackageLibraryMemberEntry value;
    public IResultPackageLibraryMemberEntryHolder(IResultPackageLibraryMemberEntry initial)
    {
        value = initial;
    }

    /**
     * Replaces value with whatever reference the stream holds.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IResultPackageLibraryMemberEntryHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IResultPackageLibraryMemberEntryHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IResultPackageLibraryMemberEntryHelper.write(out, value);
    }
}
