/*
 * Encodes Scope arrays as a count followed by each element's code. It supports Any through an
 * alias TypeCode named ScopeSeq, which wraps an unbounded sequence of Scope.
 */
package com.ralnoro.iom.SASMDX;

abstract public class ScopeSeqHelper {
  /**
   * The array length comes from the leading count, and 0 gives an empty array. Each element is
   * decoded through ScopeHelper, so a single invalid code aborts the read with BAD_PARAM.
   */
  public static Scope[] read(org.omg.CORBA.portable.InputStream in) {
    Scope[] temp   = null;
    int len0          = in.read_long();

    temp = new Scope[len0];
    for (int i0=0; i0<len0; i0++) {
      temp[i0] = ScopeHelper.read(in);
    }
    return temp;
  }

  /**
   * For example, {ScopeCube, ScopeGlobal} is written as 2, 1, 4. The count goes first so the
   * reader can allocate the array.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, Scope[] s) {
    out.write_long(s.length);
    for (int i0=0; i0<s.length; i0++) {
      ScopeHelper.write(out, s[i0]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, Scope[] s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static Scope[] extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  synchronized public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // A bound of 0 means the sequence is unbounded, and the alias gives it the ScopeSeq id and
      // name.
      org.omg.CORBA.TypeCode _origType = _orb().create_sequence_tc(0, ScopeHelper.type());
      _type = _orb().create_alias_tc(ScopeSeqHelper.id(), "ScopeSeq", _origType);
    }
    return _type;
  }

  public static String id() {
    return "IDL:SASMDX/ScopeSeq:1.0";
  }

  private static org.omg.CORBA.ORB _orb() {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }
}
