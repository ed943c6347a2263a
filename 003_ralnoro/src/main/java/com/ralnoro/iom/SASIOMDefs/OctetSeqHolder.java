/*
 * Boxes a byte array as a Streamable so OctetSeq values can travel as out or inout parameters. Its
 * TypeCode, reading and writing all come from OctetSeqHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Holder class for :   sequence
 *                        <octet> (y)
 * 
 * Repository Id          : IDL:SASIOMDefs/OctetSeq:1.0
 */
public final class OctetSeqHolder
       implements org.omg.CORBA.portable.Streamable
{

  public byte[] value;

  public OctetSeqHolder()
  {
  }

  public OctetSeqHolder(byte[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OctetSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OctetSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OctetSeqHelper.write(out,value);
  }
}
