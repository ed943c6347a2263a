/*
 * A CORBA user exception carrying one text field, msg; getMessage puts msg after any reason given
 * to the UserException constructor.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.UserException;

public final class ClusterSessionNoAdmin
    extends UserException
{
    public String msg = null;

    public ClusterSessionNoAdmin() {
    }

    public ClusterSessionNoAdmin(String _reason, String _msg) {
        super( _reason );
        
        this.msg = _msg;
    }

    public ClusterSessionNoAdmin(String _msg) {
        this.msg = _msg;
    }

    /**
     * With reason "r" and msg "m" this returns "r: m". With no reason it returns "m" alone, and a
     * null msg appends the text "null".
     */
    public String getMessage() {
         StringBuffer _messageBuffer = new StringBuffer();
        
         String _superMessage = super.getMessage();
        
         if( _superMessage != null )
             _messageBuffer.append( _superMessage ).append( ": " );
        
         _messageBuffer.append( msg );
    
        return _messageBuffer.toString();
    }
}
