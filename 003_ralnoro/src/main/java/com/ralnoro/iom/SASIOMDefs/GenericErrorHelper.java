/*
 * Marshals the GenericError exception, whose only field is ErrorText, between Java objects, CDR
 * streams and Any values. On the wire the exception is its repository id string followed by the
 * text. write emits both, and read checks the id before it reads the text. type() builds the
 * exception TypeCode once and caches it in _type, and insert and extract go through write and
 * read.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Helper class for :   exception GenericError
 *  
 * Repository Id          : IDL:SASIOMDefs/GenericError:1.0
 */
abstract public class GenericErrorHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

      org.omg.CORBA.TypeCode _disTc0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members[0]= new  org.omg.CORBA.StructMember("ErrorText",_disTc0,null);
      _type = _orb().create_exception_tc(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.id(),"GenericError",_members);
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any a, com.ralnoro.iom.SASIOMDefs.GenericError s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.ralnoro.iom.SASIOMDefs.GenericError extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(a.create_input_stream());
  }
   public static String id()
   {
   return "IDL:SASIOMDefs/GenericError:1.0";
   }
   public static com.ralnoro.iom.SASIOMDefs.GenericError read(org.omg.CORBA.portable.InputStream in)
   {

   com.ralnoro.iom.SASIOMDefs.GenericError result = new com.ralnoro.iom.SASIOMDefs.GenericError();
   // The id must be consumed and matched before the member is read, so a stream that carries
   // another exception, or is positioned past the id, fails here with MARSHAL.
   if (!in.read_string().equals(id()))
   throw new org.omg.CORBA.MARSHAL("Mismached repository id");
   result.ErrorText = in.read_string();
   return result;
   }


  public static void write(org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SASIOMDefs.GenericError s)
  {
    // The id is written first because read expects it in front of ErrorText.
    out.write_string(id());
    out.write_string(s.ErrorText);
  }

}
