/*
 * Marshals FormattingMethod arrays as a sequence: an int element count, then each element's code
 * written by FormattingMethodHelper. The TypeCode is an alias called FormattingMethodSeq over an
 * unbounded sequence of the element enum TypeCode, created on the first call to type() and reused
 * after that. insert and extract wrap write and read with that TypeCode, and extract rejects any
 * Any whose TypeCode is not equal to it.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;


abstract public class FormattingMethodSeqHelper
{
  /**
   * Repository id for the alias TypeCode; it differs in form from the element enum's id.
   */
  private static String  _id = "IDL:SAS/IFormatService/FormattingMethodSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod[] extract (org.omg.CORBA.Any a)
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
        // Builds the element TypeCode first, which also caches it in FormattingMethodHelper; bound
        // 0 means no length limit.
        org.omg.CORBA.TypeCode code = _orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodHelper.type ());
        _type = _orb ().create_alias_tc (com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodSeqHelper.id (), "FormattingMethodSeq", code);
      }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * The leading count sizes the array, then one element is read per slot; for example count 3 with
   * codes 4, 0, 2 gives {FormattingMethodNone, FormattingMethodNumeric,
   * FormattingMethodCharacter}. A count of 0 gives an empty array, and a negative count throws
   * NegativeArraySizeException.
   */
  public static com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod value[] = null;
    int _len0 = istream.read_long ();
    value = new com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodHelper.read (istream);
    return value;
  }

  /**
   * The length goes first so read can allocate before decoding; a null array or null element fails
   * when dereferenced.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethod[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFormatServicePackage.FormattingMethodHelper.write (ostream, value[_i0]);
  }

}
