/*
 * Converts IBinaryStream object references to and from CORBA streams and Any values, and narrows
 * generic object references to this interface. read and write pass the value as a plain object
 * reference, and read narrows what it receives without asking the remote object for its type.
 * narrow returns the object itself when it already implements the interface; otherwise it wraps
 * the object's delegate in a new portable stub.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IBinaryStreamHelper  {
  public static String id() { return "DCE:64612cc1-9683-11d2-b957-00c04f81bc00:0"; }

  private static TypeCode _type = null;
  private static ORB _orb() { return ORB.init(); } 
  public static TypeCode type() { 
      if ( _type == null ) _type = _orb().create_interface_tc(id(), "IBinaryStream");
      return _type;
  }

  public static void insert(Any a, IBinaryStream s)
  {
      OutputStream out = a.create_output_stream();
      write(out, s);
      a.read_value(out.create_input_stream(), type());
  }

  public static IBinaryStream extract(Any a)
  {
      if ( !a.type().equal(type()) )
    throw new BAD_TYPECODE();
      return read(a.create_input_stream());
  }

  public static IBinaryStream read(InputStream in) 
  {
    return narrow(in.read_Object(), true);
  }

  public static void write(OutputStream out, IBinaryStream s) {
    out.write_Object(s);
  }

  public static IBinaryStream narrow(final org.omg.CORBA.Object obj)
  {
      return narrow(obj, false);
  }

  private static IBinaryStream narrow(final org.omg.CORBA.Object obj, boolean is_a)
  {
      if ( obj == null )
    return null;
      else if ( obj instanceof IBinaryStream )
    return (IBinaryStream)obj;
      else if ( !is_a && !obj._is_a(id()) )
    return null;
      else {
    _portable_stub_IBinaryStream stub = new _portable_stub_IBinaryStream();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
      }
  }
}
