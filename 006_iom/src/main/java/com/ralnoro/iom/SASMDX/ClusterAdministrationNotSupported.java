/*
 * CORBA user exception that carries a single public msg string. Its two-argument constructor also
 * passes a reason string to UserException, and getMessage joins that reason and msg.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.UserException;

public final class ClusterAdministrationNotSupported extends UserException
{
    public ClusterAdministrationNotSupported()
    {
    }

    public ClusterAdministrationNotSupported(String msg)
    {
        this.msg = msg;
    }

    public ClusterAdministrationNotSupported(String _reason, String msg)
    {
        super(_reason);
        this.msg = msg;
    }

    @Override
    public String getMessage()
    {
        StringBuffer _messageBuffer = new StringBuffer();
        String _superMessage = super.getMessage();
        if(_superMessage != null)
        {
            _messageBuffer.append(_superMessage).append(": ");
        }
        _messageBuffer.append(msg);
        return _messageBuffer.toString();
    }

    public String msg;
}
