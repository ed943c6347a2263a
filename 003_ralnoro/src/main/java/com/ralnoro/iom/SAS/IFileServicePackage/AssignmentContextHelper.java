/*
 * Moves AssignmentContext values into and out of CORBA streams and Any containers, each value
 * travelling as a single long holding its ordinal. insert and extract go through write and read,
 * and both check against the TypeCode that type() builds once and caches.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class AssignmentContextHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  /**
   * Cached enum TypeCode, null until the first call to type() builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Rejects an Any whose TypeCode differs from this enum's with BAD_TYPECODE, so a mismatched
   * payload is never decoded.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext extract (org.omg.CORBA.Any any) {
    if (!any.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  } // extract

  public static String id () {
    return "DCE:9ba22020-5287-11d4-87a7-00c04f38f9f6:0";
  } // id

  /**
   * Writes the value into a scratch output stream, then loads those bytes into the Any along with
   * the enum TypeCode, so a later extract on the same Any passes its type check.
   */
  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  /**
   * An out-of-range long on the stream surfaces here as BAD_PARAM from from_int.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext read (org.omg.CORBA.portable.InputStream istream) {
    return com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext.from_int (istream.read_long ());
  } // read

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Names are in ordinal order; position i must match the constant whose value is i in
      // AssignmentContext.
      String[] _members = new String[] {"AssignmentContextRegular","AssignmentContextTemporary","AssignmentContextSystem"};
      _type = _orb ().create_enum_tc (id (), "AssignmentContext", _members);
    } // if
    return _type;
  } // type

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext that) {
    ostream.write_long (that.value ());
  } // write

} // class AssignmentContextHelper
