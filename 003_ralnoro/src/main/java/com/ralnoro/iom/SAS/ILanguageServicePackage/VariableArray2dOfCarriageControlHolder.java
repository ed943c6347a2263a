/*
 * Holds a jagged CarriageControl array as a CORBA Streamable, forwarding reading, writing and the
 * type code to VariableArray2dOfCarriageControlHelper.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Type VariableArray2dOfCarriageControl defines a sequence of sequences of CarriageControl attributes.
 */
public final class VariableArray2dOfCarriageControlHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null, with non-null rows, before _write; _read replaces it with a new outer array
   * whose rows are each newly allocated.
   */
  public com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl value[][] = null;

  public VariableArray2dOfCarriageControlHolder ()
  {
  }

  public VariableArray2dOfCarriageControlHolder (com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.ILanguageServicePackage.VariableArray2dOfCarriageControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.VariableArray2dOfCarriageControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.ILanguageServicePackage.VariableArray2dOfCarriageControlHelper.type ();
  }

}
