/*
 * Holds a StreamOpenMode[][] for out and inout arguments, delegating _read, _write and _type to
 * VariableArray2dOfStreamOpenModeHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Two dimension array of modes to open files in.
public final class VariableArray2dOfStreamOpenModeHolder implements Streamable
{
  public StreamOpenMode value[][] = null;

  public VariableArray2dOfStreamOpenModeHolder ()
  {
  }

  public VariableArray2dOfStreamOpenModeHolder (StreamOpenMode[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with a new array built from the stream.
    value = VariableArray2dOfStreamOpenModeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // The outer array and each row must be non-null, because write reads every length.
    VariableArray2dOfStreamOpenModeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return VariableArray2dOfStreamOpenModeHelper.type ();
  }

}
