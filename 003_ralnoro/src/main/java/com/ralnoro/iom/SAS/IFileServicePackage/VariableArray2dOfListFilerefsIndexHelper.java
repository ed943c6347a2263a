/*
 * Carries a jagged two-dimensional ListFilerefsIndex array over a stream as a sequence of
 * sequences. The outer count goes first, then each row in index order through
 * ListFilerefsIndexSeqHelper; read consumes the identical layout, so both sides must agree on it.
 * insert and extract route an Any through read and write, and type lazily builds and caches an
 * alias of an unbounded sequence of the row TypeCode.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class VariableArray2dOfListFilerefsIndexHelper
{
  private static String  _id = "IDL:SAS/IFileService/VariableArray2dOfListFilerefsIndex:1.0";

  public static void insert (org.omg.CORBA.Any a, ListFilerefsIndex[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ListFilerefsIndex[][] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndexSeqHelper.type ());
      __typeCode = _orb().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilerefsIndexHelper.id (), "VariableArray2dOfListFilerefsIndex", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ListFilerefsIndex[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    ListFilerefsIndex value[][] = null;
    // The count is the number of rows, not of elements; a stream holding 3 rows of 4 items starts
    // with 3 here.
    int _len0 = istream.read_long ();
    value = new ListFilerefsIndex[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndexSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ListFilerefsIndex[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.ListFilerefsIndexSeqHelper.write (ostream, value[_i0]);
  }

}
