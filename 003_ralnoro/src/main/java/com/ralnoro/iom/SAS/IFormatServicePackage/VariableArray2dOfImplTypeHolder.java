/*
 * Streamable holder for a jagged ImplType array, initially null. _read replaces the array, and
 * writing and the TypeCode come from VariableArray2dOfImplTypeHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class VariableArray2dOfImplTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ImplType value[][] = null;

  public VariableArray2dOfImplTypeHolder ()
  {
  }

  public VariableArray2dOfImplTypeHolder (ImplType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VariableArray2dOfImplTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VariableArray2dOfImplTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VariableArray2dOfImplTypeHelper.type ();
  }

}
