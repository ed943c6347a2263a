/*
 * Wraps one IGMSAppl reference so it can travel as an out or inout argument, reading and writing
 * it through IGMSApplHelper with that helper's type code.
 */
package com.ralnoro.iom.SASGMS;

public final class IGMSApplHolder implements org.omg.CORBA.portable.Streamable
{
  public IGMSAppl value = null;
  public IGMSApplHolder()
  {
  }
  public IGMSApplHolder(IGMSAppl initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = IGMSApplHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    IGMSApplHelper.write(ostream,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return IGMSApplHelper.type();
  }
}
