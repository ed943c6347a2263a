/*
 * Boxes a UUID array as a Streamable so UUIDSeq values can be passed as out or inout parameters.
 * Its TypeCode and both stream directions delegate to UUIDSeqHelper, which in turn uses UUIDHelper
 * for each element.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Holder class for :   sequence
 *                        <absolute_name> (n)
 * 
 * Repository Id          : IDL:SASIOMDefs/UUIDSeq:1.0
 */
public final class UUIDSeqHolder
       implements org.omg.CORBA.portable.Streamable
{

  public com.ralnoro.iom.SASIOMDefs.UUID[] value;

  public UUIDSeqHolder()
  {
  }

  public UUIDSeqHolder(com.ralnoro.iom.SASIOMDefs.UUID[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UUIDSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = UUIDSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    UUIDSeqHelper.write(out,value);
  }
}
