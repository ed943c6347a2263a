/*
 * Wraps a mutable DTType array for out or inout use, handing marshalling and its TypeCode to
 * DTTypeSeqHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class DTTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs an array here because the helper writes its length first.
   */
  public com.ralnoro.iom.SAS.IFormatServicePackage.DTType value[] = null;

  public DTTypeSeqHolder ()
  {
  }

  public DTTypeSeqHolder (com.ralnoro.iom.SAS.IFormatServicePackage.DTType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the field with a newly allocated array rather than filling the existing one.
    value = com.ralnoro.iom.SAS.IFormatServicePackage.DTTypeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.DTTypeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFormatServicePackage.DTTypeSeqHelper.type ();
  }

}
