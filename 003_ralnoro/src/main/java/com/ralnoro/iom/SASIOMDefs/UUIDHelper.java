/*
 * Marshals the UUID struct, made of three unsigned integer fields and an eight-octet array,
 * between Java objects, CDR streams and Any values. write and read handle the fields strictly in
 * declaration order, Data1, Data2, Data3 and then Data4. That order must match the member order in
 * the struct TypeCode that type() builds once and caches in _type. insert and extract reuse write
 * and read around an Any.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Helper class for :   struct
 * UUID
 *  <unsigned long> Data1;
 *  <unsigned short> Data2;
 *  <unsigned short> Data3;
 *  <octet> Data4[8];
 *
 * 
 * Repository Id          : IDL:SASIOMDefs/UUID:1.0
 */
abstract public class UUIDHelper
{
private static org.omg.CORBA.ORB _orb()
{
  return org.omg.CORBA.ORB.init();
}
    private static org.omg.CORBA.TypeCode _type = null;
    public static com.ralnoro.iom.SASIOMDefs.UUID extract (org.omg.CORBA.Any a)
    {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];

      org.omg.CORBA.TypeCode _disTc0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      _members[0]= new  org.omg.CORBA.StructMember("Data1",_disTc0,null);

      org.omg.CORBA.TypeCode _disTc1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
      _members[1]= new  org.omg.CORBA.StructMember("Data2",_disTc1,null);

      org.omg.CORBA.TypeCode _disTc2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
      _members[2]= new  org.omg.CORBA.StructMember("Data3",_disTc2,null);

      org.omg.CORBA.TypeCode _disTc3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
      // Data4 is a fixed array of 8 octets, so no length is sent on the wire, unlike in the
      // sequence helpers.
      _disTc3 = _orb().create_array_tc(8,_disTc3);
      _members[3]= new  org.omg.CORBA.StructMember("Data4",_disTc3,null);
      _type = _orb().create_struct_tc(com.ralnoro.iom.SASIOMDefs.UUIDHelper.id(),"UUID",_members);
    }
    return _type;
    }

    public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SASIOMDefs.UUID that)
    {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
    }

    public static String id()
    {
    return "IDL:SASIOMDefs/UUID:1.0";
    }

    public static com.ralnoro.iom.SASIOMDefs.UUID read (org.omg.CORBA.portable.InputStream in)
    {
      com.ralnoro.iom.SASIOMDefs.UUID result = new com.ralnoro.iom.SASIOMDefs.UUID();
      // read_ulong and read_ushort return signed Java types, so a wire value of 4294967295 arrives
      // as -1, and 65535 arrives as -1 in the short fields.
      result.Data1 = in.read_ulong();
      result.Data2 = in.read_ushort();
      result.Data3 = in.read_ushort();
      result.Data4 = new byte[8];
      for (int __i0 = 0; __i0 < 8; ++__i0)
        result.Data4[__i0] = in.read_octet();
      return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SASIOMDefs.UUID s)
    {
      out.write_ulong(s.Data1);
      out.write_ushort(s.Data2);
      out.write_ushort(s.Data3);
      // Data4 must hold exactly 8 bytes because the array has a fixed size. This check runs after
      // Data1 to Data3 have already been written to out.
      if (s.Data4.length != 8)
  	throw new org.omg.CORBA.BAD_PARAM();
      for (int _i0 = 0; _i0 < 8; ++_i0)
        out.write_octet(s.Data4[_i0]);
    }

}
