/*
 * Wraps a FileSpecType so it can be passed as an out or inout argument, with _read, _write and
 * _type all delegated to FileSpecTypeHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileSpecTypeHolder implements Streamable {
  public FileSpecType value;
  public FileSpecTypeHolder() {
  }
  public FileSpecTypeHolder(FileSpecType initial) {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = FileSpecTypeHelper.read(in);
  }

  public TypeCode _type() {
      return FileSpecTypeHelper.type();
  }

  public void _write(OutputStream out)
  {
    FileSpecTypeHelper.write(out,value );
  }
}
