/*
 * Holds a two-level PropType array as a Streamable value. Reading, writing and the TypeCode are
 * all handled by VariableArray2dOfPropTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfPropTypeHolder implements Streamable {
  public PropType[][] value;

  public VariableArray2dOfPropTypeHolder() {
  }

  /**
   * Stores the given reference as is; the array is not copied.
   */
  public VariableArray2dOfPropTypeHolder(PropType[][] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream in) {
    value = VariableArray2dOfPropTypeHelper.read(in);
  }

  public void _write(OutputStream out) {
    VariableArray2dOfPropTypeHelper.write(out, value);
  }

  public TypeCode _type() {
    return VariableArray2dOfPropTypeHelper.type();
  }
}
