/*
 * Holds a jagged LineType array as a CORBA Streamable, delegating to
 * VariableArray2dOfLineTypeHelper.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Type VariableArray2dOfLineType defines a sequence of sequences of LineType attributes.
 */
public final class VariableArray2dOfLineTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null, with non-null rows, before _write; _read replaces it with freshly allocated
   * rows.
   */
  public com.ralnoro.iom.SAS.ILanguageServicePackage.LineType value[][] = null;

  public VariableArray2dOfLineTypeHolder ()
  {
  }

  public VariableArray2dOfLineTypeHolder (com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.ILanguageServicePackage.VariableArray2dOfLineTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.VariableArray2dOfLineTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.ILanguageServicePackage.VariableArray2dOfLineTypeHelper.type ();
  }

}
