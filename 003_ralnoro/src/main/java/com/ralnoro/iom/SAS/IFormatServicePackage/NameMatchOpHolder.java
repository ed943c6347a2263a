/*
 * Streamable holder that carries one NameMatchOp as a mutable slot, starting null. Its stream
 * reads, writes and TypeCode all come from NameMatchOpHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class NameMatchOpHolder implements org.omg.CORBA.portable.Streamable
{
  public NameMatchOp value = null;

  public NameMatchOpHolder ()
  {
  }

  public NameMatchOpHolder (NameMatchOp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NameMatchOpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NameMatchOpHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NameMatchOpHelper.type ();
  }

}
