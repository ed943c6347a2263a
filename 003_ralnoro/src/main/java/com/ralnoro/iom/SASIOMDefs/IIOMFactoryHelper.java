/*
 * Converts IIOMFactory object references to and from streams and Any values, and narrows generic
 * CORBA objects to the IIOMFactory interface. write sends the reference as a plain object, and
 * read takes it back and narrows it without a remote type check. Narrowing returns the object
 * itself when it already implements the interface; otherwise it builds a
 * _portable_stub_IIOMFactory that shares the original delegate. type() builds an interface
 * TypeCode once and caches it.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Helper class for :   interface IIOMFactory
 *  
 * Repository Id          : DCE:4e26a000-ab4c-11d4-87a6-00c04f35b280:1
 */
abstract public class IIOMFactoryHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(com.ralnoro.iom.SASIOMDefs.IIOMFactoryHelper.id(),"IIOMFactory");
    }
    return _type;
  }


  public static void insert(org.omg.CORBA.Any a, com.ralnoro.iom.SASIOMDefs.IIOMFactory s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.ralnoro.iom.SASIOMDefs.IIOMFactory extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(a.create_input_stream());
  }
   public static String id()
   {
   return "DCE:4e26a000-ab4c-11d4-87a6-00c04f35b280:1";
   }
   public static com.ralnoro.iom.SASIOMDefs.IIOMFactory read(org.omg.CORBA.portable.InputStream in)
   {
    return narrow(in.read_Object(), true);
   }


  public static void write(org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SASIOMDefs.IIOMFactory s)
  {
    out.write_Object(s);
  }

  /**
   * The public narrow always asks the remote object through _is_a, so a reference of another type
   * yields null rather than a stub.
   */
  public static com.ralnoro.iom.SASIOMDefs.IIOMFactory narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
   }

  // isA skips the remote _is_a check when the type is already known
  private static com.ralnoro.iom.SASIOMDefs.IIOMFactory narrow(org.omg.CORBA.Object obj, boolean isA)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.ralnoro.iom.SASIOMDefs.IIOMFactory)
      return (com.ralnoro.iom.SASIOMDefs.IIOMFactory) obj;
    else if (!isA && !obj._is_a(id()))
      return null;
    else
    {
      // The new stub takes over obj's delegate, so both refer to the same remote object.
      org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _portable_stub_IIOMFactory stub = new _portable_stub_IIOMFactory();
      stub._set_delegate(d);
      return (com.ralnoro.iom.SASIOMDefs.IIOMFactory) stub;
    }
  }

}
