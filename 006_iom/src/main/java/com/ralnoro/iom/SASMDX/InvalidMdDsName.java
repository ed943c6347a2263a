/*
 * CORBA user exception with a single text field, msg, reported after the superclass reason when
 * one is set.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.UserException;

public final class InvalidMdDsName
        extends UserException
{

    public String msg;

    public InvalidMdDsName () {}

    public InvalidMdDsName (String _msg)
    {
        msg = _msg;
    }

    public InvalidMdDsName(String _reason, String _msg)
    {
        super(_reason);
        msg = _msg;
    }

    /**
     * Returns "r: m" for reason "r" and msg "m", or just "m" when the superclass message is null.
     */
    public String getMessage() {
       StringBuffer _messageBuffer = new StringBuffer();
       String _superMessage = super.getMessage();
       if(_superMessage != null) {
           _messageBuffer.append(_superMessage).append(": ");
       }
       _messageBuffer.append(msg);
       return _messageBuffer.toString();
    }
}
