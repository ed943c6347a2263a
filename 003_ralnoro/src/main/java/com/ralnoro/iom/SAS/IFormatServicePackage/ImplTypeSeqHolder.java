/*
 * Keeps an ImplType array in a public field for out or inout parameters, handing marshalling and
 * the TypeCode to ImplTypeSeqHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class ImplTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs an array here because the helper writes its length.
   */
  public com.ralnoro.iom.SAS.IFormatServicePackage.ImplType value[] = null;

  public ImplTypeSeqHolder ()
  {
  }

  public ImplTypeSeqHolder (com.ralnoro.iom.SAS.IFormatServicePackage.ImplType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the field with a newly allocated array read from the stream.
    value = com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeSeqHelper.type ();
  }

}
