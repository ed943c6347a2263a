/*
 * Converts HardwareInfoIndex to and from CORBA streams and Any values, sending each value as its
 * int code. type builds an enum TypeCode on the first call, listing the member names in code
 * order, and caches it in _type.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

abstract public class HardwareInfoIndexHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static HardwareInfoIndex extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other TypeCode is refused with BAD_TYPECODE before its stream is read.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "DCE:9ba2204a-5287-11d4-87a7-00c04f38f9f6:0";
  }

  public static void insert (org.omg.CORBA.Any any, HardwareInfoIndex that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static HardwareInfoIndex read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_long yields the code, and from_int maps it back to the shared instance or throws
    // BAD_PARAM when it is outside 0..3.
    return HardwareInfoIndex.from_int (istream.read_long ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type =
  _orb().create_enum_tc (id (), "HardwareInfoIndex",
    new String[] { "HardwareInfoIndexModelName", "HardwareInfoIndexModelNumber", "HardwareInfoIndexSerialNumber", "HardwareInfoIndexNumIndices"}
    );
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HardwareInfoIndex value)
  {
    ostream.write_long (value.value ());
  }

}
