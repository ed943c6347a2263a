/*
 * Holds a ListFilesMode array in a Streamable so it can travel as an out or inout argument, with
 * marshaling and the TypeCode delegated to ListFilesModeSeqHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

public final class ListFilesModeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ListFilesMode value[] = null;

  public ListFilesModeSeqHolder ()
  {
  }

  public ListFilesModeSeqHolder (ListFilesMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a newly allocated array rather than filling the old one.
    value = com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeSeqHelper.type ();
  }

}
