/*
 * Static conversion helper for IMDXAdmin_1_1 references: it narrows them, reads and writes them on
 * CORBA streams, and moves them in and out of Any. type() builds the interface TypeCode lazily
 * from id() through the shared singleton ORB and caches it. insert, extract and the Holder all
 * rely on that same TypeCode.
 */
package com.ralnoro.iom.SASMDX;

//
// Static methods for narrowing, streaming and Any conversion of IMDXAdmin_1_1.
//
public abstract class IMDXAdmin_1_1Helper
{
  /**
   * Cached TypeCode, created once by type() and shared by all callers.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  }

  public static IMDXAdmin_1_1 narrow(org.omg.CORBA.Object o)
  {
    return narrow(o, false);
  }
  public static IMDXAdmin_1_1 read(org.omg.CORBA.portable.InputStream input)
  {
    // Passes isincopy as true, so a reference read from a stream is wrapped in a stub without the
    // _is_a check.
    return narrow(input.read_Object(), true);
  }
  public static void write( org.omg.CORBA.portable.OutputStream output, IMDXAdmin_1_1 value)
  {
    output.write_Object(value);
  }
  public static void insert(org.omg.CORBA.Any any, IMDXAdmin_1_1 value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    // The value is marshalled to a stream and read back into the Any together with the interface
    // TypeCode, so extract later finds a matching type.
    any.read_value(output.create_input_stream(), type());
  }
  public static IMDXAdmin_1_1 extract(org.omg.CORBA.Any any)
  {
    // An Any that holds any other type is rejected with BAD_TYPECODE before anything is read.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "IMDXAdmin_1_1");
    return _type;
  }
  public static String id()
  {
    return "DCE:726a1500-fe17-4241-9f8b-ff1886f7822a:0";
  }
  /**
   * Returns null for null input and returns a local implementation unchanged. Otherwise, unless
   * isincopy is true, it returns null when _is_a rejects the ID, and in the remaining cases wraps
   * the reference's delegate in a new stub.
   */
  private static IMDXAdmin_1_1 narrow(org.omg.CORBA.Object a_object, boolean isincopy)
  {
    if (a_object == null)
      return null;
    if (a_object instanceof IMDXAdmin_1_1)
      return (IMDXAdmin_1_1)a_object;
    if (!isincopy && !a_object._is_a(id()))
      return null;
    _portable_stub_IMDXAdmin_1_1 result = new _portable_stub_IMDXAdmin_1_1();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)a_object)._get_delegate());
    return result;
  }
}
