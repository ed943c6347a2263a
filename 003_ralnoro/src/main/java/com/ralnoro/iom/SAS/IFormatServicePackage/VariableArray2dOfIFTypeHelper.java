/*
 * Marshals two-dimensional IFType arrays as a sequence of sequences: a row count, then every row
 * through IFTypeSeqHelper, so rows of different lengths round-trip. The aliased TypeCode is made
 * once and cached, and insert and extract wrap and unwrap Any values through read and write.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

abstract public class VariableArray2dOfIFTypeHelper
{
  private static String  _id = "IDL:SAS/IFormatService/VariableArray2dOfIFType:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Wraps an unbounded sequence of IFTypeSeqHelper's row type under this helper's own
      // repository ID and name.
      __typeCode = _orb ().create_alias_tc (com.ralnoro.iom.SAS.IFormatServicePackage.VariableArray2dOfIFTypeHelper.id (), "VariableArray2dOfIFType", _orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IFType[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    IFType value[][] = null;
    int _len0 = istream.read_long ();
    // Allocates only the outer dimension from the count; each row array is produced by
    // IFTypeSeqHelper.read.
    value = new IFType[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IFType[][] value)
  {
    // The count goes out before any row so that read can size the outer array before it reads the
    // rows.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFormatServicePackage.IFTypeSeqHelper.write (ostream, value[_i0]);
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, IFType[][] s)
  {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static IFType[][] extract(org.omg.CORBA.Any any)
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
