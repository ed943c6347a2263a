/*
 * Marshals AssignmentContext arrays as a length-prefixed sequence: a long count, then each
 * element's ordinal written by AssignmentContextHelper. The TypeCode is an alias over an unbounded
 * sequence of the element enum, so building it also builds the element TypeCode on first use. As
 * in the element helper, insert and extract delegate to write and read after a TypeCode check.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class AssignmentContextSeqHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  /**
   * Alias TypeCode cached by type(); null until the first call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext[] extract (org.omg.CORBA.Any any) {
    // BAD_TYPECODE is thrown before any bytes are read when the Any holds a different type.
    if (!any.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  } // extract

  public static String id () {
    return "IDL:SAS/IFileService/AssignmentContextSeq:1.0";
  } // id

  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  /**
   * Reads the count first and sizes the array from it. A count of 2 followed by ordinals 0 and 2
   * yields {AssignmentContextRegular, AssignmentContextSystem}; a count of 0 yields an empty
   * array, not null.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext[] read (org.omg.CORBA.portable.InputStream istream) {
    com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext[] value = null;
    int _len0 = istream.read_long ();
    value = new com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextHelper.read (istream);
    return value;
  } // read

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded; the alias then attaches the repository id and
      // the name "AssignmentContextSeq".
      org.omg.CORBA.TypeCode _seq = com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHelper._orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextHelper.type ());
      _type = com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHelper._orb ().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHelper.id (), "AssignmentContextSeq", _seq);
    } // if
    return _type;
  } // type

  /**
   * The element count goes first so that read knows how many ordinals follow.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContext[] value) {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextHelper.write (ostream, value[_i0]);
  } // write

} // class AssignmentContextSeqHelper
