/*
 * Converts ISetSet_1_1 object references to and from CORBA Any values and streams, and narrows
 * generic references to the typed interface. type() builds the interface TypeCode once, from id()
 * and the singleton ORB, and caches it; extract, insert and the Holder all use it. read and the
 * public narrow both end in the private narrow, which wraps the reference's ORB delegate in a new
 * portable stub.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class ISetSet_1_1Helper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static ORB _orb() {
    return ORBBase.getSingletonORB();
  } // ORB

  public static com.ralnoro.iom.SASMDX.ISetSet_1_1 extract(org.omg.CORBA.Any any)
  {
    // An Any that holds any other type is rejected with BAD_TYPECODE before its stream is read.
    if ( ! any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SASMDX.ISetSet_1_1 val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // synchronized means two threads arriving at once cannot both build the cached TypeCode.
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "ISetSet_1_1");
    }
    return _type;
  }

  public static String id()
  {
    return "DCE:10612085-9b40-4246-9215-0e1bd7d6a428:0";
  }

  public static com.ralnoro.iom.SASMDX.ISetSet_1_1 read(org.omg.CORBA.portable.InputStream in)
  {
    // Passing true skips the remote _is_a round trip, because the stream position already declares
    // this type.
    return narrow(in.read_Object(), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SASMDX.ISetSet_1_1 val)
  {
    out.write_Object(val);
  }

  public static com.ralnoro.iom.SASMDX.ISetSet_1_1 narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

// Narrows an object to ISetSet_1_1; the remote type check is skipped when is_a is true
  private static com.ralnoro.iom.SASMDX.ISetSet_1_1 narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.ralnoro.iom.SASMDX.ISetSet_1_1)
      return (com.ralnoro.iom.SASMDX.ISetSet_1_1)obj;
    if (!is_a)
    {
       // !is_a must check with the actual type

      if (!obj._is_a(id()))
        return null;
    }
    // A reference that gets this far is wrapped in a new stub that shares its delegate; a
    // reference that is not an ObjectImpl fails the cast with ClassCastException.
    _portable_stub_ISetSet_1_1 stub = new _portable_stub_ISetSet_1_1();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

} // class ISetSet_1_1Helper
