/*
 * Converts a two-level array of DimType values to and from CORBA streams and Any values, using an
 * outer count plus one DimTypeSeqHelper row per element. write and read define the wire form, and
 * insert and extract reuse them. type() lazily builds the alias TypeCode that both Any methods
 * rely on and stores it in _type.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariableArray2dOfDimTypeHelper {
  private static TypeCode _type = null;

  public static DimType[][] read(InputStream in) {
    int _len0 = in.read_long();
    DimType _value[][] = new DimType[_len0][];
    for (int _o1 = 0; _o1 < _value.length; ++_o1)
      _value[_o1] = DimTypeSeqHelper.read(in);
    return _value;
  }

  public static void write(OutputStream out, DimType[][] value) {
    // A null outer array throws NullPointerException here, before anything is written to out.
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      DimTypeSeqHelper.write(out, value[_i0]);
  }

  public static void insert(Any any, DimType[][] that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    // The array is first encoded into the Any's own output stream and then loaded back with the
    // alias TypeCode. If write throws, the Any is never updated.
    any.read_value(out.create_input_stream(), type());
  }

  public static DimType[][] extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static synchronized TypeCode type() {
    if (_type == null) {
      TypeCode originalType = _orb().create_sequence_tc(0, DimTypeSeqHelper.type());
      _type = _orb().create_alias_tc(id(), "VariableArray2dOfDimType", originalType);
    }
    return _type;
  }

  public static String id() {
    return "IDL:SASMDX/VariableArray2dOfDimType:1.0";
  }

  private static ORB _orb() {
    return ORBBase.getSingletonORB();
  }
}
