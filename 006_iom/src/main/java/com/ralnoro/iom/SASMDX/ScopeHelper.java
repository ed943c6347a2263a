/*
 * Marshals Scope as its int code through read_long and write_long. It wraps values in Any using an
 * enum TypeCode that is built once on first use from the shared ORB and then reused.
 */
package com.ralnoro.iom.SASMDX;

abstract public class ScopeHelper {
  /**
   * A stream code outside 0..4 ends the read with BAD_PARAM thrown by from_int.
   */
  public static Scope read(org.omg.CORBA.portable.InputStream in) {
    return Scope.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Scope s) {
    out.write_long(s.value());
  }

  public static void insert(org.omg.CORBA.Any any, Scope s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * An Any carrying any other TypeCode is refused with BAD_TYPECODE.
   */
  public static Scope extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * The names follow code order, so index 4 is ScopeGlobal. The method is synchronized so that the
   * TypeCode is created only once, even when the first calls are concurrent.
   */
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      String[] _members = new String[5];

      _members[0] = new String("ScopeUnspecified");
      _members[1] = new String("ScopeCube");
      _members[2] = new String("ScopeQuery");
      _members[3] = new String("ScopeSession");
      _members[4] = new String("ScopeGlobal");

      _type = _orb().create_enum_tc(ScopeHelper.id(), "Scope", _members);
    }
    return _type;
  }

  public static String id() {
    return "DCE:d9dd800a-9ce5-4db1-a6f0-de70de58654a:0";
  }

  private static org.omg.CORBA.ORB _orb() {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }
}
