package com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage;

/**
 * IDL struct msgStruct: the text of a factory failure.
 */
public final class msgStruct implements org.omg.CORBA.portable.IDLEntity {
    
    // instance variables
    public String error_msg;
    
    // constructors
    public msgStruct() {
    }
    
    /**
     * The given text is stored as is, null included.
     */
    public msgStruct(final String error_msg) {
        this.error_msg = error_msg;
    }
    
}
