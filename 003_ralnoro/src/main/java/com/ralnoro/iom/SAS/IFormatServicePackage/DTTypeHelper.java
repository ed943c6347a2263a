/*
 * Converts DTType values to and from CORBA streams and Any containers, writing each value as its
 * int code and reading it back through DTType.from_int. insert and extract go through write and
 * read. Both use the TypeCode that type() builds once and caches in a static field.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


abstract public class DTTypeHelper
{
  /**
   * Repository id given to create_enum_tc; extract compares whole TypeCodes, so this id is part of
   * what must match.
   */
  private static String  _id = "DCE:9ba22057-5287-11d4-87a7-00c04f38f9f6:0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.IFormatServicePackage.DTType that)
  {
    // Marshals into a scratch stream first, then has the Any read those bytes under the enum
    // TypeCode, which sets its value and its type together.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.DTType extract (org.omg.CORBA.Any a)
  {
    // Refuses any Any whose TypeCode differs from this enum's, before reading any bytes.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first call; member names are listed in code order, so position i names the value
    // whose code is i.
    if (_type == null)
      {
        int _memberCount = 3;
        String _members[] = null;
        _members = new String [_memberCount];

        _members[0] = new String ("DTTypeDate");
        _members[1] = new String ("DTTypeTime");
        _members[2] = new String ("DTTypeDateTime");

        _type = _orb ().create_enum_tc (id(), "DTType", _members);
      }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.DTType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code from the stream surfaces as BAD_PARAM from from_int.
    int v_value = istream.read_long ();
    return com.ralnoro.iom.SAS.IFormatServicePackage.DTType.from_int (v_value);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFormatServicePackage.DTType v_value)
  {
    ostream.write_long (v_value.value ());
  }

}
