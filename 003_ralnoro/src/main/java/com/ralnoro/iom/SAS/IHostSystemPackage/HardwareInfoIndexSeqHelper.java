/*
 * Marshals arrays of HardwareInfoIndex as an element count followed by each element's int code.
 * type wraps the element enum TypeCode in an unbounded sequence, aliases it under id() and caches
 * the result in _type.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

abstract public class HardwareInfoIndexSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static HardwareInfoIndex[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:SAS/IHostSystem/HardwareInfoIndexSeq:1.0";
  }

  public static void insert (org.omg.CORBA.Any any, HardwareInfoIndex[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static HardwareInfoIndex[] read (org.omg.CORBA.portable.InputStream istream)
  {
    HardwareInfoIndex value[] = null;
    // The count read here sizes the array before any element is read, so a count of 3 consumes
    // three codes. A negative count makes the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new HardwareInfoIndex[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = HardwareInfoIndexHelper.read (istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      final org.omg.CORBA.TypeCode _seq0_tmp = HardwareInfoIndexHelper.type ();
      // Bound 0 makes the sequence unbounded.
      final org.omg.CORBA.TypeCode _seq0 = _orb().create_sequence_tc (0, _seq0_tmp);
      _type = _orb().create_alias_tc (id (), "HardwareInfoIndexSeq", _seq0);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HardwareInfoIndex[] value)
  {
    // The length is written first so that read can size its array; an empty array is sent as the
    // single count 0.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      HardwareInfoIndexHelper.write (ostream, value[_i1]);
  }

}
