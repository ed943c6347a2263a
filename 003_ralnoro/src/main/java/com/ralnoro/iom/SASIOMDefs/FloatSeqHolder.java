/*
 * Wraps a float array in a mutable Streamable box so it can serve as an out or inout argument. Its
 * TypeCode, reading and writing are all delegated to FloatSeqHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Holder class for :   sequence
 *                        <float> (e)
 * 
 * Repository Id          : IDL:SASIOMDefs/FloatSeq:1.0
 */
public final class FloatSeqHolder
       implements org.omg.CORBA.portable.Streamable
{

  public float[] value;

  public FloatSeqHolder()
  {
  }

  public FloatSeqHolder(float[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FloatSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = FloatSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    FloatSeqHelper.write(out,value);
  }
}
