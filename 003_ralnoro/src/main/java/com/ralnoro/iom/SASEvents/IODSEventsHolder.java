package com.ralnoro.iom.SASEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for passing an IODSEvents reference as an out or inout value. Marshalling
 * goes through IODSEventsHelper.
 */
public final class IODSEventsHolder implements Streamable {
    public IODSEvents value;

    /**
     * value stays null until it is assigned or read.
     */
    public IODSEventsHolder() {

    }

    /**
     * Initialize the value from a parameter
     */
    public IODSEventsHolder(IODSEvents initialValue) {
        value = initialValue;
    }

    /**
     * Read the value from org.omg.CORBA.portable.InputStream.
     */
    public void _read(InputStream _in) {
        value = IODSEventsHelper.read(_in);
    }

    /**
     * Return the CORBA type of the holder.
     */
    public TypeCode _type() {
        return IODSEventsHelper.type();
    }

    /**
     * Write the value to org.omg.CORBA.portable.OutputStream.
     */
    public void _write(OutputStream _out) {
        IODSEventsHelper.write(_out, value);
    }
}
