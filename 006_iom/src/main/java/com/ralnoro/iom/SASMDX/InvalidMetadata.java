/*
 * CORBA user exception that carries one msg string; an optional reason is passed to the superclass
 * and is shown in front of msg.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.UserException;

public final class InvalidMetadata extends UserException
{

    public String msg;
    public InvalidMetadata() { 
        super();
    }
    public InvalidMetadata(String   _msg)
    { 
        super();
        msg = _msg; 
    }
    public InvalidMetadata(String _reason,
                              String    _msg )
    {
        super(_reason);
        msg = _msg;
    }
    /**
     * When the superclass holds a message, the result is "reason: msg", e.g. reason "r" and msg
     * "m" give "r: m"; otherwise msg alone is returned.
     */
    public String getMessage()
    {
        StringBuffer _messageBuffer = new StringBuffer();
        String _superMessage = super.getMessage();
        if (_superMessage != null) {
            _messageBuffer.append(_superMessage).append(": ");
        }
        _messageBuffer.append(msg);
        return _messageBuffer.toString();
    }
}
