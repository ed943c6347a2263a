/*
 * Holds a mutable InvalidOptionValue for out and inout parameters. Reading, writing and the
 * TypeCode all go through InvalidOptionValueHelper.
 */
package com.ralnoro.iom.SASMDX.IMDXAdminPackage;

public final class InvalidOptionValueHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Set value before _write, because the helper reads value.msg.
   */
  public InvalidOptionValue value = null;

  public InvalidOptionValueHolder ()
  {
  }

  public InvalidOptionValueHolder (InvalidOptionValue initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidOptionValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidOptionValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidOptionValueHelper.type ();
  }

}
