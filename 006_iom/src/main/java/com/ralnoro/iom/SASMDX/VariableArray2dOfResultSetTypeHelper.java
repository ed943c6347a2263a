/*
 * Converts a two-level array of ResultSetType values to and from CORBA streams and Any values. The
 * wire form is an outer count followed by one row per element, and each row is encoded by
 * ResultSetTypeSeqHelper. insert and extract pass through write and read, using the alias TypeCode
 * that type() creates lazily and caches in _type.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariableArray2dOfResultSetTypeHelper {
  private static TypeCode _type = null;

  public static ResultSetType[][] read(InputStream in) {
    int _len0 = in.read_long();
    ResultSetType _value[][] = new ResultSetType[_len0][];
    for (int _o1 = 0; _o1 < _value.length; ++_o1)
      _value[_o1] = ResultSetTypeSeqHelper.read(in);
    return _value;
  }

  public static void write(OutputStream out, ResultSetType[][] value) {
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ResultSetTypeSeqHelper.write(out, value[_i0]);
  }

  public static void insert(Any any, ResultSetType[][] that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Reading the encoded bytes back with type() is what gives the Any its alias TypeCode. extract
    // later checks for that same TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static ResultSetType[][] extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static synchronized TypeCode type() {
    if (_type == null) {
      // The element type is the row sequence's TypeCode, so the alias describes a sequence of
      // sequences of ResultSetType.
      TypeCode originalType = _orb().create_sequence_tc(0, ResultSetTypeSeqHelper.type());
      _type = _orb().create_alias_tc(id(), "VariableArray2dOfResultSetType", originalType);
    }
    return _type;
  }

  public static String id() {
    return "IDL:SASMDX/VariableArray2dOfResultSetType:1.0";
  }

  private static ORB _orb() {
    return ORBBase.getSingletonORB();
  }
}
