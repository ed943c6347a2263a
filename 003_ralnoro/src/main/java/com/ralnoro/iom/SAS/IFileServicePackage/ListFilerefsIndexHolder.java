/*
 * Wraps a ListFilerefsIndex in a mutable Streamable for out and inout arguments, delegating
 * marshalling and TypeCode lookup to ListFilerefsIndexHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

final public class ListFilerefsIndexHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until _read or the caller assigns it.
   */
  public com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex value;

  public ListFilerefsIndexHolder () {
  } // ctor

  public ListFilerefsIndexHolder (com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex value) {
    this.value = value;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = ListFilerefsIndexHelper.read (istream);
  } // _read

  public org.omg.CORBA.TypeCode _type () {
    return ListFilerefsIndexHelper.type ();
  } // _type

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    ListFilerefsIndexHelper.write (ostream, value);
  } // _write

} // class ListFilerefsIndexHolder
