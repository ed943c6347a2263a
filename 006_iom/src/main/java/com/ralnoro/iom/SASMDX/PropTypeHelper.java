/*
 * Marshals PropType as its int code through read_long and write_long. It also places values into
 * and out of Any using an enum TypeCode that is built once from the shared ORB.
 */
package com.ralnoro.iom.SASMDX;

abstract public class PropTypeHelper {
  /**
   * A code outside 0..2 read from the stream surfaces as BAD_PARAM from from_int.
   */
  public static PropType read(org.omg.CORBA.portable.InputStream in) {
    return PropType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PropType s) {
    out.write_long(s.value());
  }

  public static void insert(org.omg.CORBA.Any any, PropType s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds a value of a different type.
   */
  public static PropType extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * The names are listed in code order, so index 1 names PropTypeMember. This order must stay
   * aligned with the int constants in PropType.
   */
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      String[] _members = new String[3];

      _members[0] = new String("PropTypeUnspecified");
      _members[1] = new String("PropTypeMember");
      _members[2] = new String("PropTypeCell");

      _type = _orb().create_enum_tc(PropTypeHelper.id(), "PropType", _members);
    }
    return _type;
  }

  public static String id() {
    return "DCE:0b83f90b-1d6c-11d5-87c2-00c04f38f9f6:0";
  }

  private static org.omg.CORBA.ORB _orb() {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }
}
