/*
 * Mutable Streamable box around a boolean array; reading, writing and the type code all come from
 * BooleanSeqHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

final public class BooleanSeqHolder implements org.omg.CORBA.portable.Streamable
{
  // Data member
  //----------------------------------------------------------------------

  public boolean[] value;

  // Constructor
  //----------------------------------------------------------------------

  public BooleanSeqHolder() { ; }

  // Constructor
  //----------------------------------------------------------------------

  public BooleanSeqHolder(boolean[] initValue)
  {
    value = initValue;
  }

  // Deserialize from passed input stream
  //----------------------------------------------------------------------

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = BooleanSeqHelper.read(i);
  }

  // Return TypeCode
  //----------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type()
  {
    return BooleanSeqHelper.type();
  }

  // Serialize to passed output stream
  //----------------------------------------------------------------------

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Sends the array currently held; a null value fails in the helper when it reads the array
    // length.
    BooleanSeqHelper.write(o, value);
  }
}
