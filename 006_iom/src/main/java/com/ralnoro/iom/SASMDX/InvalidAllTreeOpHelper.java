/*
 * Converts InvalidAllTreeOp to and from CORBA streams and Anys. write puts the repository id and
 * then msg on the stream, and read checks that id before rebuilding the exception. insert and
 * extract go through those two methods. type builds the exception typecode once from the singleton
 * ORB.
 */
package com.ralnoro.iom.SASMDX;

abstract public class InvalidAllTreeOpHelper {
  private static org.omg.CORBA.ORB _orb() {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }
  private static org.omg.CORBA.TypeCode typeCode = null;

  public InvalidAllTreeOpHelper() {
  }

  /**
   * Marshals into a temporary stream and reads it back into the Any together with this exception's
   * typecode, so the Any carries both value and type.
   */
  public static void insert(org.omg.CORBA.Any any, InvalidAllTreeOp s) {
    org.omg.CORBA.portable.OutputStream out = null;
    out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static InvalidAllTreeOp extract(org.omg.CORBA.Any any) {
    // An Any holding any other typecode is refused with BAD_TYPECODE before reading starts.
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  /**
   * Synchronized so that concurrent first callers build and cache a single typecode.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
      members[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      typeCode = _orb().create_exception_tc(id(), "InvalidAllTreeOp", members);
    }
    return typeCode;
  }

  public static String id() {
    return "DCE:0b83f932-1d6c-11d5-87c2-00c04f38f9f6:0";
  }

  public static InvalidAllTreeOp read(org.omg.CORBA.portable.InputStream in) {
    String repositoryId = in.read_string();
    // The repository id must come first and match exactly; otherwise MARSHAL is thrown and msg is
    // never read.
    if (!repositoryId.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    InvalidAllTreeOp result = new InvalidAllTreeOp();
    result.msg = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, InvalidAllTreeOp s) {
    out.write_string(id());
    out.write_string(s.msg);
  }

}
