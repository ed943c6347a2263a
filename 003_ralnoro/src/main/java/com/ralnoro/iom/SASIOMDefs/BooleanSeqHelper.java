/*
 * Marshals boolean arrays as an unbounded sequence: a count written with write_long, then one
 * write_boolean per element. read consumes the same layout in the same order. insert and extract
 * wrap that encoding in an Any tagged with the alias type code from type(), which is built once
 * and cached in _type.
 */
package com.ralnoro.iom.SASIOMDefs;

abstract public class BooleanSeqHelper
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
  
  public static boolean[] extract(org.omg.CORBA.Any a)
  {
    // The Any must carry exactly the BooleanSeq alias; any other type code raises BAD_TYPECODE
    // before reading.
    if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream inStream = a.create_input_stream();
    return read(inStream);
  }

  //----------------------------------------------------------------------
  // ID
  //----------------------------------------------------------------------
  
  public static String id()
  {
    return "IDL:SASIOMDefs/BooleanSeq:1.0";
  }

  //----------------------------------------------------------------------
  // Insert
  //----------------------------------------------------------------------
  
  public static void insert(org.omg.CORBA.Any a, boolean[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //----------------------------------------------------------------------
  // Read
  //----------------------------------------------------------------------
  
  public static boolean[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // Zero yields an empty array, and a negative count from the stream makes the allocation throw
    // NegativeArraySizeException.
    int _value_len = istream.read_long();
    boolean[] _value_val = new boolean[_value_len];
    for (int _value_i = 0; _value_i < _value_len; ++_value_i) 
    {
      _value_val[_value_i] = istream.read_boolean();
    } 
    return _value_val;
  }

  //----------------------------------------------------------------------
  // TypeCode
  //----------------------------------------------------------------------
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 marks the sequence as unbounded; the alias then names it BooleanSeq under id().
      org.omg.CORBA.TypeCode seq = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)));
      _type = _orb().create_alias_tc(id(), "BooleanSeq", seq);
    } 
    return _type;
  }

  //----------------------------------------------------------------------
  // Write
  //----------------------------------------------------------------------
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, boolean[] value)
  {
    // value must be non-null; for example {true, false} writes the count 2 followed by two
    // booleans.
    ostream.write_long(value.length);
    for (int _value_i = 0; _value_i < value.length; ++_value_i) 
    {
      ostream.write_boolean(value[_value_i]);
    } 
  }
}
