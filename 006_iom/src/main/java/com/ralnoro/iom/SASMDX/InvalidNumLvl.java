/*
 * CORBA user exception with a single msg string; constructors accept msg alone or a reason plus
 * msg, with the reason passed to the superclass.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.UserException;

public final class InvalidNumLvl extends UserException
{

    public String msg;
    public InvalidNumLvl() { 
        super();
    }
    public InvalidNumLvl(String   _msg)
    { 
        super();
        msg = _msg; 
    }
    public InvalidNumLvl(String _reason,
                              String    _msg )
    {
        super(_reason);
        msg = _msg;
    }
    /**
     * Prefixes the superclass message and ": " when one exists, so reason "r" with msg "m" yields
     * "r: m"; without it only msg is returned.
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
