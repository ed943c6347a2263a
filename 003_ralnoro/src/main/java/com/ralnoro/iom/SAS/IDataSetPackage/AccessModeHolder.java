package com.ralnoro.iom.SAS.IDataSetPackage;

/**
 * Streamable wrapper for AccessMode. Reading and writing delegate to AccessModeHelper.
 */
final public class AccessModeHolder implements org.omg.CORBA.portable.Streamable
{
    public AccessMode value;


    public AccessModeHolder(final AccessMode initial) {
        value = initial;
    }
    public AccessModeHolder() { }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = AccessModeHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return AccessModeHelper.type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        AccessModeHelper.write(out,value);
    }

}
