/*
 * Holds a two-level ResultSetType array in a public field so that CORBA stream code can fill or
 * send it. All encoding and the TypeCode come from VariableArray2dOfResultSetTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfResultSetTypeHolder implements
    Streamable {
  public ResultSetType[][] value;

  public VariableArray2dOfResultSetTypeHolder() {
  }

  public VariableArray2dOfResultSetTypeHolder(ResultSetType[][] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream in) {
    value = VariableArray2dOfResultSetTypeHelper.read(in);
  }

  /**
   * Encodes whatever value holds when called. Later changes to value are not reflected in data
   * that was already written.
   */
  public void _write(OutputStream out) {
    VariableArray2dOfResultSetTypeHelper.write(out, value);
  }

  public TypeCode _type() {
    return VariableArray2dOfResultSetTypeHelper.type();
  }
}
