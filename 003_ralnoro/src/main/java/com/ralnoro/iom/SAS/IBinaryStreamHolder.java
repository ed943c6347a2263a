/*
 * Holds an IBinaryStream reference as a Streamable for out or inout arguments, marshalling it and
 * reporting its interface TypeCode through IBinaryStreamHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IBinaryStreamHolder implements Streamable {
  public IBinaryStream value;
  public IBinaryStreamHolder() {
  }
  public IBinaryStreamHolder(IBinaryStream initial) {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = IBinaryStreamHelper.read(in);
  }

  public TypeCode _type() {
      return IBinaryStreamHelper.type();
  }

  public void _write(OutputStream out)
  {
    IBinaryStreamHelper.write(out,value );
  }
}
