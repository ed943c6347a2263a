/*
 * Marshals ListFilerefsIndex arrays as a long element count followed by one ordinal per element,
 * each written or read by ListFilerefsIndexHelper. type() wraps an unbounded sequence of the
 * element enum in an alias named ListFilerefsIndexSeq, building both TypeCodes on first use.
 * insert and extract reuse write and read, with a TypeCode equality check guarding extract.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class ListFilerefsIndexSeqHelper
{
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  } // _orb

  /**
   * Null until type() first builds the alias.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Throws BAD_TYPECODE unless the Any carries exactly this sequence alias.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex[] extract (org.omg.CORBA.Any any) {
    if (!any.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  } // extract

  public static String id () {
    return "IDL:SAS/IFileService/ListFilerefsIndexSeq:1.0";
  } // id

  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  /**
   * The leading long sets the array length; for the stream 3, 0, 2, 1 the result is {Names, Paths,
   * AssignmentContexts}. Each element is decoded in order, so a bad ordinal anywhere stops the
   * read with BAD_PARAM.
   */
  public static com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex[] read (org.omg.CORBA.portable.InputStream istream) {
    com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex[] value = null;
    int _len0 = istream.read_long ();
    value = new com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndexHelper.read (istream);
    return value;
  } // read

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Sequence bound 0 means unbounded; the element TypeCode comes from ListFilerefsIndexHelper.
      org.omg.CORBA.TypeCode _seq = com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndexSeqHelper._orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndexHelper.type ());
      _type = com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndexSeqHelper._orb ().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndexSeqHelper.id (), "ListFilerefsIndexSeq", _seq);
    } // if
    return _type;
  } // type

  /**
   * Writes value.length first so the reader can size its array before decoding the elements.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndex[] value) {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndexHelper.write (ostream, value[_i0]);
  } // write

} // class ListFilerefsIndexSeqHelper
