/*
 * Holds a BaseType array for out or inout use and hands marshalling and the TypeCode to
 * BaseTypeSeqHelper; _read replaces the held array with a newly read one.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BaseTypeSeqHolder implements Streamable {
  public BaseType value[];
  public BaseTypeSeqHolder() {
  }
  public BaseTypeSeqHolder(BaseType s[]) {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = BaseTypeSeqHelper.read(in);
  }

  public TypeCode _type() {
      return BaseTypeSeqHelper.type();
  }

  public void _write(OutputStream out)
  {
    BaseTypeSeqHelper.write(out,value );
  }
}
