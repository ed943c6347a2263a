/*
 * Holds one InvalidFirstTupleBnd in a public mutable field so CORBA streams can fill or send it in
 * place. _read, _write and _type forward to InvalidFirstTupleBndHelper.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

public final class InvalidFirstTupleBndHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd value = null;

  public InvalidFirstTupleBndHolder ()
  {
  } // ctor

  public InvalidFirstTupleBndHolder (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBnd initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the freshly decoded exception to value, so a caller keeping the old reference still
    // sees the old object.
    value = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBndHelper.read(i);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBndHelper.write(o, value);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidFirstTupleBndHelper.type();
  } // _type

} // class InvalidFirstTupleBndHolder
