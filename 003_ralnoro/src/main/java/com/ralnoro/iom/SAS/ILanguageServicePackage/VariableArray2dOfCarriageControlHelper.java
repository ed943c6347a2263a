/*
 * Marshals jagged two-dimensional CarriageControl arrays as a sequence of CarriageControlSeq
 * sequences. On the wire this is an outer long count, then each row's own count and codes, with
 * row handling passed to CarriageControlSeqHelper. The type code nests the row type code inside an
 * unbounded sequence and aliases it with the repository id. It is built lazily and cached.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Type VariableArray2dOfCarriageControl defines a sequence of sequences of CarriageControl attributes.
 */
abstract public class VariableArray2dOfCarriageControlHelper
{
  private static String  _id = "IDL:SAS/ILanguageService/VariableArray2dOfCarriageControl:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[][] extract (org.omg.CORBA.Any a)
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
      // Building this code first obtains the row and enum type codes through the nested helpers,
      // which build or reuse their own cached codes.
      org.omg.CORBA.TypeCode code = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ralnoro.iom.SAS.ILanguageServicePackage.VariableArray2dOfCarriageControlHelper.id (), "VariableArray2dOfCarriageControl", code);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl value[][] = null;
    int _len0 = istream.read_long ();
    // Only the outer dimension is allocated here; each row is sized by its own count, so rows may
    // differ in length.
    value = new com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[][] value)
  {
    // For example, {{CarriageControlNormal}, {}} is written as 2, 1, 0, 0: two rows, a one-element
    // row holding code 0, then an empty row; every row must be non-null.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.write (ostream, value[_i1]);
  }

}
