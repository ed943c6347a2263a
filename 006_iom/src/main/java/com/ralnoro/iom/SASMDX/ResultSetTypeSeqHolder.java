/*
 * Mutable box for a ResultSetType array used as an out or inout argument. _read assigns a new
 * array from ResultSetTypeSeqHelper rather than reusing the old one.
 */
package com.ralnoro.iom.SASMDX;

public final class ResultSetTypeSeqHolder implements org.omg.CORBA.portable.Streamable {
  public ResultSetType[] value;

  public ResultSetTypeSeqHolder() {
  }

  public ResultSetTypeSeqHolder(ResultSetType[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ResultSetTypeSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ResultSetTypeSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ResultSetTypeSeqHelper.type();
  }
}
