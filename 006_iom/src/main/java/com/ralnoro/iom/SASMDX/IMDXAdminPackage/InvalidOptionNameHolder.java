/*
 * Holds a mutable InvalidOptionName for out and inout parameters. Streaming and the TypeCode
 * delegate to InvalidOptionNameHelper.
 */
package com.ralnoro.iom.SASMDX.IMDXAdminPackage;

public final class InvalidOptionNameHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * value must be set before _write, because the helper dereferences value.msg.
   */
  public InvalidOptionName value = null;

  public InvalidOptionNameHolder ()
  {
  }

  public InvalidOptionNameHolder (InvalidOptionName initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidOptionNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidOptionNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidOptionNameHelper.type ();
  }

}
