package com.ralnoro.iom.SASIOMDefs;

/**
 * User exception whose only payload is ErrorText; on the wire it is the repository id followed by
 * ErrorText.
 */
public final class AFApplicationError extends org.omg.CORBA.UserException {
    
    // instance variables
    public String ErrorText;
    
    // constructors
    public AFApplicationError() {
    }
    
    public AFApplicationError(final String ErrorText) {
        this.ErrorText = ErrorText;
    }
    
    /**
     * The reason becomes the Throwable message that getMessage puts before ErrorText.
     */
    public AFApplicationError(final String _reason, final String ErrorText) {
        super(_reason);
        this.ErrorText = ErrorText;
    }
    
    /**
     * Produces "reason: ErrorText" when a reason is set, otherwise just ErrorText.
     */
    public String getMessage() {
        // The builder starts empty, so with no reason the message is ErrorText alone.
        StringBuffer _messageBuffer = new StringBuffer();
        final String _superMessage = super.getMessage();
        
        // Only a null reason drops the prefix; an empty reason still gives ": " before ErrorText.
        if (_superMessage != null) {
            _messageBuffer.append(_superMessage).append(": ");
        }
        
        // A null ErrorText is appended as the text "null".
        _messageBuffer.append(ErrorText);
        
        return _messageBuffer.toString();
    }
    
}
