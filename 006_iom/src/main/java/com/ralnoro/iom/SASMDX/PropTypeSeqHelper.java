/*
 * Marshals PropType arrays as an element count followed by each element's int code. It exposes
 * them through Any with an alias TypeCode named PropTypeSeq, which wraps an unbounded sequence of
 * PropType.
 */
package com.ralnoro.iom.SASMDX;

abstract public class PropTypeSeqHelper {
  /**
   * The array is sized from the leading count, so a count of 0 yields an empty array. Each element
   * is decoded by PropTypeHelper, so one bad code aborts the whole read with BAD_PARAM.
   */
  public static PropType[] read(org.omg.CORBA.portable.InputStream in) {
    PropType[] temp   = null;
    int len0          = in.read_long();

    temp = new PropType[len0];
    for (int i0=0; i0<len0; i0++) {
      temp[i0] = PropTypeHelper.read(in);
    }
    return temp;
  }

  /**
   * The length is written first so that read can size its array. For example, {PropTypeCell,
   * PropTypeMember} is written as 2, 2, 1.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, PropType[] s) {
    out.write_long(s.length);
    for (int i0=0; i0<s.length; i0++) {
      PropTypeHelper.write(out, s[i0]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, PropType[] s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static PropType[] extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  synchronized public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded. The alias then attaches the PropTypeSeq id and
      // name to it.
      org.omg.CORBA.TypeCode _origType = _orb().create_sequence_tc(0, PropTypeHelper.type());
      _type = _orb().create_alias_tc(PropTypeSeqHelper.id(), "PropTypeSeq", _origType);
    }
    return _type;
  }

  public static String id() {
    return "IDL:SASMDX/PropTypeSeq:1.0";
  }

  private static org.omg.CORBA.ORB _orb() {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }
}
