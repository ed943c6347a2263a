/*
 * Marshals msgStruct, a struct with one string field error_msg, to and from CORBA streams and Any
 * values. Unlike the exception helpers, read and write carry no repository ID, so the stream holds
 * only the string. Both exception helpers call read, write and type() here for their details
 * member, so this layout sits nested inside theirs.
 */
package com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage;

abstract public class msgStructHelper
{
  public msgStructHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, msgStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static msgStruct extract(org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
      org.omg.CORBA.TypeCode _tc = null;
      // The member type is the ORB's primitive unbounded string type code.
      _tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[0] = new org.omg.CORBA.StructMember("error_msg",_tc,null);
      _type = _orb().create_struct_tc(id(),"msgStruct",_members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:SASIOMDefs/IIOMFactory/msgStruct:1.0";
  }

  public static msgStruct read(org.omg.CORBA.portable.InputStream istream)
  {
    msgStruct value = new msgStruct();
    value.error_msg = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, msgStruct value)
  {
    ostream.write_string(value.error_msg);
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

}
