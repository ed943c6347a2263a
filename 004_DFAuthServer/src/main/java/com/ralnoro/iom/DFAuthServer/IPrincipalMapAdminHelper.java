/*
 * Static conversions for IPrincipalMapAdmin references. narrow turns a generic CORBA object into
 * the typed interface, and read and write move references over CDR streams. insert and extract
 * wrap a reference in an Any through write and read. type and id give the interface TypeCode and
 * repository id, with the TypeCode built once from the singleton ORB.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class IPrincipalMapAdminHelper
{
  /**
   * Cached TypeCode, created by the first type() call.
   */
  private static TypeCode _type = null;
  private static ORB _orb ()
  {
    // Uses the process-wide ORB from ORBBase rather than one passed in by the caller.
    return ORBBase.getSingletonORB ();
  } // _orb

  public static IPrincipalMapAdmin narrow (org.omg.CORBA.Object x)
  {
    return narrow (x, false);
  } // narrow

  public static IPrincipalMapAdmin read (InputStream is)
  {
    // Passes isA true, which skips the remote _is_a check and accepts the reference read from the
    // stream.
    return narrow (is.read_Object (), true);
  } // read

  public static void write (OutputStream os, IPrincipalMapAdmin x)
  {
    os.write_Object (x);
  } // write

  public static void insert (Any a, IPrincipalMapAdmin x)
  {
    // Write the value to a temporary stream and read it back into the Any
    // together with this interface's TypeCode.

    OutputStream os = a.create_output_stream ();
    write (os, x);
    a.read_value (os.create_input_stream (), type ());
  } // insert

  public static IPrincipalMapAdmin extract (Any a)
  {
    // An Any holding any other TypeCode is rejected with BAD_TYPECODE before anything is read.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ();
    return read (a.create_input_stream ());
  } // extract

  public static synchronized TypeCode type ()
  {
    // type() is synchronized so that concurrent first callers create the cached TypeCode only
    // once.
    if (_type == null)
    {
      _type = 
        _orb ().create_interface_tc (id (),"IPrincipalMapAdmin");
    } // if

    return _type;
  } // type

  public static String id ()
  {
    return "DCE:84dd56ab-af13-4810-b073-b2db97dc6ebf:0";
  } // id

  /**
   * Null gives null, and an object already of the typed interface is returned as is. When isA is
   * false, the remote object is asked _is_a and null is returned on a no. Otherwise the object is
   * cast to ObjectImpl and wrapped in a new stub.
   */
  private static IPrincipalMapAdmin narrow (org.omg.CORBA.Object x, boolean isA)
  {
    if (x == null)
      return null;
    else if (x instanceof IPrincipalMapAdmin)
      return (IPrincipalMapAdmin ) x;
    else if (!isA && !x._is_a (id ()))
      return null;
    else
    {
      _portable_stub_IPrincipalMapAdmin stub = new _portable_stub_IPrincipalMapAdmin ();
      
      // The stub shares the original reference's delegate, so its calls go to the same target
      // object.
      stub._set_delegate (((ObjectImpl) x)._get_delegate ());

      return stub;
    }
  } // narrow
} // class IPrincipalMapAdminHelper
