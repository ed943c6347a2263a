/*
 * Marshals CarriageControl values to and from CORBA streams as a single long that holds the enum
 * code. It also puts them into and takes them out of Any values, under an enum type code tagged
 * with the repository id in _id and built on first use.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Different ways of moving paper (line feeds, new page...).
 */
abstract public class CarriageControlHelper
{
  private static String  _id = "DCE:9ba21f64-5287-11d4-87a7-00c04f38f9f6:0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl that)
  {
    // The value is written to a scratch stream and then read back into the Any with the enum type
    // code, so the Any carries both the data and its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code equals this enum's is accepted; any other type raises
    // BAD_TYPECODE before the stream is touched.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in code order, so each name's position must match its integer
      // constant in CarriageControl.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlHelper.id (), "CarriageControl", new String[] { "CarriageControlNormal", "CarriageControlNewPage", "CarriageControlOverPrint", "CarriageControlSkipLine", "CarriageControlSkipTwoLines"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 4 is rejected by from_int with BAD_PARAM.
    return com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl value)
  {
    ostream.write_long (value.value ());
  }

}
