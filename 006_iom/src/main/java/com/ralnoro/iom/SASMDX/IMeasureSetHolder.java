package com.ralnoro.iom.SASMDX;

/**
 * Holds one IMeasureSet reference for out or inout parameters. _read, _write and _type each defer
 * to IMeasureSetHelper, so the wire format matches the helper's.
 */
public final class IMeasureSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read. _write passes it to IMeasureSetHelper.write unchanged.
   */
  public com.ralnoro.iom.SASMDX.IMeasureSet value = null;

  public IMeasureSetHolder ()
  {
  }

  public IMeasureSetHolder (com.ralnoro.iom.SASMDX.IMeasureSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.ralnoro.iom.SASMDX.IMeasureSetHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.ralnoro.iom.SASMDX.IMeasureSetHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SASMDX.IMeasureSetHelper.type ();
  }

}
