/*
 * Marshals a two-dimensional RIOStatus array as a sequence of RIOStatus sequences. write sends the
 * row count and then each row via RIOStatusSeqHelper, and read restores them in order. insert and
 * extract route an Any through that pair. type makes the alias TypeCode once and caches it.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariableArray2dOfRIOStatusHelper
{
  private static String  _id = "IDL:SAS/VariableArray2dOfRIOStatus:1.0";

  private static TypeCode _type = null;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public VariableArray2dOfRIOStatusHelper ()
  {
  }

  public static void insert (Any a, RIOStatus[][] that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RIOStatus[][] extract (Any a)
  {
    // An Any whose TypeCode differs from this alias is refused with BAD_TYPECODE before any bytes
    // are read.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      TypeCode _tcOfMembers = _orb ().create_sequence_tc (0, RIOStatusSeqHelper.type());
      _type = _orb ().create_alias_tc (id (), "VariableArray2dOfRIOStatus", _tcOfMembers);
    }
    
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static RIOStatus[][] read (InputStream istream)
  {
    int _len0 = istream.read_long ();
    RIOStatus value[][] = new RIOStatus[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = RIOStatusSeqHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, RIOStatus[][] value)
  {
    ostream.write_long (value.length);
    // Each row is written whole before the next, matching the order read consumes.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      RIOStatusSeqHelper.write (ostream, value[_i0]);
  }

}
