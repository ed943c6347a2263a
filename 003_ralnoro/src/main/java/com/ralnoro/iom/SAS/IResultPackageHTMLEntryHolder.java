/*
 * Carries one IResultPackageHTMLEntry reference as a CORBA out or inout parameter, and passes
 * _read, _write and _type to IResultPackageHTMLEntryHelper.
 */
package com.ralnoro.iom.SAS;

public final class IResultPackageHTMLEntryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IResultPackageHTMLEntryHolder() { }
    public IResultPackageHTMLEntry value;
    public IResultPackageHTMLEntryHolder(IResultPackageHTMLEntry initial)
    {
        value = initial;
    }

    /**
     * Replaces value with the reference read from the stream, narrowed without a remote _is_a
     * call.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IResultPackageHTMLEntryHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IResultPackageHTMLEntryHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IResultPackageHTMLEntryHelper.write(out, value);
    }
}
