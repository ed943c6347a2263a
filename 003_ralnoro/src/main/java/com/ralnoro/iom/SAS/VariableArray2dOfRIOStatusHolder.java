/*
 * Holds a RIOStatus[][] as an out or inout argument; _read, _write and _type all delegate to
 * VariableArray2dOfRIOStatusHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfRIOStatusHolder implements Streamable
{
  public RIOStatus value[][] = null;

  public VariableArray2dOfRIOStatusHolder ()
  {
  }

  public VariableArray2dOfRIOStatusHolder (RIOStatus[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Discards any earlier array and stores the one just read from the stream.
    value = VariableArray2dOfRIOStatusHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    VariableArray2dOfRIOStatusHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return VariableArray2dOfRIOStatusHelper.type ();
  }

}
