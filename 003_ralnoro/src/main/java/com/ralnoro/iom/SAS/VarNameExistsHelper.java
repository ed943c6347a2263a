/*
 * Marshals the VarNameExists exception and its one string member, msg. On the stream it is the
 * repository id followed by msg: write emits both, and read checks the id and then fills a new
 * instance. insert and extract route an Any through the same pair once its TypeCode matches. type
 * builds the one-member exception TypeCode on first call and keeps it in _type.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VarNameExistsHelper
{
  private static String  _id = "DCE:8e6f3c35-5768-11d4-87b7-00c04f422c57:0";

  private static TypeCode _type = null;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public VarNameExistsHelper ()
  {
  }

  public static void insert (Any a, VarNameExists that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VarNameExists extract (Any a)
  {
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      StructMember[] _members = new StructMember [1];
      _members[0] = new StructMember ("msg", _orb ().get_primitive_tc (TCKind.tk_string), null);
      _type = _orb ().create_exception_tc (id (), "VarNameExists", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A stream whose first string is any other id, such as the VarNameConflicts id, fails with
   * MARSHAL here instead of yielding a wrong msg.
   */
  public static VarNameExists read (InputStream istream)
  {
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new MARSHAL ("Mismached repository id");
    
    VarNameExists value = new VarNameExists ();
    value.msg = istream.read_string ();
    return value;
  }

  public static void write (OutputStream ostream, VarNameExists value)
  {
    // write the repository ID
    ostream.write_string (id ());
    
    ostream.write_string (value.msg);
  }

}
