/*
 * Wraps one LibraryInUse in the public value field for Streamable reading, writing and typing,
 * with each method handing off to LibraryInUseHelper.
 */
package com.ralnoro.iom.SAS.IDataServicePackage;

final public class LibraryInUseHolder implements org.omg.CORBA.portable.Streamable
{
    public LibraryInUse value;


    public LibraryInUseHolder(final LibraryInUse initial) {
        value = initial;
    }
    public LibraryInUseHolder() { }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Replaces value outright with the object read from the stream.
        value = LibraryInUseHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return LibraryInUseHelper.type();
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        LibraryInUseHelper.write(out,value);
    }

}
