/*
 * Marshals a jagged two-dimensional array of SoftwareInfoIndex as a row count followed by each row
 * encoded by SoftwareInfoIndexSeqHelper. type wraps that row sequence TypeCode in an unbounded
 * sequence, aliases it under id() and caches the result in _type.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

abstract public class VariableArray2dOfSoftwareInfoIndexHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static SoftwareInfoIndex[][] extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:SAS/IHostSystem/VariableArray2dOfSoftwareInfoIndex:1.0";
  }

  public static void insert (org.omg.CORBA.Any any, SoftwareInfoIndex[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static SoftwareInfoIndex[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    SoftwareInfoIndex value[][] = null;
    // Only the outer array is allocated here; each row reads its own count, so rows can have
    // different lengths. For example, the single row [OSName, OSFamily] travels as 1, 2, 2, 3 and
    // comes back as one row of length 2.
    int _len0 = istream.read_long ();
    value = new SoftwareInfoIndex[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SoftwareInfoIndexSeqHelper.read (istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      final org.omg.CORBA.TypeCode _seq0_tmp = SoftwareInfoIndexSeqHelper.type ();
      final org.omg.CORBA.TypeCode _seq0 = _orb().create_sequence_tc (0, _seq0_tmp);
      _type = _orb().create_alias_tc (id (), "VariableArray2dOfSoftwareInfoIndex", _seq0);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SoftwareInfoIndex[][] value)
  {
    // The outer count comes first, and each row then writes its own count before its codes, which
    // is the layout read expects.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      SoftwareInfoIndexSeqHelper.write (ostream, value[_i1]);
  }

}
