/*
 * Holds a two-dimensional ListFilerefsIndex array in a Streamable so it can be passed as an out or
 * inout argument, with marshaling and the TypeCode handled by
 * VariableArray2dOfListFilerefsIndexHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class VariableArray2dOfListFilerefsIndexHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write takes its length, so set it first.
   */
  public ListFilerefsIndex value[][] = null;

  public VariableArray2dOfListFilerefsIndexHolder ()
  {
  }

  public VariableArray2dOfListFilerefsIndexHolder (ListFilerefsIndex[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilerefsIndexHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilerefsIndexHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilerefsIndexHelper.type ();
  }

}
