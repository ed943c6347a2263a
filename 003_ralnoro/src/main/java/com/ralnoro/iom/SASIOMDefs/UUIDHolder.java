package com.ralnoro.iom.SASIOMDefs;

/**
 * Holder class for :   struct
 * UUID
 *  <unsigned long> Data1;
 *  <unsigned short> Data2;
 *  <unsigned short> Data3;
 *  <octet> Data4[8];
 *
 * 
 * Repository Id          : IDL:SASIOMDefs/UUID:1.0
 */
public final class UUIDHolder
       implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the struct for out and inout parameters. It is null after the no-argument constructor.
     */
    public com.ralnoro.iom.SASIOMDefs.UUID value;

    public UUIDHolder ()
  {
  }
  public UUIDHolder (com.ralnoro.iom.SASIOMDefs.UUID initial)
  {
    value = initial;
  }
    public org.omg.CORBA.TypeCode _type ()
  {
    return UUIDHelper.type();
  }

    public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = UUIDHelper.read(in);
  }

    public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // UUIDHelper.write throws BAD_PARAM if value.Data4 does not hold exactly 8 octets.
    UUIDHelper.write(out, value);
  }

}
