/*
 * Boxes a jagged HardwareInfoIndex array in a public field so it can be streamed through
 * Streamable. _read, _write and _type all forward to VariableArray2dOfHardwareInfoIndexHelper, and
 * value stays null until it is assigned or read.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

public final class VariableArray2dOfHardwareInfoIndexHolder implements org.omg.CORBA.portable.Streamable
{
  public HardwareInfoIndex value[][] = null;

  public VariableArray2dOfHardwareInfoIndexHolder ()
  {
  }

  public VariableArray2dOfHardwareInfoIndexHolder (HardwareInfoIndex[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VariableArray2dOfHardwareInfoIndexHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VariableArray2dOfHardwareInfoIndexHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VariableArray2dOfHardwareInfoIndexHelper.write (o, value);
  }

}
