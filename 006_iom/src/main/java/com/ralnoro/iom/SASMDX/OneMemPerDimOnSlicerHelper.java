/*
 * Moves the exception between CORBA streams and Any values. write emits the repository id and then
 * msg, and read checks that id before it reads msg. insert and extract go through those two
 * methods and a TypeCode that is built once from the shared singleton ORB and then cached.
 */
package com.ralnoro.iom.SASMDX;

abstract public class OneMemPerDimOnSlicerHelper {
  /**
   * The id is read before any field. A leading string that differs from id() raises MARSHAL, and
   * no object is built.
   */
  public static OneMemPerDimOnSlicer read(org.omg.CORBA.portable.InputStream in) {
    OneMemPerDimOnSlicer __result = null;
    String  _repo_id             = in.read_string();
    if (!_repo_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    __result     = new OneMemPerDimOnSlicer();
    __result.msg = in.read_string();
    return __result;
  }

  /**
   * The field order here must match read: the id string first, then msg.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, OneMemPerDimOnSlicer s) {
    out.write_string(id());
    out.write_string(s.msg);
  }

  /**
   * Writes the value into a scratch stream, then makes the Any read it back under type(), so the
   * Any holds both the value and its TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, OneMemPerDimOnSlicer s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * An Any whose TypeCode is not equal to type() is rejected with BAD_TYPECODE before any
   * decoding.
   */
  public static OneMemPerDimOnSlicer extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Synchronized so that concurrent first calls build and store only one TypeCode. Later calls
   * return the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

      _members[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

      _type = _orb().create_exception_tc(OneMemPerDimOnSlicerHelper.id(), "OneMemPerDimOnSlicer", _members);
    }
    return _type;
  }

  public static String id() {
    return "DCE:0b83f940-1d6c-11d5-87c2-00c04f38f9f6:0";
  }

  private static org.omg.CORBA.ORB _orb() {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }

}
