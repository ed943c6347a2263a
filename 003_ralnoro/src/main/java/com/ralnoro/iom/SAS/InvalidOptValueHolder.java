/*
 * Holder wrapping one InvalidOptValue in a public value field for out and inout passing; every
 * operation forwards to InvalidOptValueHelper, so both share one wire format.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidOptValueHolder
  implements Streamable
{
  public InvalidOptValue value;

  public InvalidOptValueHolder()
  {
  }

  public InvalidOptValueHolder(InvalidOptValue value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    this.value = InvalidOptValueHelper.read(stream);
  }

  public TypeCode _type()
  {
    return InvalidOptValueHelper.type();
  }

  public void _write(OutputStream stream) {
    // Writes the repository id, then the held value's msg.
    InvalidOptValueHelper.write(stream, this.value);
  }
}
