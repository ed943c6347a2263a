package com.ralnoro.iom.SAS.IOptionServicePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for passing a SetError[][] as an out or inout value. All marshalling goes
 * through VariableArray2dOfSetErrorHelper.
 */
public final class VariableArray2dOfSetErrorHolder implements Streamable {
    public SetError[][] value;

    /**
     * value stays null until it is assigned or read.
     */
    public VariableArray2dOfSetErrorHolder() {

    }

    /**
     * Initialize the value from a parameter
     */
    public VariableArray2dOfSetErrorHolder(SetError[][] initialValue) {
        value = initialValue;
    }

    /**
     * Read the value from org.omg.CORBA.portable.InputStream.
     */
    public void _read(InputStream _in) {
        value = VariableArray2dOfSetErrorHelper.read(_in);
    }

    /**
     * Return the CORBA type of the holder.
     */
    public TypeCode _type() {
        return VariableArray2dOfSetErrorHelper.type();
    }

    /**
     * Write the value to org.omg.CORBA.portable.OutputStream.
     */
    public void _write(OutputStream _out) {
        VariableArray2dOfSetErrorHelper.write(_out, value);
    }
}
