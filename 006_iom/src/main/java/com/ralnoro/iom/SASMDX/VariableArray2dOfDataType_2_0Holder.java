/*
 * Carries a two-level DataType_2_0 array as a Streamable value whose reads, writes and TypeCode
 * all come from VariableArray2dOfDataType_2_0Helper. value stays null when the no-argument
 * constructor is used.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfDataType_2_0Holder implements
    Streamable {
  public DataType_2_0[][] value;

  public VariableArray2dOfDataType_2_0Holder() {
  }

  public VariableArray2dOfDataType_2_0Holder(DataType_2_0[][] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream in) {
    value = VariableArray2dOfDataType_2_0Helper.read(in);
  }

  /**
   * Sends whatever array value holds at call time; a null value fails inside the helper at
   * value.length.
   */
  public void _write(OutputStream out) {
    VariableArray2dOfDataType_2_0Helper.write(out, value);
  }

  public TypeCode _type() {
    return VariableArray2dOfDataType_2_0Helper.type();
  }
}
