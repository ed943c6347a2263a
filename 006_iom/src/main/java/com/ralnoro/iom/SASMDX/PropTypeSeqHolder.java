/*
 * Mutable box for a PropType array used as an out or inout argument. _read swaps in a new array
 * decoded by PropTypeSeqHelper instead of filling the old one.
 */
package com.ralnoro.iom.SASMDX;

public final class PropTypeSeqHolder implements org.omg.CORBA.portable.Streamable {
  public PropType[] value;

  public PropTypeSeqHolder() {
  }

  public PropTypeSeqHolder(PropType[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = PropTypeSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    PropTypeSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return PropTypeSeqHelper.type();
  }
}
