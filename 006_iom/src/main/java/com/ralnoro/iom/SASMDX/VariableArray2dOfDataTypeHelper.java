/*
 * Converts a two-level array of DataType values to and from CORBA streams and Any values, encoding
 * it as an outer count followed by one DataTypeSeqHelper-encoded row per element. read and write
 * mirror each other, and insert and extract go through them. insert and extract also depend on the
 * alias TypeCode that type() builds once and caches in _type.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariableArray2dOfDataTypeHelper {
  private static TypeCode _type = null;

  public static DataType[][] read(InputStream in) {
    // A negative count here makes the allocation below throw NegativeArraySizeException before any
    // row is read.
    int _len0 = in.read_long();
    DataType _value[][] = new DataType[_len0][];
    for (int _o1 = 0; _o1 < _value.length; ++_o1)
      _value[_o1] = DataTypeSeqHelper.read(in);
    return _value;
  }

  public static void write(OutputStream out, DataType[][] value) {
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      DataTypeSeqHelper.write(out, value[_i0]);
  }

  public static void insert(Any any, DataType[][] that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static DataType[][] extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static synchronized TypeCode type() {
    if (_type == null) {
      // A bound of 0 marks the outer sequence as unbounded. The alias then wraps it under the
      // repository id returned by id().
      TypeCode originalType = _orb().create_sequence_tc(0, DataTypeSeqHelper.type());
      _type = _orb().create_alias_tc(id(), "VariableArray2dOfDataType", originalType);
    }
    return _type;
  }

  public static String id() {
    return "IDL:SASMDX/VariableArray2dOfDataType:1.0";
  }

  private static ORB _orb() {
    return ORBBase.getSingletonORB();
  }
}
