/*
 * Marshals ListFilesMode as a single long ordinal on CORBA streams and packs it into or out of Any
 * containers. The enum TypeCode is built once by type() and then cached. extract refuses an Any
 * whose TypeCode differs, and insert tags the Any with that same TypeCode.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class ListFilesModeHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  /**
   * Null until the first call to type() creates the enum TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode extract (org.omg.CORBA.Any any) {
    if (!any.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  } // extract

  public static String id () {
    return "DCE:9ba2201f-5287-11d4-87a7-00c04f38f9f6:0";
  } // id

  /**
   * Writes into a temporary stream, then loads those bytes into the Any under the enum TypeCode so
   * a later extract succeeds.
   */
  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode read (org.omg.CORBA.portable.InputStream istream) {
    return com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode.from_int (istream.read_long ());
  } // read

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Names follow ordinal order and must stay aligned with the constants in ListFilesMode.
      String[] _members = new String[] {"ListFilesModeRoot","ListFilesModeUser","ListFilesModePath","ListFilesModeParentOfPath"};
      _type = _orb ().create_enum_tc (id (), "ListFilesMode", _members);
    } // if
    return _type;
  } // type

  /**
   * Sends only the ordinal, for example 2 for ListFilesModePath.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesMode that) {
    ostream.write_long (that.value ());
  } // write

} // class ListFilesModeHelper
