/*
 * Mutable Streamable box around an Any array, letting the ORB read or write it in place;
 * marshalling and the type code come from AnySeqHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

final public class AnySeqHolder implements org.omg.CORBA.portable.Streamable
{
  // Data member
  //----------------------------------------------------------------------

  public org.omg.CORBA.Any[] value;

  // Constructor
  //----------------------------------------------------------------------

  public AnySeqHolder() { ; }

  // Constructor
  //----------------------------------------------------------------------

  public AnySeqHolder(org.omg.CORBA.Any[] initValue)
  {
    value = initValue;
  }

  // Deserialize from passed input stream
  //----------------------------------------------------------------------

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a freshly read array rather than filling the old one.
    value = AnySeqHelper.read(i);
  }

  // Return TypeCode
  //----------------------------------------------------------------------

  public org.omg.CORBA.TypeCode _type()
  {
    return AnySeqHelper.type();
  }

  // Serialize to passed output stream
  //----------------------------------------------------------------------

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AnySeqHelper.write(o, value);
  }
}
