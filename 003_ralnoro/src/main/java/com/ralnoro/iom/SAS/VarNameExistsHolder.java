/*
 * Holds a VarNameExists for out and inout arguments; _read, _write and _type hand off to
 * VarNameExistsHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VarNameExistsHolder implements Streamable
{
  public VarNameExists value = null;

  public VarNameExistsHolder ()
  {
  }

  public VarNameExistsHolder (VarNameExists initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = VarNameExistsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // The value must not be null here, since its msg field is written.
    VarNameExistsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return VarNameExistsHelper.type ();
  }

}
