/*
 * Marshals the NonConsecutiveAxes exception as its repository id followed by msg. read checks the
 * id and then fills a new instance. insert places a value in an Any by writing it and reading it
 * back under type(). extract checks TypeCode equality before decoding. The TypeCode is an
 * exception with a single string member msg, built lazily from the shared ORB and reused
 * afterwards.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

abstract public class NonConsecutiveAxesHelper
{
  public static NonConsecutiveAxes read(org.omg.CORBA.portable.InputStream istream)
  {
    NonConsecutiveAxes value = new NonConsecutiveAxes ();
    // The id is consumed first to match write's order; a different id means this is not the
    // expected exception, so MARSHAL is thrown.
    String _id = istream.read_string();
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    value.msg = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, NonConsecutiveAxes value)
  {
    ostream.write_string(id());
    ostream.write_string(value.msg);
  }

  public static void insert(org.omg.CORBA.Any any, NonConsecutiveAxes value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Reading back the written stream makes the Any hold the value tagged with this TypeCode.
    any.read_value(ostream.create_input_stream(), type());
  }
  
  public static NonConsecutiveAxes extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  
  private static String _id = "DCE:0b83f93e-1d6c-11d5-87c2-00c04f38f9f6:0";
  private static String _tcName = "NonConsecutiveAxes";
  
  public static String id() 
  {
    return _id;
  }
  
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Synchronized lazy build, so concurrent first callers get one shared TypeCode.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
      _members[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_exception_tc(_id, _tcName, _members);
    }
    return _type;
  }
  
  private static org.omg.CORBA.ORB _orb()  
  {
    return ORBBase.getSingletonORB();
  }
  
}
