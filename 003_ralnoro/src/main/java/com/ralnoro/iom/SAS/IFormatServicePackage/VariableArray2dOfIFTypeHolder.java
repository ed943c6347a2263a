/*
 * Streamable holder for a jagged IFType array, initially null. Each _read replaces the array with
 * a new one from VariableArray2dOfIFTypeHelper, which also writes it and supplies its TypeCode.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class VariableArray2dOfIFTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IFType value[][] = null;

  public VariableArray2dOfIFTypeHolder ()
  {
  }

  public VariableArray2dOfIFTypeHolder (IFType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VariableArray2dOfIFTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VariableArray2dOfIFTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VariableArray2dOfIFTypeHelper.type ();
  }

}
