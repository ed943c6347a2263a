/*
 * Holds one IMDXServer reference in a mutable slot for out or inout parameters. Reading, writing
 * and the TypeCode all go through IMDXServerHelper, so marshalling rules live in one place.
 */
package com.ralnoro.iom.SASMDX;

public final class IMDXServerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _write hands whatever is here, including null, straight to
   * IMDXServerHelper.write.
   */
  public com.ralnoro.iom.SASMDX.IMDXServer value = null;

  public IMDXServerHolder ()
  {
  }

  public IMDXServerHolder (com.ralnoro.iom.SASMDX.IMDXServer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.ralnoro.iom.SASMDX.IMDXServerHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.ralnoro.iom.SASMDX.IMDXServerHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.iom.SASMDX.IMDXServerHelper.type ();
  }

}
