/*
 * Marshals CarriageControl arrays as a length-prefixed CORBA sequence: a long count, then one long
 * code per element, with each element passed to CarriageControlHelper. Its type code is an
 * unbounded sequence of the enum type, wrapped in an alias that carries the repository id. The
 * type code is built on first use and reused afterwards.
 */
package com.ralnoro.iom.SAS.ILanguageServicePackage;

/**
	Type CarriageControlSeq defines a sequence of CarriageControl attributes.
 */
abstract public class CarriageControlSeqHelper
{
  private static String  _id = "IDL:SAS/ILanguageService/CarriageControlSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[] extract (org.omg.CORBA.Any a)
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
      // Bound 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode code = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlSeqHelper.id (), "CarriageControlSeq", code);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl value[] = null;
    // The count taken from the stream sizes the array directly; a count of zero gives an empty
    // array, and each element code must lie in 0 to 4 or from_int throws BAD_PARAM.
    int _len0 = istream.read_long ();
    value = new com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControl[] value)
  {
    // For example, the array {CarriageControlNewPage, CarriageControlSkipLine} is written as the
    // longs 2, 1, 3.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      com.ralnoro.iom.SAS.ILanguageServicePackage.CarriageControlHelper.write (ostream, value[_i1]);
  }

}
