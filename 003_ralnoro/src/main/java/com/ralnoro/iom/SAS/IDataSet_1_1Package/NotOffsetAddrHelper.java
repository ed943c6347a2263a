/*
 * Converts a NotOffsetAddr exception, holding one msg string, to and from CORBA streams, Any
 * values and its exception TypeCode. write sends the repository id from id() and then msg, and
 * read reads them back in that order. insert and extract rest on write and read, and extract first
 * checks the Any's TypeCode against the one type() builds and caches.
 */
package com.ralnoro.iom.SAS.IDataSet_1_1Package;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for :  NotOffsetAddr
*/
public abstract class NotOffsetAddrHelper
{
       /**
        * Each call runs ORB.init(); the ORB is used here only to build TypeCodes.
        */
       private static ORB _orb()
       {
              return ORB.init();
       }
       /**
        * Cached TypeCode, null until type() first runs.
        */
       private static TypeCode _type = null;
       public static NotOffsetAddr extract(Any a)
       {
              // A different TypeCode raises BAD_TYPECODE before anything is read.
              if (!a.type().equal(type()))
              {
                     throw new BAD_TYPECODE();
              }
              return read(a.create_input_stream());
       }
       public static String id()
       {
              return "DCE:8e6f3c39-5768-11d4-87b7-00c04f422c57:0";
       }
       public static void insert(Any a, NotOffsetAddr that)
       {
              OutputStream out = a.create_output_stream();
              write(out, that);
              // Reloads the bytes just written into the Any, tagged with this exception's
              // TypeCode.
              a.read_value(out.create_input_stream(), type());
       }
       public static NotOffsetAddr read(InputStream istream)
       {
              NotOffsetAddr value = null;
              // The stream must begin with this type's repository id; any other string raises
              // MARSHAL before msg is read.
              if (!istream.read_string().equals(id()))
              {
                     throw new MARSHAL("Mismached repository id");
              }
              value = new NotOffsetAddr();
              value.msg = istream.read_string();
              return value;
       }
       public static TypeCode type()
       {
              if (_type == null)
              {
                     org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
                     _members[0] = 
                            new org.omg.CORBA.StructMember(
                            "msg",
                            _orb().get_primitive_tc(TCKind.tk_string),
                            null);
                     // One string member named msg, matching what write sends after the id.
                     _type = _orb().create_exception_tc(id(), "NotOffsetAddr", _members);
              }
              return _type;
       }
       public static void write(OutputStream ostream, NotOffsetAddr value)
       {
              ostream.write_string(id());
              ostream.write_string(value.msg);
       }
}
