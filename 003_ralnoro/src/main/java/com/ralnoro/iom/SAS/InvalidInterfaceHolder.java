/*
 * Streamable box holding one InvalidInterface in a public value field, so it can travel as an out
 * or inout argument; all marshalling and the type code come from InvalidInterfaceHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidInterfaceHolder
  implements Streamable
{
  public InvalidInterface value;

  public InvalidInterfaceHolder()
  {
  }

  public InvalidInterfaceHolder(InvalidInterface value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    // Replaces value with a freshly read instance, or propagates MARSHAL if the id differs.
    this.value = InvalidInterfaceHelper.read(stream);
  }

  public TypeCode _type()
  {
    return InvalidInterfaceHelper.type();
  }

  public void _write(OutputStream stream) {
    InvalidInterfaceHelper.write(stream, this.value);
  }
}
