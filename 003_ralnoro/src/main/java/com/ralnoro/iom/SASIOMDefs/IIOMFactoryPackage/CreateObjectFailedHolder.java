/*
 * Carries one CreateObjectFailed for out and inout parameters. _read, _write and _type all
 * delegate to CreateObjectFailedHelper, so the streamed form begins with the repository ID.
 */
package com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage;

public final class CreateObjectFailedHolder implements org.omg.CORBA.portable.Streamable
{
  public CreateObjectFailed value = null;

  public CreateObjectFailedHolder()
  {
  }

  public CreateObjectFailedHolder(CreateObjectFailed initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = CreateObjectFailedHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CreateObjectFailedHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    CreateObjectFailedHelper.write(o,value);
  }

}
