/*
 * Holds one CreateObjectFailedLogon so it can serve as an out or inout argument. Every Streamable
 * method delegates to CreateObjectFailedLogonHelper, so its wire form matches that helper's.
 */
package com.ralnoro.iom.SASIOMDefs.IIOMFactoryPackage;

public final class CreateObjectFailedLogonHolder implements org.omg.CORBA.portable.Streamable
{
  public CreateObjectFailedLogon value = null;

  public CreateObjectFailedLogonHolder()
  {
  }

  public CreateObjectFailedLogonHolder(CreateObjectFailedLogon initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = CreateObjectFailedLogonHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CreateObjectFailedLogonHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    CreateObjectFailedLogonHelper.write(o,value);
  }

}
