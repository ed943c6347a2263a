/*
 * Moves ListFilesIndex values through CORBA streams as a single long ordinal and into or out of
 * Any containers. type() builds the enum TypeCode once and caches it. insert writes through write
 * and tags the Any with that TypeCode, and extract checks the same TypeCode before calling read.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class ListFilesIndexHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  /**
   * Cache for the enum TypeCode, filled on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Compares TypeCodes with equal, and throws BAD_TYPECODE on a mismatch before anything is
   * decoded.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex extract (org.omg.CORBA.Any any) {
    if (!any.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  } // extract

  public static String id () {
    return "DCE:9ba22022-5287-11d4-87a7-00c04f38f9f6:0";
  } // id

  /**
   * Serializes into a scratch stream, then lets the Any read those bytes back under this enum's
   * TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  /**
   * from_int validates the long, so a value outside 0..6 fails here with BAD_PARAM.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex read (org.omg.CORBA.portable.InputStream istream) {
    return com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex.from_int (istream.read_long ());
  } // read

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Seven names in ordinal order; adding or moving an entry would shift every ordinal after
      // it.
      String[] _members = new String[] {"ListFilesIndexNames","ListFilesIndexTypeNames","ListFilesIndexTypeCategories","ListFilesIndexSizes","ListFilesIndexModTimes","ListFilesIndexEngines","ListFilesIndexNumIndices"};
      _type = _orb ().create_enum_tc (id (), "ListFilesIndex", _members);
    } // if
    return _type;
  } // type

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex that) {
    ostream.write_long (that.value ());
  } // write

} // class ListFilesIndexHelper
