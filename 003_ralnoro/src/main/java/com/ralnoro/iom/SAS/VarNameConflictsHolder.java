/*
 * Holds a VarNameConflicts so the exception can be passed as an out or inout argument, reading,
 * writing and typing it through VarNameConflictsHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VarNameConflictsHolder implements Streamable
{
  public VarNameConflicts value = null;

  public VarNameConflictsHolder ()
  {
  }

  public VarNameConflictsHolder (VarNameConflicts initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = VarNameConflictsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // Needs value set, because the helper writes its msg field after the id.
    VarNameConflictsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return VarNameConflictsHelper.type ();
  }

}
