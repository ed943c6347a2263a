/*
 * Marshals FileSpecType values as a CORBA long and supplies the matching enum TypeCode, which
 * lists member names in the same order as their integer values. insert writes a value to a stream
 * created from the Any and loads it back under that TypeCode. extract checks the TypeCode, then
 * decodes through read.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FileSpecTypeHelper  {
  public static String id() { return "DCE:9ba21f8e-5287-11d4-87a7-00c04f38f9f6:0"; }

  private static TypeCode _type = null;
  private static ORB _orb() { return ORB.init(); } 
  public static TypeCode type() { 
      if ( _type == null ) {
          _type = _orb().create_enum_tc(id(), "FileSpecType", new String[] {
        "FileSpecTypeFileref",
        "FileSpecTypePhysicalName"
          });
      }
      return _type;
  }

  public static void insert(Any a, FileSpecType s)
  {
      OutputStream out = a.create_output_stream();
      write(out, s);
      a.read_value(out.create_input_stream(), type());
  }

  public static FileSpecType extract(Any a)
  {
      if ( !a.type().equal(type()) )
    throw new BAD_TYPECODE();
      return read(a.create_input_stream());
  }

  public static FileSpecType read(InputStream in) 
  {
    // from_int turns the long back into one of the two shared instances, or throws BAD_PARAM for
    // any other number.
    return FileSpecType.from_int(in.read_long());
  }

  public static void write(OutputStream out, FileSpecType s) {
    out.write_long(s.value());
  }
}
