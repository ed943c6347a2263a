/*
 * Converts the InvalidID exception, whose single field is the string msg, to and from CORBA
 * streams and Any values. type() builds the exception TypeCode once and caches it. read and write
 * both put the repository ID ahead of msg, so anything written by write can be read back by read.
 * insert and extract go through that same pair.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

abstract public class InvalidIDHelper
{
  private static String  _id = "DCE:66b093dc-bf77-11d2-b950-00c04f81b63a:0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that two first callers cannot both build the TypeCode; later calls return the
   * cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[0] = new org.omg.CORBA.StructMember (
        "msg",
        _tcOf_members0,
        null);
      __typeCode = _orb().create_exception_tc (InvalidIDHelper.id (), "InvalidID", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidID read (org.omg.CORBA.portable.InputStream istream)
  {
    // the repository ID must match this exception's
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("Mismached repository id");
    // Reached only once the ID has matched; msg is the next string on the stream.
    InvalidID value = new InvalidID ();
    value.msg = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidID value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.msg);
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, InvalidID s)
  {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
    // Feeds the bytes just written back into the Any along with the exception TypeCode, so the Any
    // holds both the value and its type.
    any.read_value(out.create_input_stream(), type());
  }

  public static InvalidID extract(org.omg.CORBA.Any any)
  {
      // TypeCodes are compared first, so an Any holding any other type raises BAD_TYPECODE instead
      // of being read as this exception.
      if (any.type().equal(type()))
      {
          return read(any.create_input_stream());
      }
      else
      {
          throw new org.omg.CORBA.BAD_TYPECODE();
      }
  }
}
