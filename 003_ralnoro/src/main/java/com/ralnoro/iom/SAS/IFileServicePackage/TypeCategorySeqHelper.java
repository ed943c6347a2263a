/*
 * Marshals TypeCategory arrays as an unbounded sequence, writing a 32-bit count followed by each
 * element through TypeCategoryHelper and reading back in the same order, so any element outside 0
 * to 2 aborts the read with BAD_PARAM. insert and extract wrap an Any around those methods, and
 * type caches the aliased TypeCode after its first call.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class TypeCategorySeqHelper
{
  private static String  _id = "IDL:SAS/IFileService/TypeCategorySeq:1.0";

  public static void insert (org.omg.CORBA.Any a, TypeCategory[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TypeCategory[] extract (org.omg.CORBA.Any a)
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
      // A bound of 0 means unbounded; the alias step after it attaches the repository id and name.
      __typeCode = _orb().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.TypeCategoryHelper.type ());
      __typeCode = _orb().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHelper.id (), "TypeCategorySeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TypeCategory[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TypeCategory value[] = null;
    int _len0 = istream.read_long ();
    // A negative count from the stream makes this allocation throw NegativeArraySizeException.
    value = new TypeCategory[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.TypeCategoryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TypeCategory[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.TypeCategoryHelper.write (ostream, value[_i0]);
  }

}
