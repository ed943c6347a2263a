/*
 * Converts IMeasureSet references to and from CORBA Any values and streams, and narrows generic
 * object references to IMeasureSet. insert/extract and read/write all route through the lazily
 * built TypeCode and the private narrow. The TypeCode comes from the shared singleton ORB and the
 * fixed repository id.
 */
package com.ralnoro.iom.SASMDX;

abstract public class IMeasureSetHelper
{
  private static String  _id = "DCE:f3f464ae-1e31-11d5-87c2-00c04f38f9f6:0";

  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SASMDX.IMeasureSet that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The reference is written to a scratch stream and read back into the Any together with the
    // TypeCode, so the Any ends up holding both type and value.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SASMDX.IMeasureSet extract (org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode throws BAD_TYPECODE instead of trying to read a reference.
    if (!any.type ().equal (type ()))
      {
        throw new org.omg.CORBA.BAD_TYPECODE ();
      }
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized so that concurrent first calls build and publish a single TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = com.ralnoro.iom.orb.ORBBase.getSingletonORB().create_interface_tc (com.ralnoro.iom.SASMDX.IMeasureSetHelper.id (), "IMeasureSet");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ralnoro.iom.SASMDX.IMeasureSet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SASMDX.IMeasureSet value)
  {
    ostream.write_Object (value);
  }

  public static com.ralnoro.iom.SASMDX.IMeasureSet narrow (org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  /**
   * A null object gives null, and an object that already implements IMeasureSet is returned as is.
   * Otherwise a new stub shares the object's delegate. read passes is_a true and skips the remote
   * _is_a check. Public narrow passes false, so an object that is not an IMeasureSet yields null.
   */
  private static com.ralnoro.iom.SASMDX.IMeasureSet narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
        return null;
    else if (obj instanceof com.ralnoro.iom.SASMDX.IMeasureSet)
        return (com.ralnoro.iom.SASMDX.IMeasureSet)obj;
    else if (!is_a && !obj._is_a (id ()))
        return null;
    else
      {
        com.ralnoro.iom.SASMDX._portable_stub_IMeasureSet stub = new com.ralnoro.iom.SASMDX._portable_stub_IMeasureSet();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }

}
