/*
 * Converts between CORBA object references and IMDXClusterAdministration by narrowing to a stub,
 * marshalling through streams and Anys, and building a lazily created type code, all keyed by the
 * repository ID returned by id().
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

public abstract class IMDXClusterAdministrationHelper
{
  // Methods

  public static IMDXClusterAdministration narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static IMDXClusterAdministration read(org.omg.CORBA.portable.InputStream is) {
    // true skips the remote _is_a round trip for references read from a stream.
    return narrow(is.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, IMDXClusterAdministration value) {
    os.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, IMDXClusterAdministration value) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    write(os, value);
    // The Any receives the written bytes together with this interface's type code.
    any.read_value(os.create_input_stream(), type());
  }

  public static IMDXClusterAdministration extract(org.omg.CORBA.Any any) {
    // A mismatched type code raises BAD_TYPECODE before any read.
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  public synchronized static org.omg.CORBA.TypeCode type() {
    // Created on first use from the singleton ORB and then cached, with synchronized preventing a
    // second creation.
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "IMDXClusterAdministration");
    }
    return _type;
  }

  public static String id() {
    return "DCE:2e3e337d-c2fb-4a9c-a534-65460e6f5c5e:0";
  }

  // Private Methods

  private static org.omg.CORBA.ORB _orb() {
    return ORBBase.getSingletonORB();
  }

  private static IMDXClusterAdministration narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null) {
      return null;
    } else if (obj instanceof IMDXClusterAdministration) {
      return (IMDXClusterAdministration)obj;
    } else if (is_a || obj._is_a(id())) {
      com.ralnoro.iom.SASMDX._portable_stub_IMDXClusterAdministration stub = new com.ralnoro.iom.SASMDX._portable_stub_IMDXClusterAdministration();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    return null;
  }

  // Fields

  private static org.omg.CORBA.TypeCode _type = null;

}
