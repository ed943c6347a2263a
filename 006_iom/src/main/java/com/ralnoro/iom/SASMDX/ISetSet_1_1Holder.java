/*
 * Carries an ISetSet_1_1 reference for out and inout parameters, and reads, writes and types it
 * through ISetSet_1_1Helper; value stays null until it is set or read.
 */
package com.ralnoro.iom.SASMDX;

public final class ISetSet_1_1Holder implements org.omg.CORBA.portable.Streamable {
  public ISetSet_1_1 value = null;

  public ISetSet_1_1Holder() {
  }

  public ISetSet_1_1Holder(ISetSet_1_1 val)
  {
    value = val;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SASMDX.ISetSet_1_1Helper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SASMDX.ISetSet_1_1Helper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.ralnoro.iom.SASMDX.ISetSet_1_1Helper.type();
  }

}
