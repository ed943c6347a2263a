/*
 * Holds a BaseType[][] so it can be passed as an out or inout argument; _read replaces value with
 * a freshly read array and _write sends the current one.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Two dimension array of values.
public final class VariableArray2dOfBaseTypeHolder implements Streamable
{
  public BaseType value[][] = null;

  public VariableArray2dOfBaseTypeHolder ()
  {
  }

  public VariableArray2dOfBaseTypeHolder (BaseType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = VariableArray2dOfBaseTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // Needs a non-null outer array.
    VariableArray2dOfBaseTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return VariableArray2dOfBaseTypeHelper.type ();
  }

}
