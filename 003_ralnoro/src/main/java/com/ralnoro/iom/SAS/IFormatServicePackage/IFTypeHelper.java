/*
 * Moves IFType values in and out of CORBA streams as int codes, decoding through IFType.from_int.
 * insert and extract carry a value in an Any under an enum TypeCode that type() creates once and
 * caches.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


abstract public class IFTypeHelper
{
  /**
   * Repository id of the enum TypeCode that extract compares against.
   */
  private static String  _id = "DCE:9ba22055-5287-11d4-87a7-00c04f38f9f6:0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.IFormatServicePackage.IFType that)
  {
    // Encoding into a scratch stream and reading it back lets the Any record the value together
    // with its TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.IFType extract (org.omg.CORBA.Any a)
  {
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
    if (_type == null)
      {
        // Two members in code order: index 0 names code 0, and index 1 names code 1.
        int _memberCount = 2;
        String _members[] = null;
        _members = new String [_memberCount];

        _members[0] = new String ("IFTypeFormat");
        _members[1] = new String ("IFTypeInformat");

        _type = _orb ().create_enum_tc (id(), "IFType", _members);
      }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.IFType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..1 fails here with BAD_PARAM.
    int v_value = istream.read_long ();
    return com.ralnoro.iom.SAS.IFormatServicePackage.IFType.from_int (v_value);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFormatServicePackage.IFType v_value)
  {
    ostream.write_long (v_value.value ());
  }

}
