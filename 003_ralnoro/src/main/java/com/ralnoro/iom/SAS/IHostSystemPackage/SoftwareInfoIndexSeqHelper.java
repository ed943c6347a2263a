/*
 * Marshals SoftwareInfoIndex arrays as a count followed by one int code per element. type builds
 * an unbounded sequence TypeCode over the element enum, aliases it under id() and keeps it in
 * _type for later calls.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

abstract public class SoftwareInfoIndexSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static SoftwareInfoIndex[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:SAS/IHostSystem/SoftwareInfoIndexSeq:1.0";
  }

  public static void insert (org.omg.CORBA.Any any, SoftwareInfoIndex[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static SoftwareInfoIndex[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SoftwareInfoIndex value[] = null;
    // The array is sized from this count before any element is decoded, so a count of 2 followed
    // by codes 3 and 4 yields OSFamily and OSVersion. A negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new SoftwareInfoIndex[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SoftwareInfoIndexHelper.read (istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      final org.omg.CORBA.TypeCode _seq0_tmp = SoftwareInfoIndexHelper.type ();
      // Bound 0 makes the sequence unbounded.
      final org.omg.CORBA.TypeCode _seq0 = _orb().create_sequence_tc (0, _seq0_tmp);
      _type = _orb().create_alias_tc (id (), "SoftwareInfoIndexSeq", _seq0);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SoftwareInfoIndex[] value)
  {
    // The count goes out first because read needs it to allocate; an empty array is written as
    // just 0.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      SoftwareInfoIndexHelper.write (ostream, value[_i1]);
  }

}
