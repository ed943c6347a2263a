/*
 * Marshals BaseType arrays as a CORBA sequence: a long count, then one long per element through
 * BaseTypeHelper. The TypeCode is an alias named BaseTypeSeq over a sequence of the enum type.
 * insert and extract move arrays through an Any in the same way as the single-value helper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BaseTypeSeqHelper  {
  public static String id() { return "IDL:SAS/BaseTypeSeq:1.0"; }

  private static TypeCode _type = null;
  private static ORB _orb() { return ORB.init(); } 
  public static TypeCode type() { 
      if ( _type == null ) {
    // A bound of 0 marks the sequence as unbounded.
    TypeCode tc1 = _orb().create_sequence_tc(0, BaseTypeHelper.type());
    _type = _orb().create_alias_tc(id(), "BaseTypeSeq", tc1);
      }
      return _type;
  }

  public static void insert(Any a, BaseType s[])
  {
      OutputStream out = a.create_output_stream();
      write(out, s);
      a.read_value(out.create_input_stream(), type());
  }

  public static BaseType[] extract(Any a)
  {
      if ( !a.type().equal(type()) )
    throw new BAD_TYPECODE();
      return read(a.create_input_stream());
  }

  public static BaseType[] read(InputStream in) 
  {
    // The count is read first and fixes the array size: a count of 3 is followed by three longs,
    // and a count of 0 yields an empty array.
    int length = in.read_long();
    BaseType types[] = new BaseType[length];
    for (int i = 0; i < length; i++) {
    types[i] = BaseTypeHelper.read(in);
    }
    return types;
  }

  public static void write(OutputStream out, BaseType s[]) {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
    BaseTypeHelper.write(out, s[i]);
    }
  }
}
