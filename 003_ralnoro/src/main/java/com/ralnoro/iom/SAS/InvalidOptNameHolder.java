/*
 * Streamable container for one InvalidOptName, letting it serve as an out or inout parameter;
 * reading, writing and the type code all delegate to InvalidOptNameHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidOptNameHolder
  implements Streamable
{
  public InvalidOptName value;

  public InvalidOptNameHolder()
  {
  }

  public InvalidOptNameHolder(InvalidOptName value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    // Overwrites value with the instance read from the stream.
    this.value = InvalidOptNameHelper.read(stream);
  }

  public TypeCode _type()
  {
    return InvalidOptNameHelper.type();
  }

  public void _write(OutputStream stream) {
    InvalidOptNameHelper.write(stream, this.value);
  }
}
