/*
 * Holds one InvalidCellOrdinal in a public field that CORBA streaming code can fill or send. Each
 * Streamable method defers to InvalidCellOrdinalHelper for encoding and the TypeCode.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

public final class InvalidCellOrdinalHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal value = null;

  public InvalidCellOrdinalHolder ()
  {
  } // ctor

  public InvalidCellOrdinalHolder (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a freshly decoded exception instead of updating the current one.
    value = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper.read(i);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper.write(o, value);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper.type();
  } // _type

} // class InvalidCellOrdinalHolder
