/*
 * CORBA user exception carrying a single msg string, marshalled and typed by
 * InvalidAllTreeOpHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class InvalidAllTreeOp extends org.omg.CORBA.UserException
{
  public String msg = null;

  public InvalidAllTreeOp()
  {
  }

  public InvalidAllTreeOp(String msg)
  {
    this.msg = msg;
  }


  public InvalidAllTreeOp(String $reason, String msg)
  {
    super($reason);
    this.msg = msg;
  }
  
  /**
   * Prefixes the reason, when one was given, with ": "; for example reason "r" and msg "m" give
   * "r: m", and a null msg is appended as "null".
   */
  public String getMessage() 
  {
    StringBuffer sb = new StringBuffer();
    String superMessage = super.getMessage();
    if (superMessage != null)
    {
      sb.append(superMessage).append(": ");
    }
    sb.append(msg);
    return sb.toString();
  } 

}
