/*
 * Wraps one BindKeys in the public value field for Streamable reading, writing and typing, with
 * each method handing off to BindKeysHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

final public class BindKeysHolder implements org.omg.CORBA.portable.Streamable
{
    public BindKeys value;


    public BindKeysHolder(final BindKeys initial) {
        value = initial;
    }
    public BindKeysHolder() { }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the constant that from_int maps the read long to.
        value = BindKeysHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return BindKeysHelper.type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        BindKeysHelper.write(out,value);
    }

}
