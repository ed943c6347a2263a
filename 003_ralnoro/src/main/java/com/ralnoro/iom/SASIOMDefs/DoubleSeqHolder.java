/*
 * Mutable Streamable box around a double array, so the ORB can fill or send it by reference;
 * marshalling and the type code come from DoubleSeqHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

final public class DoubleSeqHolder implements org.omg.CORBA.portable.Streamable
{
  // Data member
  //----------------------------------------------------------------------

  public double[] value;

  // Constructor
  //----------------------------------------------------------------------

  public DoubleSeqHolder() { ; }

  // Constructor
  //----------------------------------------------------------------------

  public DoubleSeqHolder(double[] initValue)
  {
    value = initValue;
  }

  // Deserialize from passed input stream
  //----------------------------------------------------------------------

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DoubleSeqHelper.read(i);
  }

  // Return TypeCode
  //----------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type()
  {
    return DoubleSeqHelper.type();
  }

  // Serialize to passed output stream
  //----------------------------------------------------------------------

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Sends the array currently held; a null value fails in the helper at the length read.
    DoubleSeqHelper.write(o, value);
  }
}
