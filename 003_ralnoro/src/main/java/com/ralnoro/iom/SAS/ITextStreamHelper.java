/*
 * Marshals ITextStream references and narrows generic references into typed ones. Stream I/O uses
 * write_Object and read_Object. The Any helpers wrap those calls with a TypeCode check or tag from
 * type(), which is cached in _type after the first build. Narrowing produces a
 * _portable_stub_ITextStream that shares the original delegate.
 */
package com.ralnoro.iom.SAS;

public abstract class ITextStreamHelper {
	 private static org.omg.CORBA.ORB _orb()
	  {
	    return org.omg.CORBA.ORB.init();
	  }
	  private static org.omg.CORBA.TypeCode _type = null;
	  public static ITextStream extract(final org.omg.CORBA.Any any) {
	    if (!any.type().equal(type())) 
	    throw new org.omg.CORBA.BAD_TYPECODE();
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	  }
	  public static void insert(org.omg.CORBA.Any any, ITextStream that)
	  {
	    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    write (out,that);
	    any.read_value(out.create_input_stream(),type());
	  }
	  public static String id() { return "DCE:64612cc8-9683-11d2-b957-00c04f81bc00:0"; }
	  /**
	   * When obj is not already an ITextStream, a stub is created if is_a is true or the remote
	   * side confirms id(). Otherwise null is returned.
	   */
	  private static ITextStream narrow(final org.omg.CORBA.Object obj, final boolean is_a) {
	    if (obj == null) 
	    return null;
	    if (obj instanceof ITextStream) {
	    return (ITextStream)obj; }
	    if (is_a == false && !obj._is_a(id())) {
		    return null;     } else {
		        _portable_stub_ITextStream stub = new _portable_stub_ITextStream();         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
		    }
	  }
	  public static ITextStream narrow( final org.omg.CORBA.Object obj)
	  {
	    return narrow(obj,false);
	  }
	  
	  /**
	   * Skips the remote _is_a check by narrowing with true.
	   */
	  public static ITextStream read(final org.omg.CORBA.portable.InputStream in) {
	    org.omg.CORBA.Object obj = in.read_Object();
	    return narrow(obj,true);
	  }
	  
	  /**
	   * The first call creates the interface TypeCode. Later calls return the same cached
	   * instance.
	   */
	  public static org.omg.CORBA.TypeCode type() {
	    if (_type == null)
	      _type = _orb().create_interface_tc(id(),"ITextStream");
	    return _type;
	  }
	  
	  
	  public static void write(final org.omg.CORBA.portable.OutputStream out, ITextStream obj) {
	    out.write_Object(obj);
	    
	  }
}
