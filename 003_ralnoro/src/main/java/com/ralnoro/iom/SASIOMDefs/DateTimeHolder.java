/*
 * Mutable Streamable box around one DateTime value held as a Java long, so the ORB can set or read
 * it by reference; calls are delegated to DateTimeHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

final public class DateTimeHolder implements org.omg.CORBA.portable.Streamable
{
  // Data member
  //----------------------------------------------------------------------

  public long value;

  // Constructor
  //----------------------------------------------------------------------

  public DateTimeHolder() { ; }

  // Constructor
  //----------------------------------------------------------------------

  public DateTimeHolder(long initValue)
  {
    value = initValue;
  }

  // Deserialize from passed input stream
  //----------------------------------------------------------------------

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DateTimeHelper.read(i);
  }

  // Return TypeCode
  //----------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type()
  {
    return DateTimeHelper.type();
  }

  // Serialize to passed output stream
  //----------------------------------------------------------------------

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DateTimeHelper.write(o, value);
  }
}
