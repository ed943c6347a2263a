/*
 * Holder exposing one InvalidPassword through its public value field, so callers can receive it as
 * an out or inout argument; stream work and the type code come from InvalidPasswordHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidPasswordHolder
  implements Streamable
{
  public InvalidPassword value;

  public InvalidPasswordHolder()
  {
  }

  public InvalidPasswordHolder(InvalidPassword value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    this.value = InvalidPasswordHelper.read(stream);
  }

  public TypeCode _type()
  {
    return InvalidPasswordHelper.type();
  }

  public void _write(OutputStream stream) {
    // Writes id() and then msg, matching what _read expects back.
    InvalidPasswordHelper.write(stream, this.value);
  }
}
