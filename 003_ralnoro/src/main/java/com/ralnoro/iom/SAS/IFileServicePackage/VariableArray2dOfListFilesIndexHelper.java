/*
 * Marshals a jagged two-dimensional ListFilesIndex array as a sequence of sequences: the outer row
 * count goes first, then each row through ListFilesIndexSeqHelper, and read reverses this in the
 * same order. insert and extract pass an Any through read and write, and type caches the aliased
 * TypeCode on first use.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class VariableArray2dOfListFilesIndexHelper
{
  private static String  _id = "IDL:SAS/IFileService/VariableArray2dOfListFilesIndex:1.0";

  public static void insert (org.omg.CORBA.Any a, ListFilesIndex[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ListFilesIndex[][] extract (org.omg.CORBA.Any a)
  {
    // TypeCode.equal also checks the alias, so an Any holding a plain sequence with the same
    // layout is still rejected.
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
      __typeCode = _orb().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndexSeqHelper.type ());
      __typeCode = _orb().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilesIndexHelper.id (), "VariableArray2dOfListFilesIndex", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ListFilesIndex[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    ListFilesIndex value[][] = null;
    int _len0 = istream.read_long ();
    value = new ListFilesIndex[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndexSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ListFilesIndex[][] value)
  {
    ostream.write_long (value.length);
    // Rows are written strictly in index order because read assigns them back by position; an
    // empty outer array writes just the count 0.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.ListFilesIndexSeqHelper.write (ostream, value[_i0]);
  }

}
