/*
 * Holds a two-dimensional TypeCategory array in a Streamable for out and inout arguments,
 * delegating marshaling and the TypeCode to VariableArray2dOfTypeCategoryHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class VariableArray2dOfTypeCategoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs a non-null outer array and non-null rows, since the
   * helpers read each length.
   */
  public TypeCategory value[][] = null;

  public VariableArray2dOfTypeCategoryHolder ()
  {
  }

  public VariableArray2dOfTypeCategoryHolder (TypeCategory[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfTypeCategoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfTypeCategoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfTypeCategoryHelper.type ();
  }

}
