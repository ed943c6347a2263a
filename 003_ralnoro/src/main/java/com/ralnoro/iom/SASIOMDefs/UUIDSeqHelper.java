/*
 * Converts a Java UUID array to and from the UUIDSeq sequence type. It writes the element count
 * and then hands each element to UUIDHelper, so every entry takes the fixed struct layout with no
 * per-element length. read mirrors that order, and insert and extract pass the encoding through an
 * Any that is checked against the alias TypeCode cached in _type.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Helper class for :   sequence
 *                        <absolute_name> (n)
 * 
 * Repository Id          : IDL:SASIOMDefs/UUIDSeq:1.0
 */
public abstract class UUIDSeqHelper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static com.ralnoro.iom.SASIOMDefs.UUID[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static java.lang.String id()
  {
    return "IDL:SASIOMDefs/UUIDSeq:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SASIOMDefs.UUID[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.ralnoro.iom.SASIOMDefs.UUID[] read(org.omg.CORBA.portable.InputStream in)
  {
    com.ralnoro.iom.SASIOMDefs.UUID[] result = null;
    int _len0 = in.read_long();
    result = new com.ralnoro.iom.SASIOMDefs.UUID[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
       result[_o1] = com.ralnoro.iom.SASIOMDefs.UUIDHelper.read(in);
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The element TypeCode comes from UUIDHelper.type(), so this alias nests the UUID struct
      // TypeCode inside an unbounded sequence.
      org.omg.CORBA.TypeCode _disTc0 = _orb().create_sequence_tc(0,com.ralnoro.iom.SASIOMDefs.UUIDHelper.type());

      _type = _orb().create_alias_tc(id(),"UUIDSeq",_disTc0);
    }
    return _type;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SASIOMDefs.UUID[] s)
  {
    out.write_long(s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      com.ralnoro.iom.SASIOMDefs.UUIDHelper.write(out,s[_i0]);
  }
}
