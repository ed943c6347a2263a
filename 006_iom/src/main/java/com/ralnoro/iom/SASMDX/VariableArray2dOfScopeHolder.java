/*
 * Carries a two-level Scope array as a Streamable value, with encoding and the TypeCode delegated
 * to VariableArray2dOfScopeHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfScopeHolder implements Streamable {
  public Scope[][] value;

  public VariableArray2dOfScopeHolder() {
  }

  public VariableArray2dOfScopeHolder(Scope[][] initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a new array read from in, in the same layout that _write produces.
   */
  public void _read(InputStream in) {
    value = VariableArray2dOfScopeHelper.read(in);
  }

  public void _write(OutputStream out) {
    VariableArray2dOfScopeHelper.write(out, value);
  }

  public TypeCode _type() {
    return VariableArray2dOfScopeHelper.type();
  }
}
