/*
 * Converts a two-level array of DimType_2_0 values to and from CORBA streams and Any values. Each
 * array is encoded as an outer count followed by one row per element, and each row is encoded by
 * DimType_2_0SeqHelper. insert and extract route through write and read. The alias TypeCode used
 * to tag and check Any values is created on first use and then cached in _type.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariableArray2dOfDimType_2_0Helper {
  private static TypeCode _type = null;

  public static DimType_2_0[][] read(InputStream in) {
    int _len0 = in.read_long();
    // Only the outer array is allocated here. Each slot stays null until the loop assigns the row
    // decoded for it.
    DimType_2_0 _value[][] = new DimType_2_0[_len0][];
    for (int _o1 = 0; _o1 < _value.length; ++_o1)
      _value[_o1] = DimType_2_0SeqHelper.read(in);
    return _value;
  }

  public static void write(OutputStream out, DimType_2_0[][] value) {
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      DimType_2_0SeqHelper.write(out, value[_i0]);
  }

  public static void insert(Any any, DimType_2_0[][] that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static DimType_2_0[][] extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  /**
   * Synchronization keeps concurrent first calls from each building and storing a separate
   * TypeCode in _type.
   */
  public static synchronized TypeCode type() {
    if (_type == null) {
      TypeCode originalType = _orb().create_sequence_tc(0, DimType_2_0SeqHelper.type());
      _type = _orb().create_alias_tc(id(), "VariableArray2dOfDimType_2_0", originalType);
    }
    return _type;
  }

  public static String id() {
    return "IDL:SASMDX/VariableArray2dOfDimType_2_0:1.0";
  }

  private static ORB _orb() {
    return ORBBase.getSingletonORB();
  }
}
