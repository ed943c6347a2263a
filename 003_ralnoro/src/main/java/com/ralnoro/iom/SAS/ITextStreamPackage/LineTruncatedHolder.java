package com.ralnoro.iom.SAS.ITextStreamPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for passing a LineTruncated by reference. Reads and writes go through
 * LineTruncatedHelper.
 */
public final class LineTruncatedHolder implements Streamable {
    public LineTruncated value;

    /**
     * value stays null until it is assigned or read.
     */
    public LineTruncatedHolder() {}

    /**
     * Initialize the value from a parameter
     */
    public LineTruncatedHolder(LineTruncated initialValue) {
        value = initialValue;
    }

    /**
     * Read the value from org.omg.CORBA.portable.InputStream.
     */
    public void _read(InputStream _in) {
        value = LineTruncatedHelper.read(_in);
    }

    /**
     * Return the CORBA type of the holder.
     */
    public TypeCode _type() {
        return LineTruncatedHelper.type();
    }

    /**
     * Write the value to org.omg.CORBA.portable.OutputStream.
     */
    public void _write(OutputStream _out) {
        LineTruncatedHelper.write(_out, value);
    }
}
