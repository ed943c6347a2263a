/*
 * Mutable box for a Scope passed as an out or inout argument. It forwards all streaming and
 * TypeCode work to ScopeHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class ScopeHolder implements org.omg.CORBA.portable.Streamable {
  public Scope value;

  public ScopeHolder() {
  }

  public ScopeHolder(Scope initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ScopeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ScopeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ScopeHelper.type();
  }
}
