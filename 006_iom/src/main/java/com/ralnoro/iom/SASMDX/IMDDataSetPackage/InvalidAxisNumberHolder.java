/*
 * Wraps an InvalidAxisNumber in a mutable Streamable holder so CORBA streams can fill or send it
 * in place. _read, _write and _type all delegate to InvalidAxisNumberHelper.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

public final class InvalidAxisNumberHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber value = null;

  public InvalidAxisNumberHolder ()
  {
  } // ctor

  public InvalidAxisNumberHolder (com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumber initial)
  {
    value = initial;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new exception decoded from the stream; the object held before is left
    // untouched.
    value = com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumberHelper.read(i);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumberHelper.write(o, value);
  } // write

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidAxisNumberHelper.type();
  } // _type

} // class InvalidAxisNumberHolder
