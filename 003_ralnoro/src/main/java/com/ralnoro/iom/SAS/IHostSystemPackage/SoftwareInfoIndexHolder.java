/*
 * Boxes one SoftwareInfoIndex in a public field so it can be streamed through Streamable. The
 * stream reads, stream writes and the TypeCode all come from SoftwareInfoIndexHelper, and value is
 * null until it is set.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

public final class SoftwareInfoIndexHolder implements org.omg.CORBA.portable.Streamable
{
  public SoftwareInfoIndex value = null;

  public SoftwareInfoIndexHolder ()
  {
  }

  public SoftwareInfoIndexHolder (SoftwareInfoIndex initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SoftwareInfoIndexHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SoftwareInfoIndexHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SoftwareInfoIndexHelper.write (o, value);
  }

}
