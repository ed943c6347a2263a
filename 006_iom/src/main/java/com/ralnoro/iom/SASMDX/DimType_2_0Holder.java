/*
 * Holder for a DimType_2_0 out or inout argument; _read, _write and _type forward to
 * DimType_2_0Helper, so the stream carries the helper's int code.
 */
package com.ralnoro.iom.SASMDX;

public final class DimType_2_0Holder implements org.omg.CORBA.portable.Streamable{
    
    // instance variable
    public DimType_2_0 value;
    
    // constructors
    public DimType_2_0Holder() {
    }
    
    public DimType_2_0Holder(final DimType_2_0 initialValue) {
        value = initialValue;
    }
    
    /**
     * Replaces value with the constant decoded by the helper.
     */
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = DimType_2_0Helper.read(inputStream);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        DimType_2_0Helper.write(outputStream,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return DimType_2_0Helper.type();
    }
    
}
