/*
 * Marshals jagged two-dimensional LineType arrays as nested CORBA sequences: an outer long count,
 * then for each row its length and codes, with every row handled by LineTypeSeqHelper. The aliased
 * type code wraps the LineTypeSeq type code in an unbounded sequence and is created on first use.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Type VariableArray2dOfLineType defines a sequence of sequences of LineType attributes.
 */
abstract public class VariableArray2dOfLineTypeHelper
{
  private static String  _id = "IDL:SAS/ILanguageService/VariableArray2dOfLineType:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[][] extract (org.omg.CORBA.Any a)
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
      // The row type code comes from LineTypeSeqHelper, which in turn builds on the LineType enum
      // code.
      org.omg.CORBA.TypeCode code = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ralnoro.iom.SAS.ILanguageServicePackage.VariableArray2dOfLineTypeHelper.id (), "VariableArray2dOfLineType", code);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.LineType value[][] = null;
    int _len0 = istream.read_long ();
    // Rows are left null here and filled one by one from the stream, each sized by its own count.
    value = new com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILanguageServicePackage.LineType[][] value)
  {
    // For example, {{LineTypeSource, LineTypeTitle}, {LineTypeError}} is written as 2, 2, 2, 3, 1,
    // 6; a null row cannot be written.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      com.ralnoro.iom.SAS.ILanguageServicePackage.LineTypeSeqHelper.write (ostream, value[_i1]);
  }

}
