/*
 * A CORBA user exception carrying one msg string, which DimSpecOnMultAxisHelper sends as the
 * repository id followed by msg.
 */
package com.ralnoro.iom.SASMDX;

public final class DimSpecOnMultAxis extends org.omg.CORBA.UserException {
    
    // instance variables
    public String msg;
    
    // constructors
    public DimSpecOnMultAxis() {
    }
    
    public DimSpecOnMultAxis(final String msg) {
        this.msg = msg;
    }
    
    public DimSpecOnMultAxis(final String _reason, final String msg) {
        super(_reason);
        this.msg = msg;
    }
    
    /**
     * Prefixes msg with the superclass reason and ": " when a reason is set, e.g. reason "R" and
     * msg "m" give "R: m"; otherwise msg alone.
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
