/*
 * Marshals ListFilesMode arrays as an unbounded sequence: write sends a 32-bit count and then each
 * element through ListFilesModeHelper, and read consumes the same layout in the same order. insert
 * and extract reuse those two methods to move an array into or out of an Any, and type builds the
 * aliased TypeCode on first use and caches it in a static field.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class ListFilesModeSeqHelper
{
  private static String  _id = "IDL:SAS/IFileService/ListFilesModeSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, ListFilesMode[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ListFilesMode[] extract (org.omg.CORBA.Any a)
  {
    // TypeCode.equal also compares the alias, so only an Any set with this exact aliased TypeCode
    // passes.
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
      __typeCode = _orb().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeHelper.type ());
      __typeCode = _orb().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeSeqHelper.id (), "ListFilesModeSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ListFilesMode[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ListFilesMode value[] = null;
    int _len0 = istream.read_long ();
    value = new ListFilesMode[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ListFilesMode[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.ListFilesModeHelper.write (ostream, value[_i0]);
  }

}
