/*
 * CORBA user exception with one msg string; an optional reason is passed to the superclass and
 * shown before msg.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.UserException;

public final class InvalidTreeOp extends UserException
{

    public String msg;
    public InvalidTreeOp() { 
        super();
    }
    public InvalidTreeOp(String   _msg)
    { 
        super();
        msg = _msg; 
    }
    public InvalidTreeOp(String _reason,
                              String    _msg )
    {
        super(_reason);
        msg = _msg;
    }
    /**
     * Combines the superclass message and msg as "reason: msg" when a message exists, e.g. "r: m";
     * otherwise only msg is returned.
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
