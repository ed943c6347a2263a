/*
 * Moves IStoredProcessService references between CORBA streams, Any values and typed stubs.
 * extract checks the Any against type() before calling read. insert calls write, then reloads the
 * Any from the written bytes tagged with type(). narrow returns a
 * _portable_stub_IStoredProcessService bound to the source reference's delegate unless the object
 * already implements the interface.
 */
package com.ralnoro.iom.SAS;

public abstract class IStoredProcessServiceHelper {
	 private static org.omg.CORBA.ORB _orb()
	  {
	    return org.omg.CORBA.ORB.init();
	  }
	  private static org.omg.CORBA.TypeCode _type = null;
	  public static IStoredProcessService extract(final org.omg.CORBA.Any any) {
	    if (!any.type().equal(type())) 
	    throw new org.omg.CORBA.BAD_TYPECODE();
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	  }
	  /**
	   * The reference is written to a scratch output stream and then loaded back with read_value
	   * under type(), so a later extract passes its TypeCode equality check.
	   */
	  public static void insert(org.omg.CORBA.Any any, IStoredProcessService that)
	  {
	    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    write (out,that);
	    any.read_value(out.create_input_stream(),type());
	  }
	  public static String id() { return "DCE:d143e9d0-bb90-11d2-b955-00c04f8198c0:0"; }
	  /**
	   * Three outcomes: null for null input, a cast when obj is local and already typed, or a new
	   * stub. If is_a is false and _is_a(id()) fails, the result is null.
	   */
	  private static IStoredProcessService narrow(final org.omg.CORBA.Object obj, final boolean is_a) {
	    if (obj == null) 
	    return null;
	    if (obj instanceof IStoredProcessService) {
	    return (IStoredProcessService)obj; }
	    if (is_a == false && !obj._is_a(id())) {
		    return null;     } else {
		        _portable_stub_IStoredProcessService stub = new _portable_stub_IStoredProcessService();         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
		    }
	  }
	  public static IStoredProcessService narrow( final org.omg.CORBA.Object obj)
	  {
	    return narrow(obj,false);
	  }
	  
	  /**
	   * Narrowing with true means no _is_a call is made on data arriving from the stream.
	   */
	  public static IStoredProcessService read(final org.omg.CORBA.portable.InputStream in) {
	    org.omg.CORBA.Object obj = in.read_Object();
	    return narrow(obj,true);
	  }
	  
	  /**
	   * An interface TypeCode pairing id() with the name IStoredProcessService, created lazily and
	   * cached in _type.
	   */
	  public static org.omg.CORBA.TypeCode type() {
	    if (_type == null)
	      _type = _orb().create_interface_tc(id(),"IStoredProcessService");
	    return _type;
	  }
	  
	  
	  public static void write(final org.omg.CORBA.portable.OutputStream out, IStoredProcessService obj) {
	    out.write_Object(obj);
	    
	  }
}
