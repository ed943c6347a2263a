/*
 * Carries a FormattingMethod array in a public field for out or inout parameters, with all
 * marshalling and the TypeCode supplied by FormattingMethodSeqHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class FormattingMethodSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write reads its length, so it needs an array by then.
   */
  public com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod value[] = null;

  public FormattingMethodSeqHolder ()
  {
  }

  public FormattingMethodSeqHolder (com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Installs a freshly allocated array, so references to the previous array do not see the new
    // contents.
    value = com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodSeqHelper.type ();
  }

}
