/*
 * Wraps one AFApplicationError in a mutable Streamable box, so the ORB can fill or send it by
 * reference; every stream and type call is passed straight to AFApplicationErrorHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

final public class AFApplicationErrorHolder implements org.omg.CORBA.portable.Streamable
{
  // Data member
  //----------------------------------------------------------------------

  public AFApplicationError value;

  // Constructor
  //----------------------------------------------------------------------

  public AFApplicationErrorHolder() { ; }

  // Constructor
  //----------------------------------------------------------------------

  public AFApplicationErrorHolder(AFApplicationError initValue)
  {
    value = initValue;
  }

  // Deserialize from passed input stream
  //----------------------------------------------------------------------

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // The helper checks the leading repository id, so a mismatched stream throws MARSHAL and
    // leaves the previous value in place.
    value = AFApplicationErrorHelper.read(i);
  }

  // Return TypeCode
  //----------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type()
  {
    return AFApplicationErrorHelper.type();
  }

  // Serialize to passed output stream
  //----------------------------------------------------------------------

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AFApplicationErrorHelper.write(o, value);
  }
}
