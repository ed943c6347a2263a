/*
 * Carries one ILibref_1_1 reference in a public value field for out or inout use. Stream input and
 * output and the TypeCode are handled by ILibref_1_1Helper.
 */
package com.ralnoro.iom.SAS;

public final class ILibref_1_1Holder implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.SAS.ILibref_1_1 value;

    public ILibref_1_1Holder() { }
    public ILibref_1_1Holder(com.ralnoro.iom.SAS.ILibref_1_1 initial) { value = initial; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = com.ralnoro.iom.SAS.ILibref_1_1Helper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { com.ralnoro.iom.SAS.ILibref_1_1Helper.write(out, value); }
    public org.omg.CORBA.TypeCode _type() { return com.ralnoro.iom.SAS.ILibref_1_1Helper.type(); }
}
