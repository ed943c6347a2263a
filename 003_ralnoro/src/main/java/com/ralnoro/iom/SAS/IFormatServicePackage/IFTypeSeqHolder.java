/*
 * Holds an IFType array in a public field for out or inout parameters, with reading, writing and
 * the TypeCode passed to IFTypeSeqHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class IFTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs an array because its length is written first.
   */
  public com.ralnoro.iom.SAS.IFormatServicePackage.IFType value[] = null;

  public IFTypeSeqHolder ()
  {
  }

  public IFTypeSeqHolder (com.ralnoro.iom.SAS.IFormatServicePackage.IFType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Substitutes a newly built array for whatever the field held.
    value = com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper.type ();
  }

}
