/*
 * Streamable holder for a jagged FormattingMethod array, null until it is set or read. _read
 * replaces the array, and writing and the TypeCode come from
 * VariableArray2dOfFormattingMethodHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class VariableArray2dOfFormattingMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public FormattingMethod value[][] = null;

  public VariableArray2dOfFormattingMethodHolder ()
  {
  }

  public VariableArray2dOfFormattingMethodHolder (FormattingMethod[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VariableArray2dOfFormattingMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VariableArray2dOfFormattingMethodHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VariableArray2dOfFormattingMethodHelper.type ();
  }

}
