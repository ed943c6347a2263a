/*
 * Marshals an array of CORBA Any values as an unbounded sequence: a count written with write_long,
 * then each element written with write_any. read mirrors that order, and insert and extract wrap
 * the same encoding in an Any tagged with the alias type code from type(). That type code is built
 * on first use and kept in _type.
 */
package com.ralnoro.iom.SASIOMDefs;

abstract public class AnySeqHelper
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
  
  public static org.omg.CORBA.Any[] extract(org.omg.CORBA.Any a)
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
    return "IDL:SASIOMDefs/AnySeq:1.0";
  }

  //----------------------------------------------------------------------
  // Insert
  //----------------------------------------------------------------------
  
  public static void insert(org.omg.CORBA.Any a, org.omg.CORBA.Any[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //----------------------------------------------------------------------
  // Read
  //----------------------------------------------------------------------
  
  public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream istream)
  {
    // The count comes from the stream. Zero yields an empty array, and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int _value_len = istream.read_long();
    org.omg.CORBA.Any[] _value_val = new org.omg.CORBA.Any[_value_len];
    for (int _value_i = 0; _value_i < _value_len; ++_value_i) 
    {
      _value_val[_value_i] = istream.read_any();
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
      // Bound 0 makes the sequence unbounded; the alias gives it the AnySeq id and name, so
      // extract accepts only this named type.
      org.omg.CORBA.TypeCode seq = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
      _type = _orb().create_alias_tc(id(), "AnySeq", seq);
    } 
    return _type;
  }

  //----------------------------------------------------------------------
  // Write
  //----------------------------------------------------------------------
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[] value)
  {
    // value must be non-null. An empty array writes just the count 0; three elements write 3 and
    // then three encoded Anys.
    ostream.write_long(value.length);
    for (int _value_i = 0; _value_i < value.length; ++_value_i) 
    {
      ostream.write_any(value[_value_i]);
    } 
  }
}
