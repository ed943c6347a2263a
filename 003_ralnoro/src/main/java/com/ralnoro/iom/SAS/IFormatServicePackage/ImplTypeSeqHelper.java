/*
 * Marshals ImplType arrays as a count followed by each element's int code, passing the elements to
 * ImplTypeHelper. type() wraps an unbounded sequence of the ImplType enum TypeCode in an alias
 * named ImplTypeSeq, built on first call and cached in a static field. insert and extract pair
 * write and read with that TypeCode.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


abstract public class ImplTypeSeqHelper
{
  private static String  _id = "IDL:SAS/IFormatService/ImplTypeSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.IFormatServicePackage.ImplType[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.ImplType[] extract (org.omg.CORBA.Any a)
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
        // Bound 0 declares no maximum length.
        org.omg.CORBA.TypeCode code = _orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeHelper.type ());
        _type = _orb ().create_alias_tc (com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeSeqHelper.id (), "ImplTypeSeq", code);
      }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Sizes the array from the leading count and reads one code per slot; count 2 followed by codes
   * 0 and 1 gives {ImplTypeSASInstalled, ImplTypePROCFormat}. A zero count gives an empty array, a
   * negative count throws NegativeArraySizeException, and an element code other than 0 or 1 throws
   * BAD_PARAM.
   */
  public static com.ralnoro.iom.SAS.IFormatServicePackage.ImplType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.ImplType value[] = null;
    int _len0 = istream.read_long ();
    value = new com.ralnoro.iom.SAS.IFormatServicePackage.ImplType[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeHelper.read (istream);
    return value;
  }

  /**
   * The length comes before the elements so read can allocate; a null array or null element fails
   * on dereference.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFormatServicePackage.ImplType[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFormatServicePackage.ImplTypeHelper.write (ostream, value[_i0]);
  }

}
