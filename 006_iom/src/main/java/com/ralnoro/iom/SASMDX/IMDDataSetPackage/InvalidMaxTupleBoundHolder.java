/*
 * Wraps an InvalidMaxTupleBound in a mutable Streamable holder used by CORBA streaming. Each of
 * _read, _write and _type delegates to InvalidMaxTupleBoundHelper.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

public final class InvalidMaxTupleBoundHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound value = null;

  public InvalidMaxTupleBoundHolder ()
  {
  } // ctor

  public InvalidMaxTupleBoundHolder (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBound initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new decoded exception; a reference to the previous object still points
    // at the old data.
    value = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBoundHelper.read(i);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBoundHelper.write(o, value);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidMaxTupleBoundHelper.type();
  } // _type

} // class InvalidMaxTupleBoundHolder
