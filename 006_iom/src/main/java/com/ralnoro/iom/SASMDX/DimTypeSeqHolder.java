/*
 * Holder for a DimType array argument, delegating reads, writes and the TypeCode to
 * DimTypeSeqHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class DimTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public DimType value[];
  public DimTypeSeqHolder()
  {
  }

  public DimTypeSeqHolder (DimType[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the array reference with a newly read array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DimTypeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DimTypeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DimTypeSeqHelper.type ();
  }

}
