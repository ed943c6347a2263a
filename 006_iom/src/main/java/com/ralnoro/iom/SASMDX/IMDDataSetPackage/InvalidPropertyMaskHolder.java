/*
 * Holds a mutable InvalidPropertyMask so it can travel as an out or inout parameter. Reading,
 * writing and the TypeCode all delegate to InvalidPropertyMaskHelper.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

public final class InvalidPropertyMaskHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Assign value before calling _write, because the helper reads value.msg.
   */
  public InvalidPropertyMask value = null;

  public InvalidPropertyMaskHolder ()
  {
  }

  public InvalidPropertyMaskHolder (InvalidPropertyMask initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidPropertyMaskHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidPropertyMaskHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidPropertyMaskHelper.type ();
  }

}
