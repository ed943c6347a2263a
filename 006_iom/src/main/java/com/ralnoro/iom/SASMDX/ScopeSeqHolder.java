/*
 * Mutable box for a Scope array used as an out or inout argument. _read replaces value with a new
 * array decoded by ScopeSeqHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class ScopeSeqHolder implements org.omg.CORBA.portable.Streamable {
  public Scope[] value;

  public ScopeSeqHolder() {
  }

  public ScopeSeqHolder(Scope[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ScopeSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ScopeSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ScopeSeqHelper.type();
  }
}
