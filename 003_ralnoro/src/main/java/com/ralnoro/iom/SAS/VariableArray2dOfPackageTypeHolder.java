/*
 * Holds a PackageType[][] so it can travel as an out or inout argument, marshalled and typed
 * through VariableArray2dOfPackageTypeHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Two dimension array of package information.
public final class VariableArray2dOfPackageTypeHolder implements Streamable
{
  public PackageType value[][] = null;

  public VariableArray2dOfPackageTypeHolder ()
  {
  }

  public VariableArray2dOfPackageTypeHolder (PackageType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = VariableArray2dOfPackageTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // The outer array must be set before this call, since its length is written first.
    VariableArray2dOfPackageTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return VariableArray2dOfPackageTypeHelper.type ();
  }

}
