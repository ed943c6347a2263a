/*
 * Marshals a jagged two-dimensional ListFilesMode array as a sequence of sequences, writing the
 * row count and then each row through ListFilesModeSeqHelper, and reading back in the same order.
 * insert and extract move the array through an Any with those methods, and type builds the alias
 * over ListFilesModeSeqHelper's TypeCode once and caches it.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class VariableArray2dOfListFilesModeHelper
{
  private static String  _id = "IDL:SAS/IFileService/VariableArray2dOfListFilesMode:1.0";

  public static void insert (org.omg.CORBA.Any a, ListFilesMode[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ListFilesMode[][] extract (org.omg.CORBA.Any a)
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
      __typeCode = _orb().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeSeqHelper.type ());
      __typeCode = _orb().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfListFilesModeHelper.id (), "VariableArray2dOfListFilesMode", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ListFilesMode[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    ListFilesMode value[][] = null;
    int _len0 = istream.read_long ();
    // Only the outer array is allocated here; each row's length comes from the stream when
    // ListFilesModeSeqHelper reads it, and an outer count of 0 yields an empty array.
    value = new ListFilesMode[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ListFilesMode[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeSeqHelper.write (ostream, value[_i0]);
  }

}
