/*
 * Holder for a DimType out or inout argument; stream reads, writes and the TypeCode all come from
 * DimTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class DimTypeHolder implements org.omg.CORBA.portable.Streamable {

    public DimType value;

    public DimTypeHolder() {
    }

    public DimTypeHolder(final DimType initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with the decoded constant.
     */
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = DimTypeHelper.read(inputStream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        DimTypeHelper.write(outputStream,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DimTypeHelper.type();
    }
    
}
