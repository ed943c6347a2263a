/*
 * Converts IResultPackage_1_1 object references to and from CORBA streams and Any values, and
 * narrows generic references to the typed interface. insert and extract both go through write and
 * read. Each tags or checks the Any with the TypeCode that type() builds on first use and caches
 * in _type. read narrows without asking the remote side about its type, while the public narrow
 * asks through _is_a first.
 */
package com.ralnoro.iom.SAS;

public abstract class IResultPackage_1_1Helper
{
	private static org.omg.CORBA.ORB _orb()
	  {
	    return org.omg.CORBA.ORB.init();
	  }
	  private static org.omg.CORBA.TypeCode _type = null;
	  public static IResultPackage_1_1 extract(final org.omg.CORBA.Any any) {
	    if (!any.type().equal(type())) 
	    throw new org.omg.CORBA.BAD_TYPECODE();
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	  }
	  public static void insert(org.omg.CORBA.Any any, IResultPackage_1_1 that)
	  {
	    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    write (out,that);
	    any.read_value(out.create_input_stream(),type());
	  }
	  public static String id() { return "DCE:4183c8a0-58d2-11d4-87b7-00c04f422c57:0"; }
	  /**
	   * Returns obj unchanged when it already implements the interface. Otherwise it builds a
	   * portable stub that shares obj's delegate, so calls travel over the same connection. That
	   * happens when is_a is true or when the remote object confirms id(). Null in gives null out.
	   */
	  private static IResultPackage_1_1 narrow(final org.omg.CORBA.Object obj, final boolean is_a) {
	    if (obj == null) 
	    return null;
	    if (obj instanceof IResultPackage_1_1) {
	    return (IResultPackage_1_1)obj; }
	    if (is_a == false && !obj._is_a(id())) {
		    return null;     } else {
		        _portable_stub_IResultPackage_1_1 stub = new _portable_stub_IResultPackage_1_1();         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
		    }
	  }
	  public static IResultPackage_1_1 narrow( final org.omg.CORBA.Object obj)
	  {
	    return narrow(obj,false);
	  }
	  
	  /**
	   * Passes true, so a non-null reference that is not already the interface is wrapped in a
	   * stub without an _is_a round trip.
	   */
	  public static IResultPackage_1_1 read(final org.omg.CORBA.portable.InputStream in) {
	    org.omg.CORBA.Object obj = in.read_Object();
	    return narrow(obj,true);
	  }
	  
	  public static org.omg.CORBA.TypeCode type() {
	    if (_type == null)
	      _type = _orb().create_interface_tc(id(),"IResultPackage_1_1");
	    return _type;
	  }
	  
	  
	  public static void write(final org.omg.CORBA.portable.OutputStream out, IResultPackage_1_1 obj) {
	    out.write_Object(obj);
	    
	  }
}
