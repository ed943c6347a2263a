/*
 * Handles object references to the ConnectionPointContainer interface rather than data values.
 * Marshalling writes and reads the reference itself. narrow turns a generic CORBA object into the
 * typed interface, either by returning it directly when it already implements the interface or by
 * wrapping its delegate in a _portable_stub_ConnectionPointContainer. The type code is an
 * interface code built once in type() under the repository id returned by id().
 */
package com.ralnoro.iom.SASIOMDefs;

abstract public class ConnectionPointContainerHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  //----------------------------------------------------------------------
  // Get ORB
  //----------------------------------------------------------------------

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb()

  //----------------------------------------------------------------------
  // Extract
  //----------------------------------------------------------------------
  
  public static ConnectionPointContainer extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream inStream = a.create_input_stream();
    return read(inStream);
  }

  //----------------------------------------------------------------------
  // ID
  //----------------------------------------------------------------------
  
  public static String id()
  {
    // Used both to build the interface type code and in the _is_a check made by public narrow.
    return "DCE:b196b284-bab4-101a-b69c-00aa00241d07:1";
  }

  //----------------------------------------------------------------------
  // Insert
  //----------------------------------------------------------------------
  
  public static void insert(org.omg.CORBA.Any a, ConnectionPointContainer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //----------------------------------------------------------------------
  // Narrow
  //----------------------------------------------------------------------
  
  public static ConnectionPointContainer narrow(org.omg.CORBA.Object obj)
  {
    // Public narrowing always asks the object through _is_a before making a stub; an object that
    // does not match yields null, not an exception.
    return narrow(obj, false);
  }

  //----------------------------------------------------------------------
  // Narrow
  //----------------------------------------------------------------------
  
  private static ConnectionPointContainer narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // Order matters: null passes through, a local implementation is returned without a stub, and
    // only after that is the type check or stub creation tried.
    if (obj == null) return null;
    if (obj instanceof ConnectionPointContainer) return (ConnectionPointContainer) obj;
    // When is_a is true, the _is_a call, which may reach the remote object, is skipped.
    if (is_a || obj._is_a(id()))
    {
      _portable_stub_ConnectionPointContainer stub = new _portable_stub_ConnectionPointContainer();
      // The stub shares the original reference's delegate, so calls through it reach the same
      // target; obj must be an ObjectImpl, or this cast throws ClassCastException.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (ConnectionPointContainer) stub;
    }
    return null;
  }

  //----------------------------------------------------------------------
  // Read
  //----------------------------------------------------------------------
  
  public static ConnectionPointContainer read(org.omg.CORBA.portable.InputStream istream)
  {
    // Passes is_a as true, so a reference read here is taken as this interface without an extra
    // _is_a query; a null reference reads back as null.
    return (ConnectionPointContainer) narrow(istream.read_Object(), true);
  }

  //----------------------------------------------------------------------
  // TypeCode
  //----------------------------------------------------------------------
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "ConnectionPointContainer");
    } 
    return _type;
  }

  //----------------------------------------------------------------------
  // Write
  //----------------------------------------------------------------------
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ConnectionPointContainer value)
  {
    // Only the object reference goes onto the stream, never any object state.
    ostream.write_Object((org.omg.CORBA.Object) value);
  }
}
