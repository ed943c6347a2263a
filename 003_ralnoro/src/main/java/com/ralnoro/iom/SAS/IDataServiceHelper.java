/*
 * Handles IDataService object references: it writes them to and reads them from CORBA streams,
 * puts them into and takes them out of Any values, and narrows generic references. The interface
 * TypeCode is built once and cached. narrow returns null for null input and a direct cast when the
 * object already implements IDataService. In every other case it returns a portable stub over the
 * object's delegate.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IDataServiceHelper  {
  public static String id() { return "DCE:7fd49290-0d99-11d1-9f6e-00a024bb85a3:0"; }

  private static TypeCode _type = null;
  private static ORB _orb() { return ORB.init(); } 
  public static TypeCode type() { 
      if ( _type == null ) _type = _orb().create_interface_tc(id(), "IDataService");
      return _type;
  }

  public static void insert(Any a, IDataService s)
  {
      OutputStream out = a.create_output_stream();
      write(out, s);
      a.read_value(out.create_input_stream(), type());
  }

  public static IDataService extract(Any a)
  {
      if ( !a.type().equal(type()) )
    throw new BAD_TYPECODE();
      return read(a.create_input_stream());
  }

  public static IDataService read(InputStream in) 
  {
    // Passing true treats the reference as already known to be this type, so no remote _is_a call
    // is made.
    return narrow(in.read_Object(), true);
  }

  public static void write(OutputStream out, IDataService s) {
    out.write_Object(s);
  }

  public static IDataService narrow(final org.omg.CORBA.Object obj)
  {
      return narrow(obj, false);
  }

  private static IDataService narrow(final org.omg.CORBA.Object obj, boolean is_a)
  {
      if ( obj == null )
    return null;
      else if ( obj instanceof IDataService )
    return (IDataService)obj;
      else if ( !is_a && !obj._is_a(id()) )
    return null;
      else {
    _portable_stub_IDataService stub = new _portable_stub_IDataService();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
      }
  }
}
