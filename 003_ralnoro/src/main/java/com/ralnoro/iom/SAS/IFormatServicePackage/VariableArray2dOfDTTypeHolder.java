/*
 * Streamable holder for a jagged DTType array, initially null. Each _read swaps in a new array
 * from VariableArray2dOfDTTypeHelper, which also writes the array and supplies its TypeCode.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class VariableArray2dOfDTTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public DTType value[][] = null;

  public VariableArray2dOfDTTypeHolder ()
  {
  }

  public VariableArray2dOfDTTypeHolder (DTType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VariableArray2dOfDTTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VariableArray2dOfDTTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VariableArray2dOfDTTypeHelper.type ();
  }

}
