/*
 * Holds a two-level MemType array in a public field for CORBA stream code. Its Streamable methods
 * defer to VariableArray2dOfMemTypeHelper for both encoding and the TypeCode.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfMemTypeHolder implements Streamable {
  public MemType[][] value;

  public VariableArray2dOfMemTypeHolder() {
  }

  public VariableArray2dOfMemTypeHolder(MemType[][] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream in) {
    value = VariableArray2dOfMemTypeHelper.read(in);
  }

  /**
   * Writes the current value through the helper: first the outer count, then each row.
   */
  public void _write(OutputStream out) {
    VariableArray2dOfMemTypeHelper.write(out, value);
  }

  public TypeCode _type() {
    return VariableArray2dOfMemTypeHelper.type();
  }
}
