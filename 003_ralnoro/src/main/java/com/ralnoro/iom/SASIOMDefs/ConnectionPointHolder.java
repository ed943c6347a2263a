/*
 * Mutable Streamable box around a ConnectionPoint reference; reading, writing and the type code
 * all come from ConnectionPointHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

final public class ConnectionPointHolder implements org.omg.CORBA.portable.Streamable
{
  // Data member
  //----------------------------------------------------------------------

  public ConnectionPoint value;

  // Constructor
  //----------------------------------------------------------------------

  public ConnectionPointHolder() { ; }

  // Constructor
  //----------------------------------------------------------------------

  public ConnectionPointHolder(ConnectionPoint initValue)
  {
    value = initValue;
  }

  // Deserialize from passed input stream
  //----------------------------------------------------------------------

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ConnectionPointHelper.read(i);
  }

  // Return TypeCode
  //----------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type()
  {
    return ConnectionPointHelper.type();
  }

  // Serialize to passed output stream
  //----------------------------------------------------------------------

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Writes only the reference, not object state.
    ConnectionPointHelper.write(o, value);
  }
}
