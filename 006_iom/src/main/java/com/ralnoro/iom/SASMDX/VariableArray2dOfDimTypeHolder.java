/*
 * Holds a two-level DimType array in a public field for CORBA stream code. _read, _write and _type
 * all pass straight to VariableArray2dOfDimTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfDimTypeHolder implements Streamable {
  public DimType[][] value;

  public VariableArray2dOfDimTypeHolder() {
  }

  public VariableArray2dOfDimTypeHolder(DimType[][] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream in) {
    value = VariableArray2dOfDimTypeHelper.read(in);
  }

  public void _write(OutputStream out) {
    VariableArray2dOfDimTypeHelper.write(out, value);
  }

  /**
   * Returns the helper's shared, lazily built alias TypeCode rather than a per-holder one.
   */
  public TypeCode _type() {
    return VariableArray2dOfDimTypeHelper.type();
  }
}
