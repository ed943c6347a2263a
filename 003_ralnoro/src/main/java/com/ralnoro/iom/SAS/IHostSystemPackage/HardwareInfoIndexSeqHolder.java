/*
 * Boxes a HardwareInfoIndex array in a public field so it can be streamed through Streamable. All
 * work goes to HardwareInfoIndexSeqHelper, and value stays null until it is assigned or read.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

public final class HardwareInfoIndexSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public HardwareInfoIndex value[] = null;

  public HardwareInfoIndexSeqHolder ()
  {
  }

  public HardwareInfoIndexSeqHolder (HardwareInfoIndex[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HardwareInfoIndexSeqHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HardwareInfoIndexSeqHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HardwareInfoIndexSeqHelper.write (o, value);
  }

}
