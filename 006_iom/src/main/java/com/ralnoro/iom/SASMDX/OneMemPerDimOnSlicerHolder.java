/*
 * Mutable box for one OneMemPerDimOnSlicer, passed where an out or inout argument is needed. Its
 * streaming and TypeCode calls go straight to OneMemPerDimOnSlicerHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class OneMemPerDimOnSlicerHolder implements org.omg.CORBA.portable.Streamable {
  public OneMemPerDimOnSlicer value;

  public OneMemPerDimOnSlicerHolder() {
  }

  public OneMemPerDimOnSlicerHolder(OneMemPerDimOnSlicer initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded instance. Any earlier value is dropped.
   */
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = OneMemPerDimOnSlicerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    OneMemPerDimOnSlicerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return OneMemPerDimOnSlicerHelper.type();
  }
}
