/*
 * Marshals ISASAutomation references through streams and Any values and turns plain CORBA
 * references into typed ones. The Any paths reuse read and write, tagging or checking the cached
 * TypeCode built from id(). Narrowing reuses the incoming delegate in a fresh portable stub
 * instead of opening a new connection.
 */
package com.ralnoro.iom.SAS;

public abstract class ISASAutomationHelper{
	 private static org.omg.CORBA.ORB _orb()
	  {
	    return org.omg.CORBA.ORB.init();
	  }
	  private static org.omg.CORBA.TypeCode _type = null;
	  /**
	   * Throws BAD_TYPECODE before reading anything when the Any's TypeCode differs, for example
	   * when it was filled by another interface's helper.
	   */
	  public static ISASAutomation extract(final org.omg.CORBA.Any any) {
	    if (!any.type().equal(type())) 
	    throw new org.omg.CORBA.BAD_TYPECODE();
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	  }
	  public static void insert(org.omg.CORBA.Any any, ISASAutomation that)
	  {
	    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	    write (out,that);
	    any.read_value(out.create_input_stream(),type());
	  }
	  public static String id() { return "DCE:440196D4-90F0-11D0-9F41-00A024BB830C:1"; }
	  /**
	   * is_a true skips the remote type query. With false, a reference whose remote side denies
	   * id() yields null rather than an exception.
	   */
	  private static ISASAutomation narrow(final org.omg.CORBA.Object obj, final boolean is_a) {
	    if (obj == null) 
	    return null;
	    if (obj instanceof ISASAutomation) {
	    return (ISASAutomation)obj; }
	    if (is_a == false && !obj._is_a(id())) {
		    return null;     } else {
		        _portable_stub_ISASAutomation stub = new _portable_stub_ISASAutomation();         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
		    }
	  }
	  public static ISASAutomation narrow( final org.omg.CORBA.Object obj)
	  {
	    return narrow(obj,false);
	  }
	  
	  /**
	   * Reads the reference and trusts the stream's declared type by narrowing with is_a set to
	   * true.
	   */
	  public static ISASAutomation read(final org.omg.CORBA.portable.InputStream in) {
	    org.omg.CORBA.Object obj = in.read_Object();
	    return narrow(obj,true);
	  }
	  
	  /**
	   * Built on first call through a fresh ORB.init() and reused afterwards.
	   */
	  public static org.omg.CORBA.TypeCode type() {
	    if (_type == null)
	      _type = _orb().create_interface_tc(id(),"ISASAutomation");
	    return _type;
	  }
	  
	  
	  public static void write(final org.omg.CORBA.portable.OutputStream out, ISASAutomation obj) {
	    out.write_Object(obj);
	    
	  }
}
