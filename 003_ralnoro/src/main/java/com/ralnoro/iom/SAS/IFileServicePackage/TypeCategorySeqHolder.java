/*
 * Holds a TypeCategory array in a Streamable so it can be passed as an out or inout argument, with
 * marshaling and the TypeCode delegated to TypeCategorySeqHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class TypeCategorySeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write reads its length, so it needs an array.
   */
  public TypeCategory value[] = null;

  public TypeCategorySeqHolder ()
  {
  }

  public TypeCategorySeqHolder (TypeCategory[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHelper.type ();
  }

}
