package com.ralnoro.iom.SAS.ITextStreamPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for passing a ContainsNull by reference. Reads and writes go through
 * ContainsNullHelper.
 */
public final class ContainsNullHolder implements Streamable {
    public ContainsNull value;

    /**
     * value stays null until it is assigned or read.
     */
    public ContainsNullHolder() {}

    /**
     * Initialize the value from a parameter
     */
    public ContainsNullHolder(ContainsNull initialValue) {
        value = initialValue;
    }

    /**
     * Read the value from org.omg.CORBA.portable.InputStream.
     */
    public void _read(InputStream _in) {
        value = ContainsNullHelper.read(_in);
    }

    /**
     * Return the CORBA type of the holder.
     */
    public TypeCode _type() {
        return ContainsNullHelper.type();
    }

    /**
     * Write the value to org.omg.CORBA.portable.OutputStream.
     */
    public void _write(OutputStream _out) {
        ContainsNullHelper.write(_out, value);
    }
}
