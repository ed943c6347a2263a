/*
 * Wraps an IPrincipalMapAdmin reference so it can be passed as an out or inout parameter, with
 * value set by the callee or the ORB; _read, _write and _type all delegate to
 * IPrincipalMapAdminHelper.
 */
package com.ralnoro.iom.DFAuthServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IPrincipalMapAdminHolder implements Streamable
{
  //
  // Public data
  //
  public IPrincipalMapAdmin value;

  //
  // Constructors
  //
  public IPrincipalMapAdminHolder ()
  {
  } // <init>

  public IPrincipalMapAdminHolder (IPrincipalMapAdmin value)
  {
    this.value = value;
  } // <init>

  //
  // Standard IDL-to-Java operations
  //
  public void _read (InputStream is)
  {
    // Replaces value with the reference read from the stream, narrowed without an _is_a call.
    value = IPrincipalMapAdminHelper.read (is);
  } // _read

  public void _write (OutputStream os)
  {
    IPrincipalMapAdminHelper.write (os, value);
  } // _write

  public TypeCode _type ()
  {
    return IPrincipalMapAdminHelper.type ();
  } // _type
} // class IPrincipalMapAdminHolder
