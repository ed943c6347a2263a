/*
 * Marshals a jagged two-dimensional TypeCategory array as a sequence of sequences: write sends the
 * row count and each row through TypeCategorySeqHelper, and read rebuilds the rows in the same
 * order. insert and extract pass an Any through read and write, and type caches the alias TypeCode
 * after the first call.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class VariableArray2dOfTypeCategoryHelper
{
  private static String  _id = "IDL:SAS/IFileService/VariableArray2dOfTypeCategory:1.0";

  public static void insert (org.omg.CORBA.Any a, TypeCategory[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TypeCategory[][] extract (org.omg.CORBA.Any a)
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
      __typeCode = _orb().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHelper.type ());
      __typeCode = _orb().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfTypeCategoryHelper.id (), "VariableArray2dOfTypeCategory", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TypeCategory[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    TypeCategory value[][] = null;
    int _len0 = istream.read_long ();
    value = new TypeCategory[_len0][];
    // Each row carries its own count, so the stream 2, 1, 0, 2, 2, 1 yields
    // {{TypeCategoryDirectory}, {TypeCategoryExtension, TypeCategorySASType}}; an element outside
    // 0 to 2 throws BAD_PARAM partway through.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TypeCategory[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.TypeCategorySeqHelper.write (ostream, value[_i0]);
  }

}
