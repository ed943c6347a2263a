/*
 * Marshals the MemMDUnsupported exception to and from CORBA streams and Any values. write puts the
 * repository id first and then the msg string. read expects those two strings in the same order
 * and rejects a stream whose id differs. insert and extract go through write and read, and extract
 * first checks the Any's TypeCode against type(), which is built once on first use from the shared
 * ORB.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

abstract public class MemMDUnsupportedHelper
{
  public static MemMDUnsupported read(org.omg.CORBA.portable.InputStream istream)
  {
    MemMDUnsupported value = new MemMDUnsupported ();
    // The id has to be consumed before msg because it comes first on the wire. Any other id means
    // the stream holds a different exception, so MARSHAL is thrown before msg is touched.
    String _id = istream.read_string();
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    value.msg = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, MemMDUnsupported value)
  {
    ostream.write_string(id());
    ostream.write_string(value.msg);
  }

  public static void insert(org.omg.CORBA.Any any, MemMDUnsupported value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Reading the freshly written bytes back into the Any stores the value together with this
    // exception's TypeCode, which extract later compares against.
    any.read_value(ostream.create_input_stream(), type());
  }
  
  public static MemMDUnsupported extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  
  private static String _id = "DCE:0b83f934-1d6c-11d5-87c2-00c04f38f9f6:0";
  private static String _tcName = "MemMDUnsupported";
  
  public static String id() 
  {
    return _id;
  }
  
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Synchronized so that concurrent first calls build the exception TypeCode only once; every
   * later call returns the cached object.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
      _members[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_exception_tc(_id, _tcName, _members);
    }
    return _type;
  }
  
  private static org.omg.CORBA.ORB _orb() 
  {
    return ORBBase.getSingletonORB();
  }
  
}
