/*
 * Converts IGMSAppl references to and from CORBA streams, Anys and type codes. Reading and
 * extracting go through narrow, and one cached type code is shared by insert, extract and the
 * holder.
 */
package com.ralnoro.iom.SASGMS;

import com.ralnoro.iom.orb.ORBBase;

abstract public class IGMSApplHelper
{
  public static IGMSAppl narrow(org.omg.CORBA.Object obj) { return narrow( obj, false ); }
  public static IGMSAppl read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(),true);
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, IGMSAppl value)
  {
    ostream.write_Object(value);
  }
  public static void insert(org.omg.CORBA.Any any, IGMSAppl value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    IGMSApplHelper.write(ostream,value);
    // The value is written out and read back with its type code, so the Any carries both.
    any.read_value(ostream.create_input_stream(),IGMSApplHelper.type());
  }
  public static IGMSAppl extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected before anything is decoded.
    if (!any.type().equal(IGMSApplHelper.type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return IGMSApplHelper.read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
        return ORBBase.getSingletonORB();
  }
  /**
   * Synchronized so that concurrent first calls build and cache only one type code, made by the
   * process-wide ORB.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
        if (_type == null)
{
          _type = _orb().create_interface_tc(IGMSApplHelper.id(),"IGMSAppl");
}
        return _type;
  }
  public static String id() { return "DCE:9c186a61-83e4-11d2-b956-00c04f81993c:0"; }

  /**
   * A null reference gives null, and a local IGMSAppl is returned as it is. Otherwise a stub
   * sharing the reference's delegate is built. The remote _is_a check is skipped when is_a is
   * true, as it is from read, and null comes back when the check fails.
   */
  private static IGMSAppl narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    IGMSAppl result = null;
    if (obj == null) return result;
    if (obj instanceof IGMSAppl)
    {
      return (IGMSAppl)obj;
    }
    if ((is_a) || (obj._is_a(id())))
    {
      _portable_stub_IGMSAppl stub = new _portable_stub_IGMSAppl();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      result = stub;
    }
    return result;
  }

}
