/*
 * Marshals the DiskFull exception, which has one string field, msg. On the wire it is the
 * repository id string followed by msg. write emits both, and read checks the id before filling a
 * new DiskFull. insert and extract carry the exception in an Any typed with the exception
 * TypeCode.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DiskFullHelper {
  public static String id() { return "DCE:3e6513ce-0783-11d2-9fa6-0060970e77e9:0"; }

  private static ORB _orb() {
     return ORB.init();
  }

  private static TypeCode _type = null;
  public static TypeCode type() {
      if (_type == null) {
          StructMember[] _members = new StructMember[1];
          // The single member is the string msg, matching the one field that read and write put
          // after the id.
          _members[0] = new StructMember("msg", _orb().get_primitive_tc(TCKind.tk_string), null);

          _type = _orb().create_exception_tc(id(), "DiskFull", _members);
      }
      return _type;
  }

  public static void insert(Any a, DiskFull e)
  {
      OutputStream out = a.create_output_stream();
      write(out, e);
      a.read_value(out.create_input_stream(), type());
  }

  public static DiskFull extract(Any a)
  {
      if (!a.type().equal(type())) {
          throw new BAD_TYPECODE();
      }
      return read(a.create_input_stream());
  }

  public static DiskFull read(InputStream in)
  {
      // The leading string must equal id(); any other string raises MARSHAL before msg is read.
      if (!in.read_string().equals(id())) {
          throw new MARSHAL("Mismached repository id");
      }

      DiskFull x = new DiskFull();
      x.msg = in.read_string();
      return x;
  }

  public static void write(OutputStream out, DiskFull e) 
  {
      out.write_string(id());
      out.write_string(e.msg);
  }
}
