/*
 * Converts a two-level array of PropType values to and from CORBA streams and Any values. Each
 * array is written as an outer count followed by one PropTypeSeqHelper row per element. insert and
 * extract reuse write and read, and type() supplies the alias TypeCode they attach or compare
 * against, building it once.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariableArray2dOfPropTypeHelper {

  /**
   * Stays null until the first type() call and then holds the cached alias TypeCode for all later
   * calls.
   */
  private static TypeCode _type = null;

  public static PropType[][] read(InputStream in) {
    int _len0 = in.read_long();
    PropType _value[][] = new PropType[_len0][];
    for (int _o1 = 0; _o1 < _value.length; ++_o1)
      _value[_o1] = PropTypeSeqHelper.read(in);
    return _value;
  }

  public static void write(OutputStream out, PropType[][] value) {
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      PropTypeSeqHelper.write(out, value[_i0]);
  }

  public static void insert(Any any, PropType[][] that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static PropType[][] extract(Any any) {
    // Any TypeCode that does not match the cached alias fails here with BAD_TYPECODE, even if the
    // underlying data has the same shape.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static synchronized TypeCode type() {
    if (_type == null) {
      TypeCode originalType = _orb().create_sequence_tc(0, PropTypeSeqHelper.type());
      _type = _orb().create_alias_tc(id(), "VariableArray2dOfPropType", originalType);
    }
    return _type;
  }

  public static String id() {
    return "IDL:SASMDX/VariableArray2dOfPropType:1.0";
  }

  private static ORB _orb() {
    return ORBBase.getSingletonORB();
  }
}
