/*
 * Streamable box for one InvalidPName, used for out and inout parameters; it forwards all
 * marshalling and its type code to InvalidPNameHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidPNameHolder
  implements Streamable
{
  public InvalidPName value;

  public InvalidPNameHolder()
  {
  }

  public InvalidPNameHolder(InvalidPName value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    // The helper throws MARSHAL if the stream's repository id differs.
    this.value = InvalidPNameHelper.read(stream);
  }

  public TypeCode _type()
  {
    return InvalidPNameHelper.type();
  }

  public void _write(OutputStream stream) {
    InvalidPNameHelper.write(stream, this.value);
  }
}
