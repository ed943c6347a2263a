package com.ralnoro.iom.SASEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : IDataServiceMemEvents
 * 
 */
public final class IDataServiceMemEventsHolder implements Streamable {
    /**
     * Streamable wrapper for passing an IDataServiceMemEvents reference as an out or inout value.
     */
    public IDataServiceMemEvents value;

    /**
     * value stays null until it is assigned or read.
     */
    public IDataServiceMemEventsHolder() {}

    /**
     * Initialize the value from a parameter
     */
    public IDataServiceMemEventsHolder(IDataServiceMemEvents initialValue) {
        value = initialValue;
    }

    /**
     * Read the value from org.omg.CORBA.portable.InputStream.
     */
    public void _read(InputStream _in) {
        value = IDataServiceMemEventsHelper.read(_in);
    }

    /**
     * Return the CORBA type of the holder.
     */
    public TypeCode _type() {
        return IDataServiceMemEventsHelper.type();
    }

    /**
     * Write the value to org.omg.CORBA.portable.OutputStream.
     */
    public void _write(OutputStream _out) {
        IDataServiceMemEventsHelper.write(_out, value);
    }
}
