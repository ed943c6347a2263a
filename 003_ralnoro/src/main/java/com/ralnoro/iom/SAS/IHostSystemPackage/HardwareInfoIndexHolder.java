/*
 * Boxes one HardwareInfoIndex in a public field so it can be streamed through Streamable. Reading,
 * writing and the TypeCode are all delegated to HardwareInfoIndexHelper, and value stays null
 * until it is set or read.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

public final class HardwareInfoIndexHolder implements org.omg.CORBA.portable.Streamable
{
  public HardwareInfoIndex value = null;

  public HardwareInfoIndexHolder ()
  {
  }

  public HardwareInfoIndexHolder (HardwareInfoIndex initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HardwareInfoIndexHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HardwareInfoIndexHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HardwareInfoIndexHelper.write (o, value);
  }

}
