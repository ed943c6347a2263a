/*
 * Carries one DataType_2_0 for CORBA out and inout parameters; DataType_2_0Helper supplies the
 * encoding and the TypeCode.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataType_2_0Holder 
    implements Streamable
{
    public DataType_2_0 value;

    public DataType_2_0Holder() {
    }

    public DataType_2_0Holder(DataType_2_0 initialValue) {
        this.value = initialValue;
    }

    /**
     * A stream value outside 0..8 throws BAD_PARAM, and value keeps what it held.
     */
    public void _read(InputStream in) {
        this.value = DataType_2_0Helper.read(in);
    }

    public void _write(OutputStream out) {
        DataType_2_0Helper.write(out, this.value);
    }

    public TypeCode _type() {
        return DataType_2_0Helper.type();
    }
}
