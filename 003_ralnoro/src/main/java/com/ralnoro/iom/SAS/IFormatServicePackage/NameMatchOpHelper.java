/*
 * Marshals NameMatchOp values as their int ordinals and builds the enum TypeCode once, caching it.
 * insert and extract wrap and unwrap NameMatchOp in Any values through the same read and write
 * pair.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

abstract public class NameMatchOpHelper
{
  private static String  _id = "DCE:9ba22059-5287-11d4-87a7-00c04f38f9f6:0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names are listed in ordinal order, matching values 0 to 3 in NameMatchOp.
      // Reordering them would make the TypeCode disagree with the ints on the wire.
      __typeCode = _orb ().create_enum_tc (com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOpHelper.id (), "NameMatchOp", new String[] { "NameMatchOpAll", "NameMatchOpBeginning", "NameMatchOpBeginningDollarOptional", "NameMatchOpContains"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp read (org.omg.CORBA.portable.InputStream istream)
  {
    // The int read passes through from_int, so a value outside 0..3 raises BAD_PARAM rather than
    // producing null.
    return NameMatchOp.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOp value)
  {
    // For example, NameMatchOpContains is written as 3.
    ostream.write_long (value.value ());
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, NameMatchOp s)
  {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static NameMatchOp extract(org.omg.CORBA.Any any)
  {
      if (any.type().equal(type()))
      {
          return read(any.create_input_stream());
      }
      else
      {
          throw new org.omg.CORBA.BAD_TYPECODE();
      }
  }
}
