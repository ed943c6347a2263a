/*
 * Carries an AssignmentContext array as a Streamable for out and inout parameters. Reads, writes
 * and TypeCode requests pass straight through to AssignmentContextSeqHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

final public class AssignmentContextSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext[] value;

  public AssignmentContextSeqHolder () {
  } // ctor

  public AssignmentContextSeqHolder (com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext[] value) {
    this.value = value;
  } // ctor

  /**
   * Replaces the array reference with a newly read array instead of filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = AssignmentContextSeqHelper.read (istream);
  } // _read

  public org.omg.CORBA.TypeCode _type () {
    return AssignmentContextSeqHelper.type ();
  } // _type

  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    AssignmentContextSeqHelper.write (ostream, value);
  } // _write

} // class AssignmentContextSeqHolder
