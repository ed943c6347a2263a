/*
 * CORBA user exception holding a single msg string, with an optional reason handed to the
 * superclass and prefixed to msg in the message.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.UserException;

public final class InvalidNumHier extends UserException
{

    public String msg;
    public InvalidNumHier() { 
        super();
    }
    public InvalidNumHier(String   _msg)
    { 
        super();
        msg = _msg; 
    }
    public InvalidNumHier(String _reason,
                              String    _msg )
    {
        super(_reason);
        msg = _msg;
    }
    /**
     * Produces "reason: msg" when the superclass reports a message, such as "r: m" for reason "r"
     * and msg "m"; otherwise only msg is returned.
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
