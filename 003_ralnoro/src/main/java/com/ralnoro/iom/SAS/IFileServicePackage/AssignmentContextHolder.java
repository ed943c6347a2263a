/*
 * Wraps an AssignmentContext in a mutable Streamable so it can be passed as an out or inout
 * argument. All marshalling and TypeCode lookups are handed to AssignmentContextHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

final public class AssignmentContextHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read assigns it.
   */
  public com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext value;

  public AssignmentContextHolder () {
  } // ctor

  public AssignmentContextHolder (com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext value) {
    this.value = value;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = AssignmentContextHelper.read (istream);
  } // _read

  public org.omg.CORBA.TypeCode _type () {
    return AssignmentContextHelper.type ();
  } // _type

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    AssignmentContextHelper.write (ostream, value);
  } // _write

} // class AssignmentContextHolder
