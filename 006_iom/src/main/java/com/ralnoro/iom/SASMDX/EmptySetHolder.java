/*
 * Holder for an EmptySet out or inout argument, delegating _read, _write and _type to
 * EmptySetHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class EmptySetHolder implements org.omg.CORBA.portable.Streamable{
    
    // instance variable
    public EmptySet value;
    
    // constructors
    public EmptySetHolder() {
    }
    
    public EmptySetHolder(final EmptySet initialValue) {
        value = initialValue;
    }
    
    /**
     * Reads the repository id and msg through the helper and replaces value with the new
     * exception.
     */
    public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
        value = EmptySetHelper.read(inputStream);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
        EmptySetHelper.write(outputStream,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return EmptySetHelper.type();
    }
    
}
