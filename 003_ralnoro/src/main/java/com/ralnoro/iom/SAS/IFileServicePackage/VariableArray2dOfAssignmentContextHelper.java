/*
 * Marshals a jagged two-dimensional AssignmentContext array as a sequence of sequences: write
 * sends the outer count and then hands each row to AssignmentContextSeqHelper, and read follows
 * the same order to rebuild the rows. insert, extract and the cached aliased TypeCode follow the
 * same pattern, with the inner TypeCode taken from AssignmentContextSeqHelper.
 */
package com.ralnoro.iom.SAS.IFileServicePackage;

abstract public class VariableArray2dOfAssignmentContextHelper
{
  private static String  _id = "IDL:SAS/IFileService/VariableArray2dOfAssignmentContext:1.0";

  public static void insert (org.omg.CORBA.Any a, AssignmentContext[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AssignmentContext[][] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb().create_sequence_tc (0, com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHelper.type ());
      __typeCode = _orb().create_alias_tc (com.ralnoro.iom.SAS.IFileServicePackage.VariableArray2dOfAssignmentContextHelper.id (), "VariableArray2dOfAssignmentContext", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AssignmentContext[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    AssignmentContext value[][] = null;
    int _len0 = istream.read_long ();
    // Only the outer dimension is allocated here; each row comes back from the row helper as its
    // own array, so rows may differ in size.
    value = new AssignmentContext[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssignmentContext[][] value)
  {
    // For example, a 2-row array sends the count 2 and then row 0 and row 1, each written whole by
    // AssignmentContextSeqHelper.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.ralnoro.iom.SAS.IFileServicePackage.AssignmentContextSeqHelper.write (ostream, value[_i0]);
  }

}
