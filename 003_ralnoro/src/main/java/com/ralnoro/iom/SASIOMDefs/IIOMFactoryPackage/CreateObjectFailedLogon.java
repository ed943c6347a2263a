package com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage;

/**
 * User exception whose only payload is details; on the wire it is the repository id followed by
 * details.
 */
public final class CreateObjectFailedLogon extends org.omg.CORBA.UserException {
    
    // instance variables
    public msgStruct details;
    
    // constructors
    public CreateObjectFailedLogon() {
    }
    
    public CreateObjectFailedLogon(final msgStruct details) {
        this.details = details;
    }
    
    /**
     * The reason is the Throwable message; getMessage is not overridden here, so details never
     * appears in it.
     */
    public CreateObjectFailedLogon(final String _reason, final msgStruct details) {
        super(_reason);
        this.details = details;
    }
    
}
