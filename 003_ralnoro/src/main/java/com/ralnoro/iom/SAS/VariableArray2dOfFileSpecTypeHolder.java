/*
 * Holds a FileSpecType[][] for out and inout arguments, with _read, _write and _type delegating to
 * VariableArray2dOfFileSpecTypeHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Two dimension array of file names.
public final class VariableArray2dOfFileSpecTypeHolder implements Streamable
{
  public FileSpecType value[][] = null;

  public VariableArray2dOfFileSpecTypeHolder ()
  {
  }

  public VariableArray2dOfFileSpecTypeHolder (FileSpecType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with a new array rather than filling the old one, so a reference to the
    // earlier array keeps its contents.
    value = VariableArray2dOfFileSpecTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    VariableArray2dOfFileSpecTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return VariableArray2dOfFileSpecTypeHelper.type ();
  }

}
