/*
 * Holds a CarriageControl array as a CORBA Streamable, delegating reading, writing and the type
 * code to CarriageControlSeqHelper.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Type CarriageControlSeq defines a sequence of CarriageControl attributes.
 */
public final class CarriageControlSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, since the helper reads its length; _read replaces it with a
   * newly allocated array.
   */
  public com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl value[] = null;

  public CarriageControlSeqHolder ()
  {
  }

  public CarriageControlSeqHolder (com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.type ();
  }

}
