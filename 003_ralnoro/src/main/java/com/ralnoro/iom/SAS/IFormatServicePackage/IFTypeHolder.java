/*
 * Wraps a single IFType in a mutable public field so it can act as an out or inout argument;
 * marshalling and the TypeCode come from IFTypeHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class IFTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; it must be set before _write, which calls value() on
   * it through the helper.
   */
  public com.ralnoro.iom.SAS.IFormatServicePackage.IFType value = null;

  public IFTypeHolder ()
  {
  }

  public IFTypeHolder (com.ralnoro.iom.SAS.IFormatServicePackage.IFType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeHelper.type ();
  }

}
