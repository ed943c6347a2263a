/*
 * Marshals the four-label StreamOpenMode enum for CORBA. write and read carry it as one long, and
 * insert and extract move it into and out of an Any through those two methods. type builds the
 * enum TypeCode once and reuses it afterwards.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Enumeration used to specify the mode with which a stream IO object is opened.
abstract public class StreamOpenModeHelper
{
  private static String  _id = "DCE:9ba21f8c-5287-11d4-87a7-00c04f38f9f6:0";

  private static TypeCode _type = null;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public StreamOpenModeHelper ()
  {
  }

  public static void insert (Any a, StreamOpenMode that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static StreamOpenMode extract (Any a)
  {
    // An Any of any other TypeCode is rejected before reading, so no bytes are misread as a mode.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The label order here must match the int each constant's value gives, since the enum
      // crosses the wire only as that int.
      _type = _orb ().create_enum_tc (id (), "StreamOpenMode", new String[] { "StreamOpenModeForUpdating","StreamOpenModeForReading","StreamOpenModeForWriting","StreamOpenModeForAppending"});
    }
    
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static StreamOpenMode read (InputStream istream)
  {
    int _index = istream.read_long ();
    StreamOpenMode value = StreamOpenMode.from_int (_index);
    return value;
  }

  public static void write (OutputStream ostream, StreamOpenMode value)
  {
    ostream.write_long (value.value ());
  }

}
