/*
 * Marshals IFType arrays as an int count followed by one int code per element, passing each
 * element to IFTypeHelper. type() lazily builds an alias TypeCode named IFTypeSeq around an
 * unbounded sequence of the IFType enum TypeCode and keeps it in a static field. insert and
 * extract combine write and read with that TypeCode.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


abstract public class IFTypeSeqHelper
{
  private static String  _id = "IDL:SAS/IFormatService/IFTypeSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.IFormatServicePackage.IFType[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.IFType[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // A zero bound marks the sequence as unbounded.
        org.omg.CORBA.TypeCode code = _orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeHelper.type ());
        _type = _orb ().create_alias_tc (com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper.id (), "IFTypeSeq", code);
      }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Allocates from the leading count and reads that many codes; count 2 with codes 1, 1 gives
   * {IFTypeInformat, IFTypeInformat}. A count of 0 returns an empty array, a negative count throws
   * NegativeArraySizeException, and any element code other than 0 or 1 throws BAD_PARAM.
   */
  public static com.ralnoro.iom.SAS.IFormatServicePackage.IFType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.IFType value[] = null;
    int _len0 = istream.read_long ();
    value = new com.ralnoro.iom.SAS.IFormatServicePackage.IFType[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeHelper.read (istream);
    return value;
  }

  /**
   * Writes the length first so read can size its array; a null array or null element fails on
   * dereference.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFormatServicePackage.IFType[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeHelper.write (ostream, value[_i0]);
  }

}
