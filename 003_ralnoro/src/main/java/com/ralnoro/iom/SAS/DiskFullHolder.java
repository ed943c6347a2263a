/*
 * Carries a DiskFull value as a Streamable so it can be passed as an out or inout argument, with
 * reading, writing and its TypeCode supplied by DiskFullHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiskFullHolder implements Streamable {
  public DiskFull value;
  public DiskFullHolder() {
  }
  public DiskFullHolder(DiskFull initial) {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = DiskFullHelper.read(in);
  }

  public TypeCode _type() {
      return DiskFullHelper.type();
  }

  public void _write(OutputStream out)
  {
    DiskFullHelper.write(out,value );
  }
}
