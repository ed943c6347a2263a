/*
 * Marshals NameMatchOp arrays as an unbounded CORBA sequence, aliased under its own repository ID.
 * On the stream this is a count followed by each element, each handled by NameMatchOpHelper. The
 * TypeCode is built once and cached, and insert and extract reuse read and write.
 */
package com.ralnoro.iom.SAS.IFormatServicePackage;

abstract public class NameMatchOpSeqHelper
{
  private static String  _id = "IDL:SAS/IFormatService/NameMatchOpSeq:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the sequence unbounded; the alias gives it its own name and ID on top of the
      // plain sequence type.
      __typeCode = _orb ().create_alias_tc (com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOpSeqHelper.id (), "NameMatchOpSeq", _orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOpHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NameMatchOp[] read (org.omg.CORBA.portable.InputStream istream)
  {
    NameMatchOp value[] = null;
    int _len0 = istream.read_long ();
    // A count of 0 gives an empty array, not null, and the loop reads nothing.
    value = new NameMatchOp[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOpHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NameMatchOp[] value)
  {
    // For example, {NameMatchOpAll, NameMatchOpContains} is written as the longs 2, 0, 3, and read
    // turns those back into the same two constants.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFormatServicePackage.NameMatchOpHelper.write (ostream, value[_i0]);
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, NameMatchOp[] s)
  {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static NameMatchOp[] extract(org.omg.CORBA.Any any)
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
