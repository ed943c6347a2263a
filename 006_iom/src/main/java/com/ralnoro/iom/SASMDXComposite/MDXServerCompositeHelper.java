/*
 * Turns CORBA object references into MDXServerComposite objects and writes them back as
 * references. The public narrow asks the object whether it supports id() and returns null if it
 * does not. read narrows without that check. When a stub is needed, narrow wraps the original
 * reference's delegate in one, so calls reach the same remote object. type() caches an interface
 * TypeCode built once from the shared ORB.
 */
package com.ralnoro.iom.SASMDXComposite;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.portable.ObjectImpl;

abstract public class MDXServerCompositeHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() {
    return ORBBase.getSingletonORB();
  }

  public static MDXServerComposite extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static MDXServerComposite narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static MDXServerComposite read(org.omg.CORBA.portable.InputStream in) {
    // Passing true means a reference read from the stream is wrapped without querying the remote
    // object's type.
    return narrow(in.read_Object(), true);
  }

  public static synchronized org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "MDXServerComposite");
    }
    return _type;
  }

  public static String id() {
    return "DCE:e5b6d950-883d-12d1-8278-00a024a41cc8:0";
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, MDXServerComposite s) {
    out.write_Object(s);
  }

	public static void insert(org.omg.CORBA.Any any, MDXServerComposite s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	// When is_a is true the remote type check is skipped and a stub is built directly
	private static MDXServerComposite narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		// A null reference yields null rather than a stub.
		if (obj == null) return null;
		// An object that already implements the interface is returned as it is, and no stub is
		// made.
		if (obj instanceof MDXServerComposite) return (MDXServerComposite) obj;
		if (!is_a && !obj._is_a(id())) return null;
		_portable_stub_MDXServerComposite stub = new _portable_stub_MDXServerComposite();
		// The stub shares the original delegate, so it talks to the same remote object.
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
