/*
 * Holds one FormattingMethod in a public mutable field so it can travel as an out or inout
 * argument, with reading, writing and the TypeCode handed to FormattingMethodHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


public final class FormattingMethodHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write calls value() on it through the helper, so it
   * must be set first.
   */
  public com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod value = null;

  public FormattingMethodHolder ()
  {
  }

  public FormattingMethodHolder (com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the field with the instance decoded from the stream.
    value = com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodHelper.type ();
  }

}
