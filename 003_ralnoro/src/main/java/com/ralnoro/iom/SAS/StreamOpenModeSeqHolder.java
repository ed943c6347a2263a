/*
 * Holds a StreamOpenMode array so it can be passed as an out or inout argument, with marshalling
 * and the TypeCode taken from StreamOpenModeSeqHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// A list of modes to open files in.
public final class StreamOpenModeSeqHolder implements Streamable
{
  public StreamOpenMode value[] = null;

  public StreamOpenModeSeqHolder ()
  {
  }

  public StreamOpenModeSeqHolder (StreamOpenMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = StreamOpenModeSeqHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // The value must be set first, since the helper reads its length.
    StreamOpenModeSeqHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return StreamOpenModeSeqHelper.type ();
  }

}
