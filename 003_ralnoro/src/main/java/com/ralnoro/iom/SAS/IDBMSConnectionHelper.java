/*
 * Reads, writes and narrows IDBMSConnection object references, and carries them in Any values
 * under a cached interface TypeCode. On the stream the value is a plain object reference. read
 * narrows what it gets with the type check skipped, while the public narrow first confirms the
 * type through _is_a. A reference that already implements the interface is returned as it is; any
 * other is wrapped in a new portable stub.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IDBMSConnectionHelper  {
  public static String id() { return "DCE:cc84ca7e-b8e5-11d1-9fa0-0060970e77e9:0"; }

  private static TypeCode _type = null;
  private static ORB _orb() { return ORB.init(); } 
  public static TypeCode type() { 
      if ( _type == null ) _type = _orb().create_interface_tc(id(), "IDBMSConnection");
      return _type;
  }

  public static void insert(Any a, IDBMSConnection s)
  {
      OutputStream out = a.create_output_stream();
      write(out, s);
      a.read_value(out.create_input_stream(), type());
  }

  public static IDBMSConnection extract(Any a)
  {
      if ( !a.type().equal(type()) )
    throw new BAD_TYPECODE();
      return read(a.create_input_stream());
  }

  public static IDBMSConnection read(InputStream in) 
  {
    return narrow(in.read_Object(), true);
  }

  public static void write(OutputStream out, IDBMSConnection s) {
    out.write_Object(s);
  }

  public static IDBMSConnection narrow(final org.omg.CORBA.Object obj)
  {
      return narrow(obj, false);
  }

  private static IDBMSConnection narrow(final org.omg.CORBA.Object obj, boolean is_a)
  {
      if ( obj == null )
    return null;
      else if ( obj instanceof IDBMSConnection )
    return (IDBMSConnection)obj;
      else if ( !is_a && !obj._is_a(id()) )
    return null;
      else {
    _portable_stub_IDBMSConnection stub = new _portable_stub_IDBMSConnection();
    // The stub reuses the original reference's delegate, so calls made on it reach the same remote
    // object.
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
      }
  }
}
