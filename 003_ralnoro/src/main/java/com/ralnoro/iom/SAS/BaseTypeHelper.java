/*
 * Marshals BaseType values as a CORBA long and builds their enum TypeCode. insert writes a value
 * to a stream created from the Any, then loads it back into the Any under that TypeCode. extract
 * checks the TypeCode and decodes through read.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BaseTypeHelper  {
  public static String id() { return "DCE:9ba21e80-5287-11d4-87a7-00c04f38f9f6:0"; }

  private static TypeCode _type = null;
  private static ORB _orb() { return ORB.init(); } 
  public static TypeCode type() { 
      // The TypeCode is built on the first call and reused after that.
      if ( _type == null ) {
          _type = _orb().create_enum_tc(id(), "BaseType", new String[] {
        "BaseTypeNumeric",
        "BaseTypeCharacter"
          });
      }
      return _type;
  }

  public static void insert(Any a, BaseType s)
  {
      OutputStream out = a.create_output_stream();
      write(out, s);
      a.read_value(out.create_input_stream(), type());
  }

  public static BaseType extract(Any a)
  {
      // A mismatched TypeCode fails here with BAD_TYPECODE, before any long is read.
      if ( !a.type().equal(type()) )
    throw new BAD_TYPECODE();
      return read(a.create_input_stream());
  }

  public static BaseType read(InputStream in) 
  {
    return BaseType.from_int(in.read_long());
  }

  public static void write(OutputStream out, BaseType s) {
    out.write_long(s.value());
  }
}
