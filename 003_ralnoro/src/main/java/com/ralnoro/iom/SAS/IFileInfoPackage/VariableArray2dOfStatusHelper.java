/*
 * Marshals a two-level Status array as a sequence of StatusSeq sequences: an outer count, then
 * each row written or read in full by StatusSeqHelper. Each row carries its own length, so rows
 * may differ in size. type() builds an alias over a sequence of the StatusSeq TypeCode, and insert
 * and extract use it with write and read.
 */
package com.ralnoro.iom.SAS.IFileInfoPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for :  VariableArray2dOfStatus
*/
public abstract class VariableArray2dOfStatusHelper
{
       private static ORB _orb()
       {
              return ORB.init();
       }
       private static TypeCode _type = null;
       public static Status[][] extract(Any a)
       {
              if (!a.type().equal(type()))
              {
                     throw new BAD_TYPECODE();
              }
              return read(a.create_input_stream());
       }
       public static String id()
       {
              return "IDL:SAS/IFileInfo/VariableArray2dOfStatus:1.0";
       }
       public static void insert(Any a, Status[][] that)
       {
              OutputStream out = a.create_output_stream();
              write(out, that);
              a.read_value(out.create_input_stream(), type());
       }
       public static Status[][] read(InputStream istream)
       {
              Status[][] value;
              int _len0 = istream.read_long();
              // Only the outer dimension is allocated here; each row array is created by
              // StatusSeqHelper.read.
              value = new Status[_len0][];
              for (int _o1=0;_o1 < value.length; ++_o1)
                     value[_o1] = StatusSeqHelper.read(istream);
              return value;
       }
       public static TypeCode type()
       {
              if (_type == null)
              {
                     TypeCode _seqType = _orb().create_sequence_tc(0 , StatusSeqHelper.type());
                     _type = _orb().create_alias_tc(com.ralnoro.iom.SAS.IFileInfoPackage.VariableArray2dOfStatusHelper.id(), "VariableArray2dOfStatus", _seqType);
              }
              return _type;
       }
       public static void write(OutputStream ostream, Status[][] value)
       {
              // For example {{StatusFileExists}, {}} is written as 2, then 1, 0 for the first row,
              // then 0 for the empty row.
              ostream.write_long(value.length);
              for (int _i0=0;_i0 < value.length;++_i0)
                     StatusSeqHelper.write(ostream, value[_i0]);
       }
}
