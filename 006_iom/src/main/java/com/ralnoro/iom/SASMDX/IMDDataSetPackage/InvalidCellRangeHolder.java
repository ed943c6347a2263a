/*
 * Keeps one InvalidCellRange in a mutable holder for CORBA streaming. _read, _write and _type each
 * delegate to InvalidCellRangeHelper.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

public final class InvalidCellRangeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange value = null;

  public InvalidCellRangeHolder ()
  {
  } // ctor

  public InvalidCellRangeHolder (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRange initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly decoded exception to value; the earlier object is discarded, not changed.
    value = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper.read(i);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper.write(o, value);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellRangeHelper.type();
  } // _type

} // class InvalidCellRangeHolder
