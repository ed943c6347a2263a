/*
 * Streamable holder that carries an IMDXAdmin_1_1 reference as an out or inout parameter, reading,
 * writing and typing it through IMDXAdmin_1_1Helper.
 */
package com.ralnoro.iom.SASMDX;

//
// A Holder class used for streaming this object.
//
public final class IMDXAdmin_1_1Holder implements org.omg.CORBA.portable.Streamable
{
  // Instance variables.
  public IMDXAdmin_1_1 value;
  /**
   * Leaves value null until it is set or read from a stream.
   */
  public IMDXAdmin_1_1Holder()
  {
  }
  public IMDXAdmin_1_1Holder(IMDXAdmin_1_1 initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = IMDXAdmin_1_1Helper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    IMDXAdmin_1_1Helper.write(output, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
     return IMDXAdmin_1_1Helper.type();
  }
}
