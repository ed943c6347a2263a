/*
 * Handles object references to the ConnectionPoint interface. read and write move the reference
 * itself, and narrow converts a generic CORBA object either by returning a local implementation
 * unchanged or by wrapping its delegate in a _portable_stub_ConnectionPoint. insert and extract
 * reuse read and write together with an interface type code that type() builds on first use.
 */
package com.ralnoro.iom.SASIOMDefs;

abstract public class ConnectionPointHelper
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
  
  public static ConnectionPoint extract(org.omg.CORBA.Any a)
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
    // Serves both as the repository id in the interface type code and as the name checked by _is_a
    // during public narrowing.
    return "DCE:b196b286-bab4-101a-b69c-00aa00241d07:1";
  }

  //----------------------------------------------------------------------
  // Insert
  //----------------------------------------------------------------------
  
  public static void insert(org.omg.CORBA.Any a, ConnectionPoint that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //----------------------------------------------------------------------
  // Narrow
  //----------------------------------------------------------------------
  
  public static ConnectionPoint narrow(org.omg.CORBA.Object obj)
  {
    // Always performs the _is_a check, so an unrelated object gives null rather than an exception.
    return narrow(obj, false);
  }

  //----------------------------------------------------------------------
  // Narrow
  //----------------------------------------------------------------------
  
  private static ConnectionPoint narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // null maps to null, and an object that already implements ConnectionPoint skips stub creation
    // entirely.
    if (obj == null) return null;
    if (obj instanceof ConnectionPoint) return (ConnectionPoint) obj;
    // The is_a flag lets read skip the _is_a query, which may reach the remote object.
    if (is_a || obj._is_a(id()))
    {
      _portable_stub_ConnectionPoint stub = new _portable_stub_ConnectionPoint();
      // The new stub reuses the delegate of obj, so both forward to the same target; obj must be
      // an ObjectImpl, or the cast throws ClassCastException.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (ConnectionPoint) stub;
    }
    return null;
  }

  //----------------------------------------------------------------------
  // Read
  //----------------------------------------------------------------------
  
  public static ConnectionPoint read(org.omg.CORBA.portable.InputStream istream)
  {
    // Narrows with is_a true, so no _is_a round trip happens while reading the stream.
    return (ConnectionPoint) narrow(istream.read_Object(), true);
  }

  //----------------------------------------------------------------------
  // TypeCode
  //----------------------------------------------------------------------
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "ConnectionPoint");
    } 
    return _type;
  }

  //----------------------------------------------------------------------
  // Write
  //----------------------------------------------------------------------
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ConnectionPoint value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }
}
