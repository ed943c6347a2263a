/*
 * Marshals MemType as a single CORBA long holding its code and describes it to the ORB as an enum
 * TypeCode. read decodes through MemType.from_int, so an unknown code surfaces as BAD_PARAM.
 * insert and extract reuse write and read, and extract refuses an Any whose TypeCode is not equal
 * to type().
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

abstract public class MemTypeHelper
{
  public static MemType read(org.omg.CORBA.portable.InputStream istream)
  {
	    return MemType.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, MemType value)
  {
    ostream.write_long(value.value());
  }

  public static void insert(org.omg.CORBA.Any any, MemType value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }
  
  public static MemType extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  
  private static String _id = "DCE:0b83f909-1d6c-11d5-87c2-00c04f38f9f6:0";
  private static String _tcName = "MemType";
  
  public static String id() 
  {
    return _id;
  }
  
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Built lazily under the class lock and then cached, so the ORB must be reachable at the first
   * call.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Names are listed in code order, and position i must name the constant whose value is i,
      // because enum members are identified by their ordinal.
      String[] _members = {
        "MemTypeUnspecified", 	//= 0
        "MemTypeRegular",  	//= 1
        "MemTypeAll",      	//= 2
        "MemTypeMeasure",  	//= 3
        "MemTypeFormula",  	//= 4
        "MemTypeUnknown" };     //= 5

      _type = _orb().create_enum_tc(_id, _tcName, _members);
    }
    return _type;
  }
  
  private static org.omg.CORBA.ORB _orb()
  {
    return ORBBase.getSingletonORB();
  }
  
}
