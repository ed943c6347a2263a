/*
 * Wraps one NoWorkDeassign in the public value field for Streamable reading, writing and typing,
 * with each method handing off to NoWorkDeassignHelper.
 */
package com.ralnoro.iom.SAS.IDataServicePackage;

final public class NoWorkDeassignHolder implements org.omg.CORBA.portable.Streamable
{
    public NoWorkDeassign value;


    public NoWorkDeassignHolder(final NoWorkDeassign initial) {
        value = initial;
    }
    public NoWorkDeassignHolder() { }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new object rather than updating the old one.
        value = NoWorkDeassignHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return NoWorkDeassignHelper.type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        NoWorkDeassignHelper.write(out,value);
    }

}
