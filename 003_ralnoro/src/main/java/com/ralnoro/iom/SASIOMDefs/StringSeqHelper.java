/*
 * Converts a Java String array to and from the StringSeq sequence type. write emits the element
 * count and then each string, and read allocates an array of that count and reads the strings back
 * in order. insert and extract carry the same encoding inside an Any, whose TypeCode must match
 * the alias that type() builds once and caches in _type.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Helper class for :   sequence
 *                        <string> (g)
 * 
 * Repository Id          : IDL:SASIOMDefs/StringSeq:1.0
 */
public abstract class StringSeqHelper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static java.lang.String[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static java.lang.String id()
  {
    return "IDL:SASIOMDefs/StringSeq:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, java.lang.String[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static java.lang.String[] read(org.omg.CORBA.portable.InputStream in)
  {
    java.lang.String[] result = null;
    int _len0 = in.read_long();
    result = new java.lang.String[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = in.read_string();
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The element TypeCode is an unbounded string, and bound 0 leaves the sequence unbounded
      // too.
      org.omg.CORBA.TypeCode _disTc0 = _orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

      _type = _orb().create_alias_tc(id(),"StringSeq",_disTc0);
    }
    return _type;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String[] s)
  {
    out.write_long(s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      out.write_string(s[_i0]);
  }
}
