/*
 * Streamable holder that carries one InvalidID as a mutable slot, initially null. Reading, writing
 * and the TypeCode are all delegated to InvalidIDHelper.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

public final class InvalidIDHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SAS.IFormatServicePackage.InvalidID value = null;

  public InvalidIDHolder ()
  {
  }

  public InvalidIDHolder (com.ralnoro.iom.SAS.IFormatServicePackage.InvalidID initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with a new object built from the stream.
    value = InvalidIDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidIDHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidIDHelper.type ();
  }

}
