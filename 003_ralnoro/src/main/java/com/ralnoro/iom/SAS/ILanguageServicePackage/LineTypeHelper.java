/*
 * Converts LineType values to and from a CORBA long holding their code, and packs them into or out
 * of an Any under an enum type code tagged with the id in _id. The type code is created on the
 * first call to type() and cached in a static field.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Different kinds of output lines (source, title, error, note...).
 */
abstract public class LineTypeHelper
{
  private static String  _id = "DCE:9ba21f63-5287-11d4-87a7-00c04f38f9f6:0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.ILanguageServicePackage.LineType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the scratch stream back into the Any stores the value together with the LineType
    // type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.LineType extract (org.omg.CORBA.Any a)
  {
    // Type codes are compared for equality, so an Any holding any other type raises BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names must appear in code order, from LineTypeNormal at 0 through LineTypeMessage at 9.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeHelper.id (), "LineType", new String[] { "LineTypeNormal", "LineTypeHilighted", "LineTypeSource", "LineTypeTitle", "LineTypeByline", "LineTypeFootnote", "LineTypeError", "LineTypeWarning", "LineTypeNote", "LineTypeMessage"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.LineType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.ralnoro.iom.SAS.ILanguageServicePackage.LineType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILanguageServicePackage.LineType value)
  {
    ostream.write_long (value.value ());
  }

}
