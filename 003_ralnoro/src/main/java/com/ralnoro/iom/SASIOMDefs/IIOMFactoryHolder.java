/*
 * Holds an IIOMFactory reference in a mutable Streamable box for out and inout parameters. Reading
 * goes through IIOMFactoryHelper.read, so an incoming reference is narrowed to the interface when
 * it is stored.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Holder class for :   interface IIOMFactory
 *  
 * Repository Id          : DCE:4e26a000-ab4c-11d4-87a6-00c04f35b280:1
 */
public final class IIOMFactoryHolder
       implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SASIOMDefs.IIOMFactory value;

  public IIOMFactoryHolder()
  {
  }

  public IIOMFactoryHolder(com.ralnoro.iom.SASIOMDefs.IIOMFactory initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IIOMFactoryHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = IIOMFactoryHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    IIOMFactoryHelper.write(out,value);
  }

}
