/*
 * Wraps one mutable DTType so it can serve as an out or inout argument, handing marshalling and
 * its TypeCode to DTTypeHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class DTTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; it must be set before _write, because
   * DTTypeHelper.write calls value() on it.
   */
  public com.ralnoro.iom.SAS.IFormatServicePackage.DTType value = null;

  public DTTypeHolder ()
  {
  }

  public DTTypeHolder (com.ralnoro.iom.SAS.IFormatServicePackage.DTType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.IFormatServicePackage.DTTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.DTTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFormatServicePackage.DTTypeHelper.type ();
  }

}
