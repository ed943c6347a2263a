/*
 * Marshals a two-dimensional FileSpecType array as a sequence of FileSpecType sequences: the row
 * count goes out as a long, then each row through FileSpecTypeSeqHelper, and read mirrors that
 * order. insert and extract pass an Any through the same write and read. type caches an alias
 * TypeCode named VariableArray2dOfFileSpecType over an unbounded row sequence.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Two dimension array of file names.
public abstract class VariableArray2dOfFileSpecTypeHelper
{
  private static String  _id = "IDL:SAS/VariableArray2dOfFileSpecType:1.0";

  private static TypeCode _type = null;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public VariableArray2dOfFileSpecTypeHelper ()
  {
  }

  public static void insert (Any a, FileSpecType[][] that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FileSpecType[][] extract (Any a)
  {
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      TypeCode _tcOfMembers = _orb ().create_sequence_tc (0, FileSpecTypeSeqHelper.type());
      _type = _orb ().create_alias_tc (id (), "VariableArray2dOfFileSpecType", _tcOfMembers);
    }
    
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static FileSpecType[][] read (InputStream istream)
  {
    int _len0 = istream.read_long ();
    // A negative count from the stream makes this allocation throw NegativeArraySizeException; a
    // zero count yields an empty outer array and reads nothing more.
    FileSpecType value[][] = new FileSpecType[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = FileSpecTypeSeqHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, FileSpecType[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      FileSpecTypeSeqHelper.write (ostream, value[_i0]);
  }

}
