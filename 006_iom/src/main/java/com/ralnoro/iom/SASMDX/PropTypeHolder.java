/*
 * Mutable box for a PropType passed as an out or inout argument. Reading, writing and TypeCode
 * queries are delegated to PropTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class PropTypeHolder implements org.omg.CORBA.portable.Streamable {
  public PropType value;

  public PropTypeHolder() {
  }

  public PropTypeHolder(PropType initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = PropTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    PropTypeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return PropTypeHelper.type();
  }
}
