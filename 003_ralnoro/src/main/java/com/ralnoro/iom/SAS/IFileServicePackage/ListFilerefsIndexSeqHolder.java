/*
 * Lets a ListFilerefsIndex array travel as an out or inout Streamable, routing every operation to
 * ListFilerefsIndexSeqHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

final public class ListFilerefsIndexSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex[] value;

  public ListFilerefsIndexSeqHolder () {
  } // ctor

  public ListFilerefsIndexSeqHolder (com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex[] value) {
    this.value = value;
  } // ctor

  /**
   * Assigns a freshly built array, so any array the caller passed in is left unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = ListFilerefsIndexSeqHelper.read (istream);
  } // _read

  public org.omg.CORBA.TypeCode _type () {
    return ListFilerefsIndexSeqHelper.type ();
  } // _type

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    ListFilerefsIndexSeqHelper.write (ostream, value);
  } // _write

} // class ListFilerefsIndexSeqHolder
