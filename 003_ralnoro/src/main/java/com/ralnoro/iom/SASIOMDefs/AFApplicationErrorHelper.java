/*
 * Converts AFApplicationError values to and from CORBA streams and Any containers. write puts the
 * repository id string first and then ErrorText, and read expects that same order. read rejects a
 * stream whose leading id differs from id(). insert and extract reuse write and read, tagging or
 * checking the Any with the exception type code that type() builds on first use and keeps in
 * _type.
 */
package com.ralnoro.iom.SASIOMDefs;

abstract public class AFApplicationErrorHelper
{
  /**
   * Cached type code for the exception; null until type() first runs, then reused by every later
   * call.
   */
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
  
  public static AFApplicationError extract(org.omg.CORBA.Any a)
  {
    // Type codes are compared with equal, so an Any holding any other type fails with BAD_TYPECODE
    // before a single byte is read.
    if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream inStream = a.create_input_stream();
    return read(inStream);
  }

  //----------------------------------------------------------------------
  // ID
  //----------------------------------------------------------------------
  
  public static String id()
  {
    return "IDL:SASIOMDefs/AFApplicationError:1.0";
  }

  //----------------------------------------------------------------------
  // Insert
  //----------------------------------------------------------------------
  
  public static void insert(org.omg.CORBA.Any a, AFApplicationError that)
  {
    // The value is first marshalled into a scratch stream made by the Any, then read back into the
    // Any together with this helper's type code, so a later extract call accepts it.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //----------------------------------------------------------------------
  // Read
  //----------------------------------------------------------------------
  
  public static AFApplicationError read(org.omg.CORBA.portable.InputStream istream)
  {
    AFApplicationError value = null;
    // The repository id precedes the members, matching write; a stream carrying a different
    // exception fails with MARSHAL before ErrorText is touched.
    String _id = istream.read_string();
    if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    value = new AFApplicationError();
    value.ErrorText = istream.read_string();
    return value;
  }

  //----------------------------------------------------------------------
  // TypeCode
  //----------------------------------------------------------------------
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
      // The single member here matches the one field that read and write move.
      _members[0] = new org.omg.CORBA.StructMember("ErrorText", ((_orb()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(18))), null);
      // Built as an exception type code, not a struct code, under id() and the name
      // AFApplicationError.
      _type = _orb().create_exception_tc(id(),"AFApplicationError",_members);
    } 
    return _type;
  }

  //----------------------------------------------------------------------
  // Write
  //----------------------------------------------------------------------
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, AFApplicationError value)
  {
    ostream.write_string(id());
    ostream.write_string(value.ErrorText);
  }
}
