/*
 * Marshals DateTime, an alias of an unsigned 64-bit integer carried in a Java long. read and write
 * move the single value with read_ulonglong and write_ulonglong. insert and extract wrap it in an
 * Any tagged with the alias type code from type(), and DateTimeSeqHelper reuses both this encoding
 * and this type code for its elements.
 */
package com.ralnoro.iom.SASIOMDefs;

abstract public class DateTimeHelper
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
  
  public static long extract(org.omg.CORBA.Any a)
  {
    // Only an Any typed with this exact alias passes; an Any holding a plain unsigned 64-bit value
    // fails here with BAD_TYPECODE.
    if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream inStream = a.create_input_stream();
    return read(inStream);
  }

  //----------------------------------------------------------------------
  // ID
  //----------------------------------------------------------------------
  
  public static String id()
  {
    return "IDL:SASIOMDefs/DateTime:1.0";
  }

  //----------------------------------------------------------------------
  // Insert
  //----------------------------------------------------------------------
  
  public static void insert(org.omg.CORBA.Any a, long that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //----------------------------------------------------------------------
  // Read
  //----------------------------------------------------------------------
  
  public static long read(org.omg.CORBA.portable.InputStream istream)
  {
    long value;
    // Java has no unsigned long, so values of 2^63 and above come back negative with their bits
    // unchanged; 2^64 - 1, for example, reads as -1.
    value = istream.read_ulonglong();
    return value;
  }

  //----------------------------------------------------------------------
  // TypeCode
  //----------------------------------------------------------------------
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode alias = (_orb()).get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong);
      // The alias gives the plain unsigned 64-bit kind its own id and name, which is why extract
      // rejects a bare ulonglong Any.
      _type = _orb().create_alias_tc(id(), "DateTime", alias);
    } 
    return _type;
  }

  //----------------------------------------------------------------------
  // Write
  //----------------------------------------------------------------------
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    // The full 64 bits are sent as is, so a negative Java long goes out as a large unsigned value.
    ostream.write_ulonglong(value);
  }
}
