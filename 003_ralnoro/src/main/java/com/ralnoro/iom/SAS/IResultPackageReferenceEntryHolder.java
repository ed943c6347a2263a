/*
 * Holds one IResultPackageReferenceEntry reference so that it can be passed as a CORBA out or
 * inout parameter; all marshalling and its TypeCode come from IResultPackageReferenceEntryHelper.
 */
package com.ralnoro.iom.SAS;

public final class IResultPackageReferenceEntryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IResultPackageReferenceEntryHolder() { }
    /**
     * Null after the no-argument constructor until it is assigned or read.
     */
    public IResultPackageReferenceEntry value;
    public IResultPackageReferenceEntryHolder(IResultPackageReferenceEntry initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IResultPackageReferenceEntryHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IResultPackageReferenceEntryHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IResultPackageReferenceEntryHelper.write(out, value);
    }
}
