/*
 * Wraps a single ListFilesMode in a mutable Streamable so the value can be passed by reference as
 * an out or inout argument; reading, writing and the TypeCode all delegate to ListFilesModeHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class ListFilesModeHolder implements org.omg.CORBA.portable.Streamable
{
  public ListFilesMode value = null;

  public ListFilesModeHolder ()
  {
  }

  public ListFilesModeHolder (ListFilesMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListFilesModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListFilesModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListFilesModeHelper.type ();
  }

}
