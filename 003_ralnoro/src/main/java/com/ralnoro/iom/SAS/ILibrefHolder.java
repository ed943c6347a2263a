/*
 * Wraps one ILibref reference in a mutable value field so it can act as an out or inout argument.
 * Reading, writing and the TypeCode are all handled by ILibrefHelper.
 */
package com.ralnoro.iom.SAS;

public final class ILibrefHolder implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.SAS.ILibref value;

    public ILibrefHolder() { }
    public ILibrefHolder(com.ralnoro.iom.SAS.ILibref initial) { value = initial; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = com.ralnoro.iom.SAS.ILibrefHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { com.ralnoro.iom.SAS.ILibrefHelper.write(out, value); }
    public org.omg.CORBA.TypeCode _type() { return com.ralnoro.iom.SAS.ILibrefHelper.type(); }
}
