/*
 * Holds one LineType reference as a CORBA Streamable, forwarding all three operations to
 * LineTypeHelper.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Different kinds of output lines (source, title, error, note...).
 */
public final class LineTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, because the helper calls value() on it.
   */
  public com.ralnoro.iom.SAS.ILanguageServicePackage.LineType value = null;

  public LineTypeHolder ()
  {
  }

  public LineTypeHolder (com.ralnoro.iom.SAS.ILanguageServicePackage.LineType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeHelper.type ();
  }

}
