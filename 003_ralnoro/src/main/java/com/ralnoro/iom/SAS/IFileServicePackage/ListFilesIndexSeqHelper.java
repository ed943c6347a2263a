/*
 * Encodes ListFilesIndex arrays as a long count followed by one ordinal per element, handing each
 * element to ListFilesIndexHelper. The TypeCode is an alias named ListFilesIndexSeq over an
 * unbounded sequence of the element enum, created on the first call to type(). insert and extract
 * reuse write and read, and extract first checks the Any's TypeCode.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class ListFilesIndexSeqHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  /**
   * Holds the alias TypeCode once type() has built it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex[] extract (org.omg.CORBA.Any any) {
    if (!any.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  } // extract

  public static String id () {
    return "IDL:SAS/IFileService/ListFilesIndexSeq:1.0";
  } // id

  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  /**
   * The array length comes from the leading long; the stream 2, 3, 4 yields {Sizes, ModTimes}. A
   * leading 0 yields an empty array.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex[] read (org.omg.CORBA.portable.InputStream istream) {
    com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex[] value = null;
    int _len0 = istream.read_long ();
    value = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndexHelper.read (istream);
    return value;
  } // read

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Unbounded sequence (bound 0) of ListFilesIndex, given this helper's repository id through
      // the alias.
      org.omg.CORBA.TypeCode _seq = com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndexSeqHelper._orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndexHelper.type ());
      _type = com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndexSeqHelper._orb ().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndexSeqHelper.id (), "ListFilesIndexSeq", _seq);
    } // if
    return _type;
  } // type

  /**
   * The count is written before the elements, in the same order that read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndex[] value) {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndexHelper.write (ostream, value[_i0]);
  } // write

} // class ListFilesIndexSeqHelper
