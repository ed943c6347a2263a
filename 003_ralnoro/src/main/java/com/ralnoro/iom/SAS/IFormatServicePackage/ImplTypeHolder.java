/*
 * Holds one ImplType in a mutable public field for use as an out or inout argument, handing
 * marshalling and the TypeCode to ImplTypeHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class ImplTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write calls value() on it through the helper, so it
   * must be assigned first.
   */
  public com.ralnoro.iom.SAS.IFormatServicePackage.ImplType value = null;

  public ImplTypeHolder ()
  {
  }

  public ImplTypeHolder (com.ralnoro.iom.SAS.IFormatServicePackage.ImplType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeHelper.type ();
  }

}
