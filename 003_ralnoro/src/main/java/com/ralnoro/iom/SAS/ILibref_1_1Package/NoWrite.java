/*
 * A CORBA user exception holding a single msg string; NoWriteHelper defines how it is marshalled.
 */
package com.ralnoro.iom.SAS.ILibref_1_1Package;

public final class NoWrite extends org.omg.CORBA.UserException {
    
    // instance variables
    public String msg;
    
    // constructors
    public NoWrite() {
    }
    
    public NoWrite(final String msg) {
        this.msg = msg;
    }
    
    public NoWrite(final String _reason, final String msg) {
        super(_reason);
        this.msg = msg;
    }
    
    /**
     * Prefixes msg with a non-null reason and ": ", so "R" and "m" give "R: m". Without a reason,
     * msg alone is returned.
     */
    public String getMessage() {
        StringBuffer _messageBuffer = new StringBuffer();
        final String _superMessage = super.getMessage();
        
        if (_superMessage != null) {
            _messageBuffer.append(_superMessage).append(": ");
        }
        
        _messageBuffer.append(msg);
        
        return _messageBuffer.toString();
    }
    
}
