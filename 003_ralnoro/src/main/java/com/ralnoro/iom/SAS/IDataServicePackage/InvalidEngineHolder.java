/*
 * Wraps one InvalidEngine in the public value field so it can be read, written and typed through
 * the Streamable interface, with each method handing off to InvalidEngineHelper.
 */
package com.ralnoro.iom.SAS.IDataServicePackage;

final public class InvalidEngineHolder implements org.omg.CORBA.portable.Streamable
{
    public InvalidEngine value;


    public InvalidEngineHolder(final InvalidEngine initial) {
        value = initial;
    }
    public InvalidEngineHolder() { }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly built object instead of filling the existing one.
        value = InvalidEngineHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return InvalidEngineHelper.type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        InvalidEngineHelper.write(out,value);
    }

}
