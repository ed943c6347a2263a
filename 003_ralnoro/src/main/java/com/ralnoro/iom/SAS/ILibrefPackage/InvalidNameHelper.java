/*
 * Converts the InvalidName exception to and from CORBA form, whose wire layout is its repository
 * id string followed by the msg string. type() caches an exception type code with that single
 * string member, and insert and extract go through write and read with an Any.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

abstract public class InvalidNameHelper
{

  private static org.omg.CORBA .TypeCode _type = null;

  private static org.omg.CORBA .ORB _orb()
  {
    return org.omg.CORBA .ORB .init();
  }

  public static void insert( org.omg.CORBA .Any any, com.ralnoro.iom.SAS.ILibrefPackage.InvalidName val )
  {
    org.omg.CORBA .portable .OutputStream out = any.create_output_stream();
    write( out, val );
    any.read_value( out.create_input_stream(), type() );
  }

  public static com.ralnoro.iom.SAS.ILibrefPackage.InvalidName extract( org.omg.CORBA .Any any )
  {
    if (!any.type().equal(type())) throw new org.omg.CORBA .BAD_TYPECODE();
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "DCE:a007b4b0-0204-11d2-9fa6-0060970e77e9:0";
  }

  public static org.omg.CORBA .TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA .StructMember [] members = new org.omg.CORBA .StructMember[1];
      members[0] = new org.omg.CORBA .StructMember( "msg", _orb().get_primitive_tc( org.omg.CORBA .TCKind.tk_string ), null );
      _type = _orb().create_exception_tc( id(), "InvalidName", members );
    }
    return _type;
  }

  public static void write( org.omg.CORBA .portable .OutputStream out, com.ralnoro.iom.SAS.ILibrefPackage.InvalidName val )
  {
    // The id is written first so that read can check it before touching the message; read must
    // consume the two strings in this same order.
    out.write_string( id() );
    out.write_string(val.msg);
  }

  public static com.ralnoro.iom.SAS.ILibrefPackage.InvalidName read( org.omg.CORBA .portable .InputStream in )
  {
    com.ralnoro.iom.SAS.ILibrefPackage.InvalidName _r = null;
    String _m = in.read_string();
    // A different leading string means the stream holds some other exception, so reading stops
    // with MARSHAL before any InvalidName is created.
    if (!_m.equals(id())) throw new org.omg.CORBA .MARSHAL( "Mismached repository id" );
    _r = new com.ralnoro.iom.SAS.ILibrefPackage.InvalidName();
    _r.msg = in.read_string();
    return _r;
  }

}   // End of InvalidNameHelper.
