/*
 * Mutable Streamable box around one CP_ID, so the ORB can fill or send it by reference; every call
 * is passed on to CP_IDHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

final public class CP_IDHolder implements org.omg.CORBA.portable.Streamable
{
  // Data member
  //----------------------------------------------------------------------

  public CP_ID value;

  // Constructor
  //----------------------------------------------------------------------

  public CP_IDHolder() { ; }

  // Constructor
  //----------------------------------------------------------------------

  public CP_IDHolder(CP_ID initValue)
  {
    value = initValue;
  }

  // Deserialize from passed input stream
  //----------------------------------------------------------------------

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = CP_IDHelper.read(i);
  }

  // Return TypeCode
  //----------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type()
  {
    return CP_IDHelper.type();
  }

  // Serialize to passed output stream
  //----------------------------------------------------------------------

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    CP_IDHelper.write(o, value);
  }
}
