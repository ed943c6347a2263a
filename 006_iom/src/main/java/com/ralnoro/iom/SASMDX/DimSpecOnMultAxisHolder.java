/*
 * Holder for passing a DimSpecOnMultAxis as an out or inout argument; _read, _write and _type
 * delegate to DimSpecOnMultAxisHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class DimSpecOnMultAxisHolder implements org.omg.CORBA.portable.Streamable {
    
    // instance variable
    public DimSpecOnMultAxis value;
    
    // constructors
    public DimSpecOnMultAxisHolder() {
    }
    
    public DimSpecOnMultAxisHolder(final DimSpecOnMultAxis initialValue) {
        value = initialValue;
    }
    
    /**
     * Replaces value with a new instance decoded by the helper.
     */
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = DimSpecOnMultAxisHelper.read(inputStream);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        DimSpecOnMultAxisHelper.write(outputStream, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return DimSpecOnMultAxisHelper.type();
    }
    
}
