/*
 * Marshals MemType arrays as a length-prefixed sequence: a CORBA long count followed by each
 * element encoded by MemTypeHelper. The TypeCode is an alias named by this helper's id over an
 * unbounded sequence of the MemType enum, built once on first use. insert and extract pass through
 * write and read, and extract rejects an Any whose TypeCode differs.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

abstract public class MemTypeSeqHelper
{
  public static MemType[] read(org.omg.CORBA.portable.InputStream _input)
  {
    MemType[] _value;
    // The count is read before anything else, so a count of 0 yields an empty array. A negative
    // count makes the array allocation throw NegativeArraySizeException.
    int _len = _input.read_long();
    _value = new MemType[_len];
    for (int _i=0;_i<_len;_i++)
       _value[_i] = MemTypeHelper.read (_input);
    return _value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, MemType[] _value)
  {
    _output.write_long(_value.length);
    for (int _i=0;_i<_value.length;_i++)
       MemTypeHelper.write(_output,_value[_i]);
  }

  public static void insert(org.omg.CORBA.Any any, MemType[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,value);
    any.read_value(out.create_input_stream(),type());
  }
  
  public static MemType[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  
  private static String _id = "IDL:SASMDX/MemTypeSeq:1.0";
  private static String _tcName = "MemTypeSeq";

  public static String id() 
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
			org.omg.CORBA.TypeCode _memberType = MemTypeHelper.type();
			// A bound of 0 declares the sequence unbounded; the alias then gives it this helper's
			// id and name.
			org.omg.CORBA.TypeCode type = _orb().create_sequence_tc(0, _memberType);
      _type = _orb().create_alias_tc(_id, _tcName, type);
    }
    return _type;
  }
  private static org.omg.CORBA.ORB _orb() 
  {
    return ORBBase.getSingletonORB();
  }
  
}
