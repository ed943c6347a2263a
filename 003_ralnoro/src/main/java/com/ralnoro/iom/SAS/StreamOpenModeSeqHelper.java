/*
 * Marshals an unbounded sequence of StreamOpenMode as a Java array. write sends the length as a
 * long and then each element through StreamOpenModeHelper, and read rebuilds the array in the same
 * order. insert and extract wrap these around an Any. The TypeCode is an alias over a sequence of
 * the element type, built on first use and cached in _type.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// A list of modes to open files in.
abstract public class StreamOpenModeSeqHelper
{
  private static String  _id = "IDL:SAS/StreamOpenModeSeq:1.0";

  private static TypeCode _type = null;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public StreamOpenModeSeqHelper ()
  {
  }

  public static void insert (Any a, StreamOpenMode[] that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static StreamOpenMode[] extract (Any a)
  {
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded; for example {m0, m1} goes out as the long 2 followed
      // by two element longs.
      TypeCode _tcOfMembers = _orb ().create_sequence_tc (0, StreamOpenModeHelper.type());
      _type = _orb ().create_alias_tc (id (), "StreamOpenModeSeq", _tcOfMembers);
    }
    
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static StreamOpenMode[] read (InputStream istream)
  {
    int _len0 = istream.read_long ();
    StreamOpenMode value[] = new StreamOpenMode[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = StreamOpenModeHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, StreamOpenMode[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      StreamOpenModeHelper.write (ostream, value[_i0]);
  }

}
