/*
 * Holds a two-dimensional ListFilesIndex array in a Streamable for out and inout arguments, with
 * marshaling and the TypeCode delegated to VariableArray2dOfListFilesIndexHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class VariableArray2dOfListFilesIndexHolder implements org.omg.CORBA.portable.Streamable
{
  public ListFilesIndex value[][] = null;

  public VariableArray2dOfListFilesIndexHolder ()
  {
  }

  public VariableArray2dOfListFilesIndexHolder (ListFilesIndex[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a freshly read array, so the previous array is dropped from this holder rather than
    // overwritten in place.
    value = com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilesIndexHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilesIndexHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilesIndexHelper.type ();
  }

}
