/*
 * Marshals the fixed-layout CP_ID struct: Data1 as an unsigned 32-bit value, Data2 and Data3 as
 * unsigned 16-bit values, then exactly eight octets of Data4. read and write use that same field
 * order, which must also match the member order declared in type(). insert and extract go through
 * read and write with the cached struct type code.
 */
package com.ralnoro.iom.SASIOMDefs;

abstract public class CP_IDHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  //----------------------------------------------------------------------
  // Get ORB
  //----------------------------------------------------------------------

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb()

  //----------------------------------------------------------------------
  // Extract
  //----------------------------------------------------------------------
  
  public static CP_ID extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream inStream = a.create_input_stream();
    return read(inStream);
  }

  //----------------------------------------------------------------------
  // ID
  //----------------------------------------------------------------------
  
  public static String id()
  {
    return "IDL:SASIOMDefs/CP_ID:1.0";
  }

  //----------------------------------------------------------------------
  // Insert
  //----------------------------------------------------------------------
  
  public static void insert(org.omg.CORBA.Any a, CP_ID that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //----------------------------------------------------------------------
  // Read
  //----------------------------------------------------------------------
  
  public static CP_ID read(org.omg.CORBA.portable.InputStream istream)
  {
    // Each read allocates a fresh 8-byte Data4, so the result never shares storage with an earlier
    // value.
    CP_ID value = new CP_ID();
    // read_ulong and read_ushort return Java int and short, so large unsigned values show up
    // negative; for example, an unsigned 16-bit 65535 comes back from read_ushort as -1.
    value.Data1 = istream.read_ulong();
    value.Data2 = istream.read_ushort();
    value.Data3 = istream.read_ushort();
    value.Data4 = new byte[8];

    // The count is fixed at 8 rather than read from the stream, because a fixed-size array member
    // carries no length prefix.
    for (int n = 0; n < 8; n++)
    {
      value.Data4[n] = istream.read_octet();
    }

    return value;
  }

  //----------------------------------------------------------------------
  // TypeCode
  //----------------------------------------------------------------------
  
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember("Data1", ((_orb()).get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)), null);
      _members[1] = new org.omg.CORBA.StructMember("Data2", ((_orb()).get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null);
      _members[2] = new org.omg.CORBA.StructMember("Data3", ((_orb()).get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null);
      // Data4 is declared as a fixed array of 8 octets, which is why read and write move exactly
      // eight bytes with no count.
      _members[3] = new org.omg.CORBA.StructMember("Data4", ((_orb()).create_array_tc(8, ((_orb()).get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)))), null);
      _type = _orb().create_struct_tc(id(),"CP_ID",_members);
    } 
    return _type;
  }

  //----------------------------------------------------------------------
  // Write
  //----------------------------------------------------------------------
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CP_ID value)
  {
    ostream.write_ulong(value.Data1);
    ostream.write_ushort(value.Data2);
    ostream.write_ushort(value.Data3);

    // Data4 must hold exactly 8 bytes: a length of 7 or 9 raises BAD_PARAM, and a null Data4
    // raises NullPointerException here.
    if (value.Data4.length != 8)
      throw new org.omg.CORBA.BAD_PARAM();

    for (int n = 0; n < 8; n++)
    {
      ostream.write_octet(value.Data4[n]);
    }
  }
}
