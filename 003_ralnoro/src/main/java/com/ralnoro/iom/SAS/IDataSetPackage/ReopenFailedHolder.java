/*
 * Holds a ReopenFailed in value as a Streamable, with _read, _write and _type all handled by
 * ReopenFailedHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class ReopenFailedHolder implements org.omg.CORBA.portable.Streamable
{
   public ReopenFailed value;
   public ReopenFailedHolder() { super(); }
   public ReopenFailedHolder( ReopenFailed s) { super(); value = s; }
   public void _read( org.omg.CORBA.portable.InputStream is) { value = ReopenFailedHelper.read( is); }
   public org.omg.CORBA.TypeCode _type() { return ReopenFailedHelper.type(); }
   public void _write( org.omg.CORBA.portable.OutputStream os) { ReopenFailedHelper.write( os, value); }
}
