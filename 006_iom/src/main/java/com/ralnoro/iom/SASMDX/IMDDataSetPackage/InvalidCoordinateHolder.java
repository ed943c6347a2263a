/*
 * Wraps an InvalidCoordinate so CORBA streaming code can read it into, or write it from, a shared
 * holder. All three Streamable methods delegate to InvalidCoordinateHelper.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

public final class InvalidCoordinateHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate value = null;

  public InvalidCoordinateHolder ()
  {
  } // ctor

  public InvalidCoordinateHolder (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinate initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the exception decoded from the stream; any prior object stays unchanged.
    value = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.read(i);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.write(o, value);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCoordinateHelper.type();
  } // _type

} // class InvalidCoordinateHolder
