/*
 * Boxes one WrongType in a public field for Streamable use: _read replaces value from the stream,
 * _write sends the current value, and both go through WrongTypeHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class WrongTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public WrongType value = null;

  public WrongTypeHolder ()
  {
  }

  public WrongTypeHolder (WrongType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WrongTypeHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WrongTypeHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WrongTypeHelper.write (o, value);
  }

}
