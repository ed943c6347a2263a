/*
 * Carries an ISetSet_1_2 reference for out and inout parameters, and streams and types it through
 * ISetSet_1_2Helper; value is null until it is set or read.
 */
package com.ralnoro.iom.SASMDX;

public final class ISetSet_1_2Holder implements org.omg.CORBA.portable.Streamable {
  public ISetSet_1_2 value = null;

  public ISetSet_1_2Holder() {
  }

  public ISetSet_1_2Holder(ISetSet_1_2 val)
  {
    value = val;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.ralnoro.iom.SASMDX.ISetSet_1_2Helper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.ralnoro.iom.SASMDX.ISetSet_1_2Helper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.ralnoro.iom.SASMDX.ISetSet_1_2Helper.type();
  }

}
