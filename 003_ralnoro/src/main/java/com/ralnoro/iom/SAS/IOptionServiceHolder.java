/*
 * Wraps one IOptionService reference in a public value field so it can be passed as an out or
 * inout argument. Reading, writing and the TypeCode all use IOptionServiceHelper.
 */
package com.ralnoro.iom.SAS;

public final class IOptionServiceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.SAS.IOptionService value;

    public IOptionServiceHolder() { }
    public IOptionServiceHolder(com.ralnoro.iom.SAS.IOptionService initial) { value = initial; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = com.ralnoro.iom.SAS.IOptionServiceHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { com.ralnoro.iom.SAS.IOptionServiceHelper.write(out, value); }
    public org.omg.CORBA.TypeCode _type() { return com.ralnoro.iom.SAS.IOptionServiceHelper.type(); }
}
