/*
 * Holder giving InvalidLName by-reference semantics through the public value field; _read, _write
 * and _type forward to InvalidLNameHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidLNameHolder
  implements Streamable
{
  public InvalidLName value;

  public InvalidLNameHolder()
  {
  }

  public InvalidLNameHolder(InvalidLName value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    // The helper consumes the repository id and then msg, in that order.
    this.value = InvalidLNameHelper.read(stream);
  }

  public TypeCode _type()
  {
    return InvalidLNameHelper.type();
  }

  public void _write(OutputStream stream) {
    InvalidLNameHelper.write(stream, this.value);
  }
}
