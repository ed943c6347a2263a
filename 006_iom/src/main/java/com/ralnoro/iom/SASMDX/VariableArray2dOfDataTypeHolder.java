/*
 * Holds a two-level DataType array in a public field so that CORBA stream code can fill or send it
 * through the Streamable methods. All encoding and the TypeCode come from
 * VariableArray2dOfDataTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfDataTypeHolder implements
    Streamable {
  public DataType[][] value;

  public VariableArray2dOfDataTypeHolder() {
  }

  public VariableArray2dOfDataTypeHolder(DataType[][] initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read array instead of filling the existing one.
   */
  public void _read(InputStream in) {
    value = VariableArray2dOfDataTypeHelper.read(in);
  }

  public void _write(OutputStream out) {
    VariableArray2dOfDataTypeHelper.write(out, value);
  }

  public TypeCode _type() {
    return VariableArray2dOfDataTypeHelper.type();
  }
}
