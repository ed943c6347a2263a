/*
 * Holds a two-dimensional ListFilesMode array in a Streamable so it can serve as an out or inout
 * argument, with marshaling and the TypeCode delegated to VariableArray2dOfListFilesModeHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class VariableArray2dOfListFilesModeHolder implements org.omg.CORBA.portable.Streamable
{
  public ListFilesMode value[][] = null;

  public VariableArray2dOfListFilesModeHolder ()
  {
  }

  public VariableArray2dOfListFilesModeHolder (ListFilesMode[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilesModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper reads value.length first, so value must be assigned before this call.
    com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilesModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilesModeHelper.type ();
  }

}
