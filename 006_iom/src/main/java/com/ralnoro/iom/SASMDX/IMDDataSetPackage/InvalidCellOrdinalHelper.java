/*
 * Encodes and decodes InvalidCellOrdinal. write emits the repository id followed by msg, and read
 * expects exactly that order and fails on a foreign id. insert and extract reuse the same pair
 * through an Any. type lazily creates the exception TypeCode with one string member named msg,
 * using the singleton ORB, and keeps it in a static field.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

public abstract class InvalidCellOrdinalHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal read (org.omg.CORBA.portable.InputStream istream)
  {
    com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal value = new com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal();
    // read and check the repository ID
    String repId = istream.read_string();
    // A mismatched id raises MARSHAL before msg is consumed, so the stream is never read as the
    // wrong exception.
    if (!repId.equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    value.msg = istream.read_string ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal value)
  {
    // write the repository ID
    ostream.write_string(id());
    ostream.write_string (value.msg);
  } // write

  public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal s)
  {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    write (os, s);
    // The Any is loaded by reading back what write produced, tagged with type() so that extract
    // can later verify it.
    any.read_value(os.create_input_stream(), type());
  } // insert

  public static com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinal extract (org.omg.CORBA.Any any)
  {
    if ( ! any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use only; the synchronized modifier keeps two threads from each creating and
    // storing a TypeCode.
    if (_type == null)
    {
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
_members[0] = new org.omg.CORBA.StructMember("msg", _tcOf_members0, null);

      _type = _orb().create_exception_tc(com.ralnoro.iom.SASMDX.IMDDataSetPackage.InvalidCellOrdinalHelper.id(), "InvalidCellOrdinal", _members);
    } // fi
    return _type;
  } // type

  public static String id ()
  {
    return "DCE:c4900176-1eda-11d5-87c2-00c04f38f9f6:0";
  } // id

  private static org.omg.CORBA.ORB _orb()
  {
    return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
  } // _orb
} // class InvalidCellOrdinalHelper
