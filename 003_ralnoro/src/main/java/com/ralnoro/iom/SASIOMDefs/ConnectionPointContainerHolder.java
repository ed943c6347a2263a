/*
 * Mutable Streamable box around a ConnectionPointContainer reference, letting the ORB pass it by
 * reference; every call goes to ConnectionPointContainerHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

final public class ConnectionPointContainerHolder implements org.omg.CORBA.portable.Streamable
{
  // Data member
  //----------------------------------------------------------------------

  public ConnectionPointContainer value;

  // Constructor
  //----------------------------------------------------------------------

  public ConnectionPointContainerHolder() { ; }

  // Constructor
  //----------------------------------------------------------------------

  public ConnectionPointContainerHolder(ConnectionPointContainer initValue)
  {
    value = initValue;
  }

  // Deserialize from passed input stream
  //----------------------------------------------------------------------

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ConnectionPointContainerHelper.read(i);
  }

  // Return TypeCode
  //----------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type()
  {
    return ConnectionPointContainerHelper.type();
  }

  // Serialize to passed output stream
  //----------------------------------------------------------------------

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Writes only the reference, so the same target object is shared with whoever reads it.
    ConnectionPointContainerHelper.write(o, value);
  }
}
