/*
 * Marshals the WrongType exception, whose only field is msg, to and from CORBA streams and Any
 * values. write and read use the same order, repository id then msg. type builds the matching
 * exception TypeCode on first use and caches it in _type.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

abstract public class WrongTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static WrongType extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "DCE:66b093dd-bf77-11d2-b950-00c04f81b63a:0";
  }

  public static void insert (org.omg.CORBA.Any any, WrongType that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // read_value loads the bytes just written, tagged with type(), so a later extract passes its
    // TypeCode check.
    any.read_value (out.create_input_stream (), type ());
  }

  public static WrongType read (org.omg.CORBA.portable.InputStream istream)
  {
    WrongType value = new WrongType ();
    String _id = istream.read_string();
    // The leading string must equal id(); any other id stops decoding with MARSHAL before msg is
    // read.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("Mismached repository id");
    value.msg = istream.read_string();
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type =
  _orb().create_exception_tc (id (), "WrongType",
    new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
      "msg",
      _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
      null)
      });
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WrongType value)
  {
    ostream.write_string (id ());
    ostream.write_string (value.msg);
  }

}
