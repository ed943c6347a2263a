/*
 * Holder keeping one LNameNoAssign in a public value field for out and inout use; _read, _write
 * and _type forward to LNameNoAssignHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LNameNoAssignHolder
  implements Streamable
{
  public LNameNoAssign value;

  public LNameNoAssignHolder()
  {
  }

  public LNameNoAssignHolder(LNameNoAssign value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    // The helper reads the repository id, then msg.
    this.value = LNameNoAssignHelper.read(stream);
  }

  public TypeCode _type()
  {
    return LNameNoAssignHelper.type();
  }

  public void _write(OutputStream stream) {
    LNameNoAssignHelper.write(stream, this.value);
  }
}
