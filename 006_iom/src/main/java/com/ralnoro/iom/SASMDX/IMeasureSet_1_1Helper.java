/*
 * Converts IMeasureSet_1_1 references to and from Any values and streams, and narrows object
 * references to IMeasureSet_1_1. It has its own repository id and TypeCode, separate from
 * IMeasureSetHelper's. An Any holding a plain IMeasureSet TypeCode therefore fails extract here.
 */
package com.ralnoro.iom.SASMDX;

abstract public class IMeasureSet_1_1Helper
{
  private static String  _id = "DCE:c0745fa7-34cc-4e42-a5b8-af2e5876b706:0";

  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SASMDX.IMeasureSet_1_1 that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Round-trips the reference through a scratch stream so the Any receives it together with this
    // interface's TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SASMDX.IMeasureSet_1_1 extract (org.omg.CORBA.Any any)
  {
    // Only an Any typed exactly as IMeasureSet_1_1 is accepted. Any other TypeCode throws
    // BAD_TYPECODE.
    if (!any.type ().equal (type ()))
      {
        throw new org.omg.CORBA.BAD_TYPECODE ();
      }
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on first call from the shared singleton ORB. synchronized keeps concurrent first
   * calls from creating two TypeCodes.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = com.ralnoro.iom.orb.ORBBase.getSingletonORB().create_interface_tc (com.ralnoro.iom.SASMDX.IMeasureSet_1_1Helper.id (), "IMeasureSet_1_1");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ralnoro.iom.SASMDX.IMeasureSet_1_1 read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SASMDX.IMeasureSet_1_1 value)
  {
    ostream.write_Object (value);
  }

  public static com.ralnoro.iom.SASMDX.IMeasureSet_1_1 narrow (org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  /**
   * A local IMeasureSet_1_1 is returned directly. Public narrow asks the remote object _is_a with
   * this id and returns null for an object that only supports plain IMeasureSet. read skips that
   * check by passing true. Otherwise a _1_1 stub reuses the object's delegate.
   */
  private static com.ralnoro.iom.SASMDX.IMeasureSet_1_1 narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
        return null;
    else if (obj instanceof com.ralnoro.iom.SASMDX.IMeasureSet_1_1)
        return (com.ralnoro.iom.SASMDX.IMeasureSet_1_1)obj;
    else if (!is_a && !obj._is_a (id ()))
        return null;
    else
      {
        com.ralnoro.iom.SASMDX._portable_stub_IMeasureSet_1_1 stub = new com.ralnoro.iom.SASMDX._portable_stub_IMeasureSet_1_1();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }

}
