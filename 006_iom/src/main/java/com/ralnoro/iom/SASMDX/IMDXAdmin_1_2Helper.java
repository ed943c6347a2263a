/*
 * Converts between CORBA object references and the IMDXAdmin_1_2 Java type by narrowing, stream
 * marshalling, Any packing and a cached type code, all keyed by the repository ID from id().
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

public abstract class IMDXAdmin_1_2Helper
{
  // Methods

  public static IMDXAdmin_1_2 narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static IMDXAdmin_1_2 read(org.omg.CORBA.portable.InputStream is) {
    // Passing true skips the remote _is_a check, since the reference read here is taken to be of
    // this interface.
    return narrow(is.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, IMDXAdmin_1_2 value) {
    os.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, IMDXAdmin_1_2 value) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    write(os, value);
    // Writes the reference, then loads those bytes back into the Any tagged with this type code.
    any.read_value(os.create_input_stream(), type());
  }

  public static IMDXAdmin_1_2 extract(org.omg.CORBA.Any any) {
    // An Any holding a different type code is rejected before anything is read.
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  public synchronized static org.omg.CORBA.TypeCode type() {
    // Built once on the first call through the singleton ORB. Synchronized so that concurrent
    // first calls create only one TypeCode.
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "IMDXAdmin_1_2");
    }
    return _type;
  }

  public static String id() {
    return "DCE:42b6ada8-b039-4ff6-a454-320d8e9b10a7:0";
  }

  // Private Methods

  private static org.omg.CORBA.ORB _orb() {
    return ORBBase.getSingletonORB();
  }

  private static IMDXAdmin_1_2 narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null) {
      return null;
    } else if (obj instanceof IMDXAdmin_1_2) {
      return (IMDXAdmin_1_2)obj;
    } else if (is_a || obj._is_a(id())) {
      com.ralnoro.iom.SASMDX._portable_stub_IMDXAdmin_1_2 stub = new com.ralnoro.iom.SASMDX._portable_stub_IMDXAdmin_1_2();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    return null;
  }

  // Fields

  private static org.omg.CORBA.TypeCode _type = null;

}
