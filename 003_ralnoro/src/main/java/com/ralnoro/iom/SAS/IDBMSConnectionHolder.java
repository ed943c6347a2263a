/*
 * Wraps an IDBMSConnection reference so it can be passed as an out or inout argument; reading,
 * writing and its TypeCode come from IDBMSConnectionHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDBMSConnectionHolder implements Streamable {
  public IDBMSConnection value;
  public IDBMSConnectionHolder() {
  }
  public IDBMSConnectionHolder(IDBMSConnection initial) {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = IDBMSConnectionHelper.read(in);
  }

  public TypeCode _type() {
      return IDBMSConnectionHelper.type();
  }

  public void _write(OutputStream out)
  {
    IDBMSConnectionHelper.write(out,value );
  }
}
