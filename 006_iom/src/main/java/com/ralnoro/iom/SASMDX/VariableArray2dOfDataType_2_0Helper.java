/*
 * Converts a two-level array of DataType_2_0 values to and from CORBA streams and Any values,
 * writing the outer count and then each row through DataType_2_0SeqHelper. insert and extract are
 * built on write and read. Both compare against, or attach, the alias TypeCode that type() creates
 * lazily and keeps in _type for later calls.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariableArray2dOfDataType_2_0Helper {
  private static TypeCode _type = null;

  public static DataType_2_0[][] read(InputStream in) {
    // For example, a count of 3 allocates three empty rows, and the loop then decodes three inner
    // sequences in stream order.
    int _len0 = in.read_long();
    DataType_2_0 _value[][] = new DataType_2_0[_len0][];
    for (int _o1 = 0; _o1 < _value.length; ++_o1)
      _value[_o1] = DataType_2_0SeqHelper.read(in);
    return _value;
  }

  public static void write(OutputStream out, DataType_2_0[][] value) {
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      DataType_2_0SeqHelper.write(out, value[_i0]);
  }

  public static void insert(Any any, DataType_2_0[][] that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static DataType_2_0[][] extract(Any any) {
    // The TypeCode is compared before anything is read, so an Any holding a different type is
    // rejected with BAD_TYPECODE and its stream is left unread.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static synchronized TypeCode type() {
    if (_type == null) {
      TypeCode originalType = _orb().create_sequence_tc(0, DataType_2_0SeqHelper.type());
      _type = _orb().create_alias_tc(id(), "VariableArray2dOfDataType_2_0", originalType);
    }
    return _type;
  }

  public static String id() {
    return "IDL:SASMDX/VariableArray2dOfDataType_2_0:1.0";
  }

  private static ORB _orb() {
    return ORBBase.getSingletonORB();
  }
}
