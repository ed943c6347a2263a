package com.ralnoro.iom.SASIOMDefs;

/**
 * IDL struct UUID: the fields of a GUID, Data4 holding its last 8 octets.
 */
public final class UUID implements org.omg.CORBA.portable.IDLEntity {
    
    // instance variables
    public int Data1;
    public short Data2;
    public short Data3;
    public byte[] Data4;
    
    // constructors
    public UUID() {
    }
    
    public UUID(final int Data1, final short Data2, final short Data3, final byte[] Data4) {
        this.Data1 = Data1;
        this.Data2 = Data2;
        this.Data3 = Data3;
        // The caller's array itself is kept, so later changes to it show through this struct.
        this.Data4 = Data4;
    }
    
}
