/*
 * Holder for a DimType_2_0 array out or inout argument; all marshalling and the TypeCode are
 * delegated to DimType_2_0SeqHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class DimType_2_0SeqHolder implements org.omg.CORBA.portable.Streamable {
    
    // instance variable
    public DimType_2_0[] value;
    
    // constructors
    public DimType_2_0SeqHolder() {
    }
    
    public DimType_2_0SeqHolder(final DimType_2_0[] initialValue) {
        value = initialValue;
    }
    
    /**
     * Replaces the array reference with one newly read; the previous array is not reused.
     */
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = DimType_2_0SeqHelper.read(inputStream);
    }
    
    /**
     * Writes the count, then each element.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        DimType_2_0SeqHelper.write(outputStream,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return DimType_2_0SeqHelper.type();
    }
    
}
