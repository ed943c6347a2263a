/*
 * Marshals the CreateObjectFailedLogon exception to and from CORBA streams and Any values, with
 * the same layout as the other failure exception: the repository ID string first, then the details
 * struct from msgStructHelper. read checks that leading ID and throws MARSHAL on a mismatch.
 * insert writes the value out and reads it back into the Any, and extract first requires an exact
 * type code match.
 */
package com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage;

abstract public class CreateObjectFailedLogonHelper
{
  public CreateObjectFailedLogonHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, CreateObjectFailedLogon s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static CreateObjectFailedLogon extract(org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * The type code is built once, on the first call, and then reused from _type.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
      org.omg.CORBA.TypeCode _tc = null;
      _tc = msgStructHelper.type();
      _members[0] = new org.omg.CORBA.StructMember("details",_tc,null);
      // Only the name and repository ID tell this code apart from CreateObjectFailed's, since both
      // have one details member.
      _type = _orb().create_exception_tc(id(),"CreateObjectFailedLogon",_members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:SASIOMDefs/IIOMFactory/CreateObjectFailedLogon:1.0";
  }

  public static CreateObjectFailedLogon read(org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!istream.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    CreateObjectFailedLogon value = new CreateObjectFailedLogon();
    value.details = msgStructHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CreateObjectFailedLogon value)
  {
    // write the repository ID
    ostream.write_string(id());
    msgStructHelper.write(ostream, value.details);
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

}
