/*
 * Converts IUtilities references to and from CORBA streams and Any values and narrows generic
 * references. insert and extract reuse write and read around a TypeCode tag or check taken from
 * type(), which caches its result in _type. narrow reuses the incoming delegate in a new
 * _portable_stub_IUtilities.
 */
package com.ralnoro.iom.SAS;

public abstract class IUtilitiesHelper {
	 private static org.omg.CORBA.ORB _orb()
	  {
	    return org.omg.CORBA.ORB.init();
	  }
	  private static org.omg.CORBA.TypeCode _type = null;
	  public static IUtilities extract(final org.omg.CORBA.Any any) {
	    if (!any.type().equal(type())) 
	    throw new org.omg.CORBA.BAD_TYPECODE();
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	  }
	  public static void insert(org.omg.CORBA.Any any, IUtilities that)
	  {
	    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    write (out,that);
	    any.read_value(out.create_input_stream(),type());
	  }
	  public static String id() { return "DCE:499c66c5-929d-11d1-b6b7-00a024bddeae:0"; }
	  /**
	   * Null stays null, and an already-typed object is returned as is. Otherwise a stub is built
	   * unless is_a is false and the remote _is_a(id()) query says no, which yields null.
	   */
	  private static IUtilities narrow(final org.omg.CORBA.Object obj, final boolean is_a) {
	    if (obj == null) 
	    return null;
	    if (obj instanceof IUtilities) {
	    return (IUtilities)obj; }
	    if (is_a == false && !obj._is_a(id())) {
		    return null;     } else {
		        _portable_stub_IUtilities stub = new _portable_stub_IUtilities();         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
		    }
	  }
	  public static IUtilities narrow( final org.omg.CORBA.Object obj)
	  {
	    return narrow(obj,false);
	  }
	  
	  /**
	   * Reads a reference and narrows with true, trusting the stream without a remote type query.
	   */
	  public static IUtilities read(final org.omg.CORBA.portable.InputStream in) {
	    org.omg.CORBA.Object obj = in.read_Object();
	    return narrow(obj,true);
	  }
	  
	  /**
	   * Lazily creates the interface TypeCode from id() and the name IUtilities.
	   */
	  public static org.omg.CORBA.TypeCode type() {
	    if (_type == null)
	      _type = _orb().create_interface_tc(id(),"IUtilities");
	    return _type;
	  }
	  
	  
	  public static void write(final org.omg.CORBA.portable.OutputStream out, IUtilities obj) {
	    out.write_Object(obj);
	    
	  }
	}
