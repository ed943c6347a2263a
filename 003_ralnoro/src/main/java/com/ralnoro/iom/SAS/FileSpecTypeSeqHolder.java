/*
 * Holds a FileSpecType array for out or inout use. Marshalling and the TypeCode come from
 * FileSpecTypeSeqHelper, and _read replaces the held array with a freshly read one.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileSpecTypeSeqHolder implements Streamable {
  public FileSpecType value[];
  public FileSpecTypeSeqHolder() {
  }
  public FileSpecTypeSeqHolder(FileSpecType s[]) {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = FileSpecTypeSeqHelper.read(in);
  }

  public TypeCode _type() {
      return FileSpecTypeSeqHelper.type();
  }

  public void _write(OutputStream out)
  {
    FileSpecTypeSeqHelper.write(out,value );
  }
}
