/*
 * Wraps a mutable BaseType so it can be passed as an out or inout argument; _read, _write and
 * _type all delegate to BaseTypeHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BaseTypeHolder implements Streamable {
  public BaseType value;
  public BaseTypeHolder() {
  }
  public BaseTypeHolder(BaseType initial) {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = BaseTypeHelper.read(in);
  }

  public TypeCode _type() {
      return BaseTypeHelper.type();
  }

  public void _write(OutputStream out)
  {
    BaseTypeHelper.write(out,value );
  }
}
