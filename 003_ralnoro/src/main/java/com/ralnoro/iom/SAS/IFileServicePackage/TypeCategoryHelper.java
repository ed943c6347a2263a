/*
 * Marshals a TypeCategory as its 32-bit integer and maps integers read back to the shared
 * constants through TypeCategory.from_int, so an unknown value fails with BAD_PARAM. insert and
 * extract move a value into or out of an Any through the same read and write, and type builds the
 * enum TypeCode once and caches it.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class TypeCategoryHelper
{
  private static String  _id = "DCE:9ba22021-5287-11d4-87a7-00c04f38f9f6:0";

  public static void insert (org.omg.CORBA.Any a, TypeCategory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TypeCategory extract (org.omg.CORBA.Any a)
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
      // Keep the names in step with the integers 0 to 2, since enum TypeCode members are ranked by
      // position.
      __typeCode = _orb().create_enum_tc (com.ralnoro.iom.SAS.IFileServicePackage.TypeCategoryHelper.id (), "TypeCategory", new String[] { "TypeCategoryDirectory", "TypeCategorySASType", "TypeCategoryExtension"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TypeCategory read (org.omg.CORBA.portable.InputStream istream)
  {
    return TypeCategory.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TypeCategory value)
  {
    ostream.write_long (value.value ());
  }

}
