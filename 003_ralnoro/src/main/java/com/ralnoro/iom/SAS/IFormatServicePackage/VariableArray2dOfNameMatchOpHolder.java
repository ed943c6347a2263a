/*
 * Streamable holder for a jagged NameMatchOp array, initially null. Each _read replaces the array
 * with a new one from VariableArray2dOfNameMatchOpHelper, which also writes the array and supplies
 * its TypeCode.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class VariableArray2dOfNameMatchOpHolder implements org.omg.CORBA.portable.Streamable
{
  public NameMatchOp value[][] = null;

  public VariableArray2dOfNameMatchOpHolder ()
  {
  }

  public VariableArray2dOfNameMatchOpHolder (NameMatchOp[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VariableArray2dOfNameMatchOpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VariableArray2dOfNameMatchOpHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VariableArray2dOfNameMatchOpHelper.type ();
  }

}
