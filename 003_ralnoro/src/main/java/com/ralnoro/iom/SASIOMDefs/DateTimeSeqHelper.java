/*
 * Marshals arrays of DateTime values as an unbounded sequence: a count written with write_long,
 * then each element in turn. Elements are read and written through DateTimeHelper rather than with
 * direct stream calls, and type() nests DateTimeHelper.type() as the element type, so the encoding
 * and the type code both stay in step with that alias. The sequence type code is built on first
 * use and cached in _type.
 */
package com.ralnoro.iom.SASIOMDefs;

abstract public class DateTimeSeqHelper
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
  
  public static long[] extract(org.omg.CORBA.Any a)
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
    return "IDL:SASIOMDefs/DateTimeSeq:1.0";
  }

  //----------------------------------------------------------------------
  // Insert
  //----------------------------------------------------------------------
  
  public static void insert(org.omg.CORBA.Any a, long[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //----------------------------------------------------------------------
  // Read
  //----------------------------------------------------------------------
  
  public static long[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // Zero gives an empty array, and a negative count from the stream makes the allocation throw
    // NegativeArraySizeException.
    int _value_len = istream.read_long();
    long[] _value_val = new long[_value_len];
    for (int _value_i = 0; _value_i < _value_len; ++_value_i) 
    {
      // Each element goes through DateTimeHelper, so any change to the DateTime encoding carries
      // over to sequences too.
      _value_val[_value_i] = DateTimeHelper.read(istream);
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
      // The element type is the DateTime alias, not the plain unsigned 64-bit kind, so this
      // sequence code differs from one built on the raw kind.
      org.omg.CORBA.TypeCode seq = _orb().create_sequence_tc(0, DateTimeHelper.type());
      _type = _orb().create_alias_tc(id(), "DateTimeSeq", seq);
    } 
    return _type;
  }

  //----------------------------------------------------------------------
  // Write
  //----------------------------------------------------------------------
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    // value must be non-null; two elements, for example, write the count 2 followed by two 8-byte
    // values.
    ostream.write_long(value.length);
    for (int _value_i = 0; _value_i < value.length; ++_value_i) 
    {
      DateTimeHelper.write(ostream, value[_value_i]);
    } 
  }
}
