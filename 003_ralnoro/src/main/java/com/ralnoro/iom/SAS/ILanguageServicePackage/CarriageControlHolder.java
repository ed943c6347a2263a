/*
 * Holds one CarriageControl reference as a CORBA Streamable, forwarding reading, writing and the
 * type code to CarriageControlHelper.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Different ways of moving paper (line feeds, new page...).
 */
public final class CarriageControlHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, because the helper calls value() on it.
   */
  public com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl value = null;

  public CarriageControlHolder ()
  {
  }

  public CarriageControlHolder (com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlHelper.type ();
  }

}
