/*
 * Marshals a Status array as a CORBA sequence: a length prefix, then each element through
 * StatusHelper. type() wraps an unbounded sequence TypeCode of Status in an alias named StatusSeq,
 * and insert and extract pair that TypeCode with write and read.
 */
package com.ralnoro.iom.SAS.IFileInfoPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for :  StatusSeq
*/
public abstract class StatusSeqHelper
{
       private static ORB _orb()
       {
              return ORB.init();
       }
       /**
        * Cached alias TypeCode, built once by type().
        */
       private static TypeCode _type = null;
       public static Status[] extract(Any a)
       {
              if (!a.type().equal(type()))
              {
                     throw new BAD_TYPECODE();
              }
              return read(a.create_input_stream());
       }
       public static String id()
       {
              return "IDL:SAS/IFileInfo/StatusSeq:1.0";
       }
       public static void insert(Any a, Status[] that)
       {
              OutputStream out = a.create_output_stream();
              write(out, that);
              a.read_value(out.create_input_stream(), type());
       }
       public static Status[] read(InputStream istream)
       {
              Status[] value;
              // The length prefix sizes the array; a length of 0 yields an empty array and no
              // element reads.
              int _len0 = istream.read_long();
              value = new Status[_len0];
              for (int _o1=0;_o1 < value.length; ++_o1)
                     value[_o1] = StatusHelper.read(istream);
              return value;
       }
       public static TypeCode type()
       {
              if (_type == null)
              {
                     // A bound of 0 makes the sequence unbounded.
                     TypeCode _seqType = _orb().create_sequence_tc(0 , StatusHelper.type());
                     _type = _orb().create_alias_tc(com.ralnoro.iom.SAS.IFileInfoPackage.StatusSeqHelper.id(), "StatusSeq", _seqType);
              }
              return _type;
       }
       public static void write(OutputStream ostream, Status[] value)
       {
              // For example {StatusNoFile, StatusBadFile} is written as 2, 6, 3.
              ostream.write_long(value.length);
              for (int _i0=0;_i0 < value.length;++_i0)
                     StatusHelper.write(ostream, value[_i0]);
       }
}
