/*
 * Streamable holder for one NoAccessMethod, used for out and inout parameters; it delegates
 * reading, writing and its type code to NoAccessMethodHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoAccessMethodHolder
  implements Streamable
{
  public NoAccessMethod value;

  public NoAccessMethodHolder()
  {
  }

  public NoAccessMethodHolder(NoAccessMethod value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    // Overwrites value; a mismatched repository id raises MARSHAL.
    this.value = NoAccessMethodHelper.read(stream);
  }

  public TypeCode _type()
  {
    return NoAccessMethodHelper.type();
  }

  public void _write(OutputStream stream) {
    NoAccessMethodHelper.write(stream, this.value);
  }
}
