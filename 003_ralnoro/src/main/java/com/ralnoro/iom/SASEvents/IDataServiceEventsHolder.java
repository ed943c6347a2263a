package com.ralnoro.iom.SASEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : IDataServiceEvents
 * 
 */
public final class IDataServiceEventsHolder implements Streamable {
    /**
     * Streamable wrapper for passing an IDataServiceEvents reference as an out or inout value.
     */
    public IDataServiceEvents value;

    /**
     * value stays null until it is assigned or read.
     */
    public IDataServiceEventsHolder() {}

    /**
     * Initialize the value from a parameter
     */
    public IDataServiceEventsHolder(IDataServiceEvents initialValue) {
        value = initialValue;
    }

    /**
     * Read the value from org.omg.CORBA.portable.InputStream.
     */
    public void _read(InputStream _in) {
        value = IDataServiceEventsHelper.read(_in);
    }

    /**
     * Return the CORBA type of the holder.
     */
    public TypeCode _type() {
        return IDataServiceEventsHelper.type();
    }

    /**
     * Write the value to org.omg.CORBA.portable.OutputStream.
     */
    public void _write(OutputStream _out) {
        IDataServiceEventsHelper.write(_out, value);
    }
}
