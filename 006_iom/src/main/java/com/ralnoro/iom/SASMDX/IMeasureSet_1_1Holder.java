/*
 * Holds one IMeasureSet_1_1 reference for out or inout parameters. Every stream and TypeCode
 * operation is delegated to IMeasureSet_1_1Helper.
 */
package com.ralnoro.iom.SASMDX;

public final class IMeasureSet_1_1Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _write hands it to IMeasureSet_1_1Helper.write as is, and _read replaces it.
   */
  public com.ralnoro.iom.SASMDX.IMeasureSet_1_1 value = null;

  public IMeasureSet_1_1Holder ()
  {
  }

  public IMeasureSet_1_1Holder (com.ralnoro.iom.SASMDX.IMeasureSet_1_1 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.ralnoro.iom.SASMDX.IMeasureSet_1_1Helper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.ralnoro.iom.SASMDX.IMeasureSet_1_1Helper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SASMDX.IMeasureSet_1_1Helper.type ();
  }

}
