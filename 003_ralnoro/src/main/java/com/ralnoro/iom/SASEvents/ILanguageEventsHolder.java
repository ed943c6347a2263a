package com.ralnoro.iom.SASEvents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ILanguageEvents
 * 
 */
public final class ILanguageEventsHolder implements Streamable {
    /**
     * Streamable wrapper for passing an ILanguageEvents reference as an out or inout value.
     */
    public ILanguageEvents value;

    /**
     * value stays null until it is assigned or read.
     */
    public ILanguageEventsHolder() {}

    /**
     * Initialize the value from a parameter
     */
    public ILanguageEventsHolder(ILanguageEvents initialValue) {
        value = initialValue;
    }

    /**
     * Read the value from org.omg.CORBA.portable.InputStream.
     */
    public void _read(InputStream _in) {
        value = ILanguageEventsHelper.read(_in);
    }

    /**
     * Return the CORBA type of the holder.
     */
    public TypeCode _type() {
        return ILanguageEventsHelper.type();
    }

    /**
     * Write the value to org.omg.CORBA.portable.OutputStream.
     */
    public void _write(OutputStream _out) {
        ILanguageEventsHelper.write(_out, value);
    }
}
