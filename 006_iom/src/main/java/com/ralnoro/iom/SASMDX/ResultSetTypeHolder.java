/*
 * Mutable box for a ResultSetType used as an out or inout argument. Every Streamable method
 * delegates to ResultSetTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class ResultSetTypeHolder implements org.omg.CORBA.portable.Streamable {
  public ResultSetType value;

  public ResultSetTypeHolder() {
  }

  public ResultSetTypeHolder(ResultSetType initialValue) {
    value = initialValue;
  }

  /**
   * Replaces the held value with one decoded from the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ResultSetTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ResultSetTypeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ResultSetTypeHelper.type();
  }
}
