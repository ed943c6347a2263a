/*
 * Holds a DataType array for CORBA out and inout parameters, passing reading, writing and the
 * TypeCode to DataTypeSeqHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataTypeSeqHolder 
    implements Streamable
{
    public DataType[] value;

    public DataTypeSeqHolder() {
    }

    public DataTypeSeqHolder(DataType[] initialValue) {
        this.value = initialValue;
    }

    /**
     * Each read puts a new array into value; the previous array is not reused.
     */
    public void _read(InputStream in) {
        this.value = DataTypeSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        DataTypeSeqHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return DataTypeSeqHelper.type();
    }
}
