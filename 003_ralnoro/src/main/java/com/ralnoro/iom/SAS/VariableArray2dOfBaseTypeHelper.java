/*
 * Marshals a two-dimensional BaseType array as a sequence of BaseType sequences. write sends the
 * row count as a long and each row through BaseTypeSeqHelper, and read rebuilds the rows in order.
 * insert and extract wrap that around an Any. The alias TypeCode over an unbounded sequence of the
 * row type is built once and cached.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Two dimension array of values.
public abstract class VariableArray2dOfBaseTypeHelper
{
  private static String  _id = "IDL:SAS/VariableArray2dOfBaseType:1.0";

  private static TypeCode _type = null;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public VariableArray2dOfBaseTypeHelper ()
  {
  }

  public static void insert (Any a, BaseType[][] that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static BaseType[][] extract (Any a)
  {
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      TypeCode _tcOfMembers = _orb ().create_sequence_tc (0, BaseTypeSeqHelper.type());
      _type = _orb ().create_alias_tc (id (), "VariableArray2dOfBaseType", _tcOfMembers);
    }
    
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static BaseType[][] read (InputStream istream)
  {
    int _len0 = istream.read_long ();
    // Only the outer dimension is allocated here; each row is whatever array
    // BaseTypeSeqHelper.read returns. A count of 0 gives an empty outer array and reads nothing
    // more.
    BaseType value[][] = new BaseType[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = BaseTypeSeqHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, BaseType[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      BaseTypeSeqHelper.write (ostream, value[_i0]);
  }

}
