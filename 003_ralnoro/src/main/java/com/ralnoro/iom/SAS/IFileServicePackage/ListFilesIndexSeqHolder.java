/*
 * Streamable holder that lets a ListFilesIndex array serve as an out or inout argument, delegating
 * to ListFilesIndexSeqHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

final public class ListFilesIndexSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex[] value;

  public ListFilesIndexSeqHolder () {
  } // ctor

  public ListFilesIndexSeqHolder (com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex[] value) {
    this.value = value;
  } // ctor

  /**
   * Overwrites value with a newly allocated array read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = ListFilesIndexSeqHelper.read (istream);
  } // _read

  public org.omg.CORBA.TypeCode _type () {
    return ListFilesIndexSeqHelper.type ();
  } // _type

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    ListFilesIndexSeqHelper.write (ostream, value);
  } // _write

} // class ListFilesIndexSeqHolder
