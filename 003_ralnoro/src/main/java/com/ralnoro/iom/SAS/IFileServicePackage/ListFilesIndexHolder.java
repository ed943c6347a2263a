/*
 * Mutable Streamable holder for a ListFilesIndex, used for out and inout arguments, with every
 * operation delegated to ListFilesIndexHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

final public class ListFilesIndexHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, the caller or _read.
   */
  public com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex value;

  public ListFilesIndexHolder () {
  } // ctor

  public ListFilesIndexHolder (com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex value) {
    this.value = value;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = ListFilesIndexHelper.read (istream);
  } // _read

  public org.omg.CORBA.TypeCode _type () {
    return ListFilesIndexHelper.type ();
  } // _type

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    ListFilesIndexHelper.write (ostream, value);
  } // _write

} // class ListFilesIndexHolder
