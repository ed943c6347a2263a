package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Enumeration used to specify the mode with which a stream IO object is opened.
public final class StreamOpenModeHolder implements Streamable
{
  /**
   * Holder for passing a StreamOpenMode as an out or inout argument. It starts null, and _write
   * with no value set fails in the helper.
   */
  public StreamOpenMode value = null;

  public StreamOpenModeHolder ()
  {
  }

  public StreamOpenModeHolder (StreamOpenMode initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces the held value with a newly decoded one.
    value = StreamOpenModeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    StreamOpenModeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return StreamOpenModeHelper.type ();
  }

}
