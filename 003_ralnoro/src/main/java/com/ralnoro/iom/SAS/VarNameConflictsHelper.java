/*
 * Marshals the VarNameConflicts exception, which carries one string, msg. write puts the
 * repository id and then msg on the stream, and read takes them off in that order, checking the id
 * first. insert and extract wrap the same steps around an Any after checking its TypeCode. The
 * exception TypeCode has the single msg member and is built once into _type.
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

public abstract class VarNameConflictsHelper
{
  private static String  _id = "DCE:8e6f3c37-5768-11d4-87b7-00c04f422c57:0";

  private static TypeCode _type = null;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public VarNameConflictsHelper ()
  {
  }

  public static void insert (Any a, VarNameConflicts that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VarNameConflicts extract (Any a)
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
      _type = _orb ().create_exception_tc (id (), "VarNameConflicts", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Expects the layout write produces: the id string first, then msg; a stream holding another
   * exception's id fails with MARSHAL before msg is read.
   */
  public static VarNameConflicts read (InputStream istream)
  {
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new MARSHAL ("Mismached repository id");
    
    VarNameConflicts value = new VarNameConflicts ();
    value.msg = istream.read_string ();
    return value;
  }

  public static void write (OutputStream ostream, VarNameConflicts value)
  {
    // write the repository ID
    ostream.write_string (id ());
    
    ostream.write_string (value.msg);
  }

}
