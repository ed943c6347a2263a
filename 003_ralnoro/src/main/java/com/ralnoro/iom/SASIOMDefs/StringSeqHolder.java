/*
 * Boxes a String array as a Streamable so StringSeq values can be passed as out or inout
 * parameters. TypeCode lookup, reading and writing are delegated to StringSeqHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Holder class for :   sequence
 *                        <string> (g)
 * 
 * Repository Id          : IDL:SASIOMDefs/StringSeq:1.0
 */
public final class StringSeqHolder
       implements org.omg.CORBA.portable.Streamable
{

  public java.lang.String[] value;

  public StringSeqHolder()
  {
  }

  public StringSeqHolder(java.lang.String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StringSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = StringSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    StringSeqHelper.write(out,value);
  }
}
