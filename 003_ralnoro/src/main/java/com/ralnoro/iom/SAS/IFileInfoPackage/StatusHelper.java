/*
 * Puts a Status on CORBA streams as its integer value and builds the enum TypeCode that lists the
 * nine labels. insert writes the value and loads it into an Any with that TypeCode; extract checks
 * the TypeCode and reads the integer back through Status.from_int.
 */
package com.ralnoro.iom.SAS.IFileInfoPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for :  Status
*/
public abstract class StatusHelper
{
       private static ORB _orb()
       {
              return ORB.init();
       }
       /**
        * Built on the first type() call and reused after that.
        */
       private static TypeCode _type = null;
       public static Status extract(Any a)
       {
              if (!a.type().equal(type()))
              {
                     throw new BAD_TYPECODE();
              }
              return read(a.create_input_stream());
       }
       public static String id()
       {
              return "DCE:9ba22030-5287-11d4-87a7-00c04f38f9f6:0";
       }
       public static void insert(Any a, Status that)
       {
              OutputStream out = a.create_output_stream();
              write(out, that);
              a.read_value(out.create_input_stream(), type());
       }
       public static Status read(InputStream istream)
       {
              // An integer outside 0..8 fails inside from_int with BAD_PARAM.
              return Status.from_int(istream.read_long());
       }
       public static TypeCode type()
       {
              if (_type == null)
              {
                     // Label positions must match the Status integers: index 0 is StatusFileExists
                     // and index 8 is StatusUnknownError.
                     String[] _labels = {
                            "StatusFileExists",
                            "StatusDeviceOffline",
                            "StatusDeviceNotAttached",
                            "StatusBadFile",
                            "StatusNoDetect",
                            "StatusNotDisk",
                            "StatusNoFile",
                            "StatusUnknownWarning",
                            "StatusUnknownError"};
                     _type = _orb().create_enum_tc(id(),"Status",_labels);
              }
              return _type;
       }
       public static void write(OutputStream ostream, Status value)
       {
              // Unlike the exception helpers, no repository id is written, only the 32-bit value,
              // e.g. 6 for StatusNoFile.
              ostream.write_long(value.value());
       }
}
