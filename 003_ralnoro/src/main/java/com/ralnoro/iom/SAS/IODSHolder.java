/*
 * Holds a single IODS reference in its value field so it can be passed as an out or inout
 * argument. Its stream and TypeCode methods all use IODSHelper.
 */
package com.ralnoro.iom.SAS;

public final class IODSHolder implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.SAS.IODS value;

    public IODSHolder() { }
    public IODSHolder(com.ralnoro.iom.SAS.IODS initial) { value = initial; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = com.ralnoro.iom.SAS.IODSHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { com.ralnoro.iom.SAS.IODSHelper.write(out, value); }
    public org.omg.CORBA.TypeCode _type() { return com.ralnoro.iom.SAS.IODSHelper.type(); }
}
