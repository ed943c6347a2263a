/*
 * Holds a GenericError in a mutable Streamable box for out and inout parameters. Its TypeCode,
 * read and write calls all delegate to GenericErrorHelper, so the stream layout is the id followed
 * by ErrorText.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Holder class for :   exception GenericError
 *  
 * Repository Id          : IDL:SASIOMDefs/GenericError:1.0
 */
public final class GenericErrorHolder
       implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.iom.SASIOMDefs.GenericError value;

  public GenericErrorHolder()
  {
  }

  public GenericErrorHolder(com.ralnoro.iom.SASIOMDefs.GenericError initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return GenericErrorHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = GenericErrorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    GenericErrorHelper.write(out,value);
  }

}
