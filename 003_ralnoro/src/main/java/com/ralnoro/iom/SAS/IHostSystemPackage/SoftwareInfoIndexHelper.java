/*
 * Converts SoftwareInfoIndex to and from CORBA streams and Any values as a single long holding the
 * code. type creates the enum TypeCode on the first call, listing the nine member names in code
 * order, and reuses the cached _type afterwards.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

abstract public class SoftwareInfoIndexHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static SoftwareInfoIndex extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "DCE:9ba22049-5287-11d4-87a7-00c04f38f9f6:0";
  }

  public static void insert (org.omg.CORBA.Any any, SoftwareInfoIndex that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The written bytes are loaded back into the Any with this TypeCode, which extract later
    // compares against type().
    any.read_value (out.create_input_stream (), type ());
  }

  public static SoftwareInfoIndex read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming code outside 0..8 surfaces as BAD_PARAM from from_int.
    return SoftwareInfoIndex.from_int (istream.read_long ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type =
  _orb().create_enum_tc (id (), "SoftwareInfoIndex",
    new String[] { "SoftwareInfoIndexSASVersion", "SoftwareInfoIndexSASVersionLong", "SoftwareInfoIndexOSName", "SoftwareInfoIndexOSFamily", "SoftwareInfoIndexOSVersion", "SoftwareInfoIndexJobOrProcessID", "SoftwareInfoIndexServerUserID", "SoftwareInfoIndexClientUserID", "SoftwareInfoIndexNumIndices"}
    );
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SoftwareInfoIndex value)
  {
    ostream.write_long (value.value ());
  }

}
