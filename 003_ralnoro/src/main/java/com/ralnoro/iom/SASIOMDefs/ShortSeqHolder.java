/*
 * Boxes a short array as a Streamable so ShortSeq values can be passed as out or inout parameters.
 * Its TypeCode and marshalling are delegated to ShortSeqHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Holder class for :   sequence
 *                        <short> (k)
 * 
 * Repository Id          : IDL:SASIOMDefs/ShortSeq:1.0
 */
public final class ShortSeqHolder
       implements org.omg.CORBA.portable.Streamable
{

  public short[] value;

  public ShortSeqHolder()
  {
  }

  public ShortSeqHolder(short[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ShortSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ShortSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ShortSeqHelper.write(out,value);
  }
}
