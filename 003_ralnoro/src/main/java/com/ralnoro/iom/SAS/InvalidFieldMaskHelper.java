/*
 * Marshals the InvalidFieldMask exception as two strings: its repository id, then its msg. It also
 * moves the exception in and out of Any values. read rejects any stream whose first string differs
 * from id() with MARSHAL, so write and read must keep this order. type() lazily builds an
 * exception TypeCode with one string member named msg.
 */
package com.ralnoro.iom.SAS;

public abstract class InvalidFieldMaskHelper {
	 private static org.omg.CORBA.ORB _orb()
	  {
	    return org.omg.CORBA.ORB.init();
	  }
	  private static org.omg.CORBA.TypeCode _type = null;
	  public static InvalidFieldMask extract(final org.omg.CORBA.Any any) {
	    if (!any.type().equal(type())) 
	    throw new org.omg.CORBA.BAD_TYPECODE();
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	    return read(in);
	  }
	  /**
	   * Writes the exception into a scratch stream, then reloads the Any from it under the
	   * exception TypeCode.
	   */
	  public static void insert(org.omg.CORBA.Any a, InvalidFieldMask that)
	  {
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	    write (out,that);
	    a.read_value(out.create_input_stream(),type());
	  }
	  public static String id() 
	  { 
		  return "DCE:87ee37e1-aef4-11d2-b960-00c04f81bc00:0"; 
	  }
	  /**
	   * Uses a fresh InvalidFieldMask and consumes the id before msg. For example, a stream
	   * starting with another exception's id fails here before msg is read.
	   */
	  public static InvalidFieldMask read(org.omg.CORBA.portable.InputStream in) {
	    InvalidFieldMask result= new InvalidFieldMask();
	    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("Mismached repository id");
	    result.msg = in.read_string();
	    return result;
	  }
	  /**
	   * Holds one member, msg, a primitive string TypeCode. This matches what write puts after the
	   * id.
	   */
	  public static org.omg.CORBA.TypeCode type() {
	    if (_type == null) {
	      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
	            _members[0] = new org.omg.CORBA.StructMember("msg",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
	      _type = _orb().create_exception_tc(id(),"InvalidFieldMask",_members);
	    }
	    return _type;
	  }
	  /**
	   * id() goes first so read's check passes, then that.msg as the only member.
	   */
	  public static void write(org.omg.CORBA.portable.OutputStream out, InvalidFieldMask that) {
	    out.write_string(id());
	    out.write_string(that.msg);
	  }

}
