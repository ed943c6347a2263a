/*
 * Holds a LineType array as a CORBA Streamable, delegating to LineTypeSeqHelper.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Type LineTypeSeq defines a sequence of LineType attributes.
 */
public final class LineTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, since its length is written first; _read swaps in a newly
   * allocated array.
   */
  public com.ralnoro.iom.SAS.ILanguageServicePackage.LineType value[] = null;

  public LineTypeSeqHolder ()
  {
  }

  public LineTypeSeqHolder (com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.type ();
  }

}
