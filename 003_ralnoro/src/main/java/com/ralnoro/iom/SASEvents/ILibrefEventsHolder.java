package com.ralnoro.iom.SASEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ILibrefEvents
 * 
 */
public final class ILibrefEventsHolder implements Streamable {
    /**
     * Streamable wrapper for passing an ILibrefEvents reference as an out or inout value.
     */
    public ILibrefEvents value;

    /**
     * value stays null until it is assigned or read.
     */
    public ILibrefEventsHolder() {}

    /**
     * Initialize the value from a parameter
     */
    public ILibrefEventsHolder(ILibrefEvents initialValue) {
        value = initialValue;
    }

    /**
     * Read the value from org.omg.CORBA.portable.InputStream.
     */
    public void _read(InputStream _in) {
        value = ILibrefEventsHelper.read(_in);
    }

    /**
     * Return the CORBA type of the holder.
     */
    public TypeCode _type() {
        return ILibrefEventsHelper.type();
    }

    /**
     * Write the value to org.omg.CORBA.portable.OutputStream.
     */
    public void _write(OutputStream _out) {
        ILibrefEventsHelper.write(_out, value);
    }
}
