/*
 * Marshals a two-dimensional PackageType array as an outer count followed by each row as written
 * by PackageTypeSeqHelper, with read consuming the same layout. insert and extract carry it
 * through an Any, and extract first demands this exact TypeCode. type builds the alias over an
 * unbounded sequence of the row TypeCode on first call and holds it in _type.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Two dimension array of package information.
public abstract class VariableArray2dOfPackageTypeHelper
{
  private static String  _id = "IDL:SAS/VariableArray2dOfPackageType:1.0";

  private static TypeCode _type = null;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public VariableArray2dOfPackageTypeHelper ()
  {
  }

  public static void insert (Any a, PackageType[][] that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PackageType[][] extract (Any a)
  {
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      TypeCode _tcOfMembers = _orb ().create_sequence_tc (0, PackageTypeSeqHelper.type());
      _type = _orb ().create_alias_tc (id (), "VariableArray2dOfPackageType", _tcOfMembers);
    }
    
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static PackageType[][] read (InputStream istream)
  {
    int _len0 = istream.read_long ();
    PackageType value[][] = new PackageType[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = PackageTypeSeqHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, PackageType[][] value)
  {
    // For rows r0 and r1 the stream holds the long 2, then r0 and r1 each in
    // PackageTypeSeqHelper's format; read relies on this order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      PackageTypeSeqHelper.write (ostream, value[_i0]);
  }

}
