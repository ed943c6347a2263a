/*
 * Marshals a jagged two-dimensional array of HardwareInfoIndex as a row count followed by each row
 * encoded by HardwareInfoIndexSeqHelper. Its TypeCode is an unbounded sequence of that row
 * sequence type, aliased under id() and cached in _type after the first call.
 */
package com.ralnoro.iom.SAS.IHostSystemPackage;

abstract public class VariableArray2dOfHardwareInfoIndexHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static HardwareInfoIndex[][] extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:SAS/IHostSystem/VariableArray2dOfHardwareInfoIndex:1.0";
  }

  public static void insert (org.omg.CORBA.Any any, HardwareInfoIndex[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static HardwareInfoIndex[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    HardwareInfoIndex value[][] = null;
    // Only the outer dimension is allocated here; each row takes its own length from the stream,
    // so rows may differ in size. For example, rows [ModelName] and [] arrive as 2, 1, 0, 0 and
    // are read back as a two-row array with row lengths 1 and 0.
    int _len0 = istream.read_long ();
    value = new HardwareInfoIndex[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = HardwareInfoIndexSeqHelper.read (istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      final org.omg.CORBA.TypeCode _seq0_tmp = HardwareInfoIndexSeqHelper.type ();
      final org.omg.CORBA.TypeCode _seq0 = _orb().create_sequence_tc (0, _seq0_tmp);
      _type = _orb().create_alias_tc (id (), "VariableArray2dOfHardwareInfoIndex", _seq0);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HardwareInfoIndex[][] value)
  {
    ostream.write_long (value.length);
    // Each row writes its own length before its codes, and read relies on that layout.
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      HardwareInfoIndexSeqHelper.write (ostream, value[_i1]);
  }

}
