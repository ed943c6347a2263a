/*
 * Marshals the CreateObjectFailed exception to and from CORBA streams and Any values. write puts
 * the repository ID string first and then the details struct through msgStructHelper, and read
 * expects that same order. insert and extract go through write and read, and type() builds the
 * exception type code on first use and caches it in a static field.
 */
package com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage;

abstract public class CreateObjectFailedHelper
{
  public CreateObjectFailedHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, CreateObjectFailed s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Reading the written bytes back into the Any sets both its value and the exception type code
    // in one step.
    any.read_value(out.create_input_stream(), type());
  }

  public static CreateObjectFailed extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected with BAD_TYPECODE before a single byte is read.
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
      _tc = msgStructHelper.type();
      _members[0] = new org.omg.CORBA.StructMember("details",_tc,null);
      // The single member is named details and is typed by msgStructHelper's struct code.
      _type = _orb().create_exception_tc(id(),"CreateObjectFailed",_members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:SASIOMDefs/IIOMFactory/CreateObjectFailed:1.0";
  }

  public static CreateObjectFailed read(org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!istream.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    CreateObjectFailed value = new CreateObjectFailed();
    value.details = msgStructHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CreateObjectFailed value)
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
