/*
 * Marshals IWorkspace references through streams and Any values and narrows plain references into
 * typed stubs. extract rejects a mismatched Any with BAD_TYPECODE, and insert tags the Any with
 * type(). read narrows without a remote check, while the public narrow consults _is_a. Stubs reuse
 * the original reference's delegate.
 */
package com.ralnoro.iom.SAS;

public abstract class IWorkspaceHelper {
	 private static org.omg.CORBA.ORB _orb()
	  {
	    return org.omg.CORBA.ORB.init();
	  }
	  private static org.omg.CORBA.TypeCode _type = null;
	  public static IWorkspace extract(final org.omg.CORBA.Any any) {
	    if (!any.type().equal(type())) 
	    throw new org.omg.CORBA.BAD_TYPECODE();
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	  }
	  public static void insert(org.omg.CORBA.Any any, IWorkspace that)
	  {
	    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    write (out,that);
	    any.read_value(out.create_input_stream(),type());
	  }
	  public static String id() { return "DCE:440196d0-90f0-11d0-9f41-00a024bb830c:0"; }
	  /**
	   * A non-null obj that is not an IWorkspace becomes a _portable_stub_IWorkspace on the same
	   * delegate, unless is_a is false and the remote side denies id().
	   */
	  private static IWorkspace narrow(final org.omg.CORBA.Object obj, final boolean is_a) {
	    if (obj == null) 
	    return null;
	    if (obj instanceof IWorkspace) {
	    return (IWorkspace)obj; }
	    if (is_a == false && !obj._is_a(id())) {
		    return null;     } else {
		        _portable_stub_IWorkspace stub = new _portable_stub_IWorkspace();         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
		    }
	  }
	  public static IWorkspace narrow( final org.omg.CORBA.Object obj)
	  {
	    return narrow(obj,false);
	  }
	  
	  /**
	   * The true flag skips the _is_a round trip for references read from the wire.
	   */
	  public static IWorkspace read(final org.omg.CORBA.portable.InputStream in) {
	    org.omg.CORBA.Object obj = in.read_Object();
	    return narrow(obj,true);
	  }
	  
	  /**
	   * Created on first call and cached in _type for reuse.
	   */
	  public static org.omg.CORBA.TypeCode type() {
	    if (_type == null)
	      _type = _orb().create_interface_tc(id(),"IWorkspace");
	    return _type;
	  }
	  
	  
	  public static void write(final org.omg.CORBA.portable.OutputStream out, IWorkspace obj) {
	    out.write_Object(obj);
	    
	  }
}
