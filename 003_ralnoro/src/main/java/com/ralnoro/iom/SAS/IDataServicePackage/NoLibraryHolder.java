/*
 * Wraps one NoLibrary in the public value field for Streamable reading, writing and typing, with
 * each method handing off to NoLibraryHelper.
 */
package com.ralnoro.iom.SAS.IDataServicePackage;

final public class NoLibraryHolder implements org.omg.CORBA.portable.Streamable
{
    public NoLibrary value;


    public NoLibraryHolder(final NoLibrary initial) {
        value = initial;
    }
    public NoLibraryHolder() { }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a freshly read object.
        value = NoLibraryHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return NoLibraryHelper.type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        NoLibraryHelper.write(out,value);
    }

}
