/*
 * Marshals ResultSetType as its int code and wraps it in Any values. The enum TypeCode is created
 * on first use from the shared ORB and is cached for later calls.
 */
package com.ralnoro.iom.SASMDX;

abstract public class ResultSetTypeHelper {
  /**
   * Reads one long and hands it to from_int. A code outside 0..3 therefore ends the read with
   * BAD_PARAM.
   */
  public static ResultSetType read(org.omg.CORBA.portable.InputStream in) {
    return ResultSetType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ResultSetType s) {
    out.write_long(s.value());
  }

  public static void insert(org.omg.CORBA.Any any, ResultSetType s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Compares TypeCodes first, so an Any holding another type fails with BAD_TYPECODE instead of
   * being misread.
   */
  public static ResultSetType extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * The names are given in code order, so index 3 names ResultSetTypeMetadata. Reordering them
   * would break the link to the int constants.
   */
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      String[] _members = new String[4];

      _members[0] = new String("ResultSetTypeUnspecified");
      _members[1] = new String("ResultSetTypeMultidimensional");
      _members[2] = new String("ResultSetTypeFlattened");
      _members[3] = new String("ResultSetTypeMetadata");

      _type = _orb().create_enum_tc(ResultSetTypeHelper.id(), "ResultSetType", _members);
    }
    return _type;
  }

  public static String id() {
    return "DCE:e3687dc3-4f64-4ce8-be43-f1504f1f945d:0";
  }

  private static org.omg.CORBA.ORB _orb() {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }
}
