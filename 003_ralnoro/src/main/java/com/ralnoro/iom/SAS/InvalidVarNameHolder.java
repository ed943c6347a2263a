/*
 * Streamable container for one InvalidVarName so it can travel as an out or inout parameter; it
 * delegates all marshalling and its type code to InvalidVarNameHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidVarNameHolder
  implements Streamable
{
  public InvalidVarName value;

  public InvalidVarNameHolder()
  {
  }

  public InvalidVarNameHolder(InvalidVarName value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    // Replaces value with the instance the helper decodes.
    this.value = InvalidVarNameHelper.read(stream);
  }

  public TypeCode _type()
  {
    return InvalidVarNameHelper.type();
  }

  public void _write(OutputStream stream) {
    InvalidVarNameHelper.write(stream, this.value);
  }
}
