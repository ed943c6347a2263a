/*
 * Streamable holder for a NameMatchOp array, initially null. _read replaces the array with a new
 * one built by NameMatchOpSeqHelper, which also does the writing and supplies the TypeCode.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class NameMatchOpSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public NameMatchOp value[] = null;

  public NameMatchOpSeqHolder ()
  {
  }

  public NameMatchOpSeqHolder (NameMatchOp[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NameMatchOpSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NameMatchOpSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NameMatchOpSeqHelper.type ();
  }

}
