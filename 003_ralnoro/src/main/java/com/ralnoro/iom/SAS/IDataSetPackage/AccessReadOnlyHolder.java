/*
 * Wraps one AccessReadOnly in the public value field for Streamable reading, writing and typing,
 * with each method handing off to AccessReadOnlyHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

final public class AccessReadOnlyHolder implements org.omg.CORBA.portable.Streamable
{
    public AccessReadOnly value;


    public AccessReadOnlyHolder(final AccessReadOnly initial) {
        value = initial;
    }
    public AccessReadOnlyHolder() { }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly built object.
        value = AccessReadOnlyHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return AccessReadOnlyHelper.type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        AccessReadOnlyHelper.write(out,value);
    }

}
