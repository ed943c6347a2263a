/*
 * Marshals LineType arrays as a CORBA sequence: a long element count followed by each element's
 * long code, with single elements handled by LineTypeHelper. The type code aliases an unbounded
 * sequence of the LineType enum under the id in _id, and is built once and cached.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Type LineTypeSeq defines a sequence of LineType attributes.
 */
abstract public class LineTypeSeqHelper
{
  private static String  _id = "IDL:SAS/ILanguageService/LineTypeSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 declares an unbounded sequence.
      org.omg.CORBA.TypeCode code = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.id (), "LineTypeSeq", code);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.LineType value[] = null;
    // The array is sized from the count read off the stream; zero gives an empty array, and any
    // element code outside 0 to 9 makes from_int throw BAD_PARAM.
    int _len0 = istream.read_long ();
    value = new com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[] value)
  {
    // For example, {LineTypeTitle, LineTypeNote, LineTypeError} is written as the longs 3, 3, 8,
    // 6.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeHelper.write (ostream, value[_i1]);
  }

}
