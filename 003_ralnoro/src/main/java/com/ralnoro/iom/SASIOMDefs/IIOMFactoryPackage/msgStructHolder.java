/*
 * Wraps one msgStruct for out and inout parameters. Its Streamable methods delegate to
 * msgStructHelper, so the stream holds just the error_msg string.
 */
package com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage;

public final class msgStructHolder implements org.omg.CORBA.portable.Streamable
{
  public msgStruct value = null;

  public msgStructHolder()
  {
  }

  public msgStructHolder(msgStruct initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = msgStructHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return msgStructHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    msgStructHelper.write(o,value);
  }

}
