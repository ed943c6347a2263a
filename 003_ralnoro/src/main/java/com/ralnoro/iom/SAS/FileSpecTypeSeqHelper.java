/*
 * Marshals FileSpecType arrays as a CORBA sequence: a long element count, then each element as a
 * long through FileSpecTypeHelper. type() builds an alias TypeCode named FileSpecTypeSeq over an
 * unbounded sequence of the enum. insert and extract use it to move arrays through an Any.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FileSpecTypeSeqHelper  {
  public static String id() { return "IDL:SAS/FileSpecTypeSeq:1.0"; }

  private static TypeCode _type = null;
  private static ORB _orb() { return ORB.init(); } 
  public static TypeCode type() { 
      if ( _type == null ) {
    TypeCode tc1 = _orb().create_sequence_tc(0, FileSpecTypeHelper.type());
    _type = _orb().create_alias_tc(id(), "FileSpecTypeSeq", tc1);
      }
      return _type;
  }

  public static void insert(Any a, FileSpecType s[])
  {
      OutputStream out = a.create_output_stream();
      write(out, s);
      a.read_value(out.create_input_stream(), type());
  }

  public static FileSpecType[] extract(Any a)
  {
      if ( !a.type().equal(type()) )
    throw new BAD_TYPECODE();
      return read(a.create_input_stream());
  }

  /**
   * The count read first sizes the array: a count of 2 followed by the longs 1 and 0 gives
   * PhysicalName, then Fileref.
   */
  public static FileSpecType[] read(InputStream in) 
  {
    int length = in.read_long();
    FileSpecType types[] = new FileSpecType[length];
    for (int i = 0; i < length; i++) {
    types[i] = FileSpecTypeHelper.read(in);
    }
    return types;
  }

  public static void write(OutputStream out, FileSpecType s[]) {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
    FileSpecTypeHelper.write(out, s[i]);
    }
  }
}
