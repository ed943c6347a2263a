/*
 * Marshals a two-dimensional StreamOpenMode array as a sequence of StreamOpenModeSeq rows, so the
 * stream holds a row count, then for each row an element count and one long per mode. read mirrors
 * write, and insert and extract pass an Any through them. type caches an alias TypeCode built over
 * the row TypeCode.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Two dimension array of modes to open files in.
public abstract class VariableArray2dOfStreamOpenModeHelper
{
  private static String  _id = "IDL:SAS/VariableArray2dOfStreamOpenMode:1.0";

  private static TypeCode _type = null;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public VariableArray2dOfStreamOpenModeHelper ()
  {
  }

  public static void insert (Any a, StreamOpenMode[][] that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static StreamOpenMode[][] extract (Any a)
  {
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      TypeCode _tcOfMembers = _orb ().create_sequence_tc (0, StreamOpenModeSeqHelper.type());
      _type = _orb ().create_alias_tc (id (), "VariableArray2dOfStreamOpenMode", _tcOfMembers);
    }
    
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static StreamOpenMode[][] read (InputStream istream)
  {
    int _len0 = istream.read_long ();
    // Example: rows {a, b} and {} arrive as 2, then 2 a b, then 0, giving a ragged array with row
    // lengths 2 and 0.
    StreamOpenMode value[][] = new StreamOpenMode[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = StreamOpenModeSeqHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, StreamOpenMode[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      StreamOpenModeSeqHelper.write (ostream, value[_i0]);
  }

}
