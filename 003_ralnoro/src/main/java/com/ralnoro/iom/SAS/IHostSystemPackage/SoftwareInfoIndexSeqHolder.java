/*
 * Boxes a SoftwareInfoIndex array in a public field for Streamable use. Each operation forwards to
 * SoftwareInfoIndexSeqHelper, and value remains null until it is assigned or read from a stream.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

public final class SoftwareInfoIndexSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SoftwareInfoIndex value[] = null;

  public SoftwareInfoIndexSeqHolder ()
  {
  }

  public SoftwareInfoIndexSeqHolder (SoftwareInfoIndex[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SoftwareInfoIndexSeqHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SoftwareInfoIndexSeqHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SoftwareInfoIndexSeqHelper.write (o, value);
  }

}
