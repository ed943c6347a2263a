/*
 * Converts a Java float array to and from the FloatSeq sequence type. write puts a 32-bit element
 * count followed by each float, and read takes them back in the same order into a new array.
 * insert and extract move the same encoding in and out of a CORBA Any, which is checked against
 * the TypeCode that type() builds once and caches in _type.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Helper class for :   sequence
 *                        <float> (e)
 * 
 * Repository Id          : IDL:SASIOMDefs/FloatSeq:1.0
 */
public abstract class FloatSeqHelper
{

  /**
   * ORB.init() with no arguments returns the singleton ORB, which is used here only as a TypeCode
   * factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static float[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static java.lang.String id()
  {
    return "IDL:SASIOMDefs/FloatSeq:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, float[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static float[] read(org.omg.CORBA.portable.InputStream in)
  {
    float[] result = null;
    int _len0 = in.read_long();
    result = new float[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = in.read_float();
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded, and the alias wraps it so an Any carries the
      // FloatSeq repository id rather than a bare sequence of float.
      org.omg.CORBA.TypeCode _disTc0 = _orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float));

      _type = _orb().create_alias_tc(id(),"FloatSeq",_disTc0);
    }
    return _type;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, float[] s)
  {
    out.write_long(s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      out.write_float(s[_i0]);
  }
}
