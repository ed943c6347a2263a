/*
 * Defines a CORBA user exception for an invalid maximum tuple bound; its only payload, msg, is
 * marshalled by InvalidMaxTupleBoundHelper.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

public final class InvalidMaxTupleBound extends org.omg.CORBA.UserException
{
    public String msg = null;

  public InvalidMaxTupleBound ()
  {
  } // ctor

  public InvalidMaxTupleBound (String _msg)
  {
    msg = _msg;
  } // ctor


  public InvalidMaxTupleBound (String reason, String _msg)
  {
    super(reason);
    msg = _msg;
  } // ctor

   public String getMessage()
   {
    StringBuffer _messageBuffer = new StringBuffer();

    String _superMessage = super.getMessage();

    // Example: reason "r" plus msg "m" gives "r: m"; with no reason, "m" only.
    if (_superMessage != null)
    {
      _messageBuffer.append(_superMessage).append(": ");
    } // fi

    _messageBuffer.append(msg);

    return _messageBuffer.toString();
  } // getMessage
} // class InvalidMaxTupleBound
