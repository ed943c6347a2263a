/*
 * Converts a Java byte array to and from the OctetSeq sequence type by sending a 32-bit count and
 * then one octet per element, and reading them back in the same order. insert and extract pass
 * that encoding through an Any, whose TypeCode must equal the alias that type() builds once and
 * caches in _type.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Helper class for :   sequence
 *                        <octet> (y)
 * 
 * Repository Id          : IDL:SASIOMDefs/OctetSeq:1.0
 */
public abstract class OctetSeqHelper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static byte[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static java.lang.String id()
  {
    return "IDL:SASIOMDefs/OctetSeq:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, byte[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[] read(org.omg.CORBA.portable.InputStream in)
  {
    byte[] result = null;
    int _len0 = in.read_long();
    result = new byte[_len0];
    // Octets are copied one at a time, so a count of 4 consumes exactly four bytes after the
    // length. A negative count makes the allocation throw NegativeArraySizeException.
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = in.read_octet();
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _disTc0 = _orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));

      _type = _orb().create_alias_tc(id(),"OctetSeq",_disTc0);
    }
    return _type;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s)
  {
    out.write_long(s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      out.write_octet(s[_i0]);
  }
}
