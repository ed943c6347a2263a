/*
 * Bridges FormattingMethod and CORBA marshalling: write emits a value's int code, and read turns
 * an int back into the shared instance through FormattingMethod.from_int. insert and extract carry
 * a value in an Any, using a TypeCode that type() builds once and holds in a static field.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


abstract public class FormattingMethodHelper
{
  /**
   * Repository id for the enum TypeCode; extract compares TypeCodes, so an Any built under a
   * different id fails with BAD_TYPECODE.
   */
  private static String  _id = "DCE:9ba22058-5287-11d4-87a7-00c04f38f9f6:0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod that)
  {
    // The value goes through a scratch stream so the Any takes on both the bytes and the enum
    // TypeCode in one read_value call.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod extract (org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch is rejected before any bytes are read.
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
        // Five names in code order; index i must name the value whose code is i, so reordering
        // them here breaks the match with FormattingMethod.
        int _memberCount = 5;
        String _members[] = null;
        _members = new String [_memberCount];

        _members[0] = new String ("FormattingMethodNumeric");
        _members[1] = new String ("FormattingMethodDateTime");
        _members[2] = new String ("FormattingMethodCharacter");
        _members[3] = new String ("FormattingMethodUnknown");
        _members[4] = new String ("FormattingMethodNone");

        _type = _orb ().create_enum_tc (id(), "FormattingMethod", _members);
      }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range code arrives as BAD_PARAM from from_int.
    int v_value = istream.read_long ();
    return com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod.from_int (v_value);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod v_value)
  {
    ostream.write_long (v_value.value ());
  }

}
