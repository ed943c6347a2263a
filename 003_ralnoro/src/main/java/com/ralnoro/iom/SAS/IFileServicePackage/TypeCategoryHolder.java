/*
 * Wraps one TypeCategory in a Streamable for out and inout arguments, delegating marshaling and
 * the TypeCode to TypeCategoryHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class TypeCategoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, which reads value.value() through the helper.
   */
  public TypeCategory value = null;

  public TypeCategoryHolder ()
  {
  }

  public TypeCategoryHolder (TypeCategory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TypeCategoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TypeCategoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TypeCategoryHelper.type ();
  }

}
