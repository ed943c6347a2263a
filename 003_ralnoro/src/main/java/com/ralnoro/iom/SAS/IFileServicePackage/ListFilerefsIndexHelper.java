/*
 * Converts ListFilerefsIndex values between their object form and a CORBA long on the wire, and
 * wraps them in Any containers. extract checks the Any's TypeCode before calling read, and insert
 * writes and then loads the result under type(), so the two checks agree.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class ListFilerefsIndexHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  /**
   * Built lazily by type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * A mismatched TypeCode yields BAD_TYPECODE; a matching one with a bad ordinal yields BAD_PARAM
   * from from_int.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex extract (org.omg.CORBA.Any any) {
    if (!any.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  } // extract

  public static String id () {
    return "DCE:9ba22023-5287-11d4-87a7-00c04f38f9f6:0";
  } // id

  /**
   * Encodes through a temporary output stream, then hands those bytes and this enum's TypeCode to
   * the Any.
   */
  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex read (org.omg.CORBA.portable.InputStream istream) {
    return com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex.from_int (istream.read_long ());
  } // read

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // All five names, including the NumIndices member, appear in ordinal order; reordering them
      // would break the match between positions and ordinals.
      String[] _members = new String[] {"ListFilerefsIndexNames","ListFilerefsIndexAssignmentContexts","ListFilerefsIndexPaths","ListFilerefsIndexAccessMethods","ListFilerefsIndexNumIndices"};
      _type = _orb ().create_enum_tc (id (), "ListFilerefsIndex", _members);
    } // if
    return _type;
  } // type

  /**
   * Writes only the ordinal as a long, for example 3 for ListFilerefsIndexAccessMethods.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex that) {
    ostream.write_long (that.value ());
  } // write

} // class ListFilerefsIndexHelper
