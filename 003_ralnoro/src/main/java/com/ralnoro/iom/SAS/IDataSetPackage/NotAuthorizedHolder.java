/*
 * Carries a NotAuthorized in the public field value as a Streamable; _read replaces value with a
 * newly read instance and _write sends the current one, both through NotAuthorizedHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class NotAuthorizedHolder implements org.omg.CORBA.portable.Streamable
{
   public NotAuthorized value;
   public NotAuthorizedHolder() { super(); }
   public NotAuthorizedHolder( NotAuthorized s) { super(); value = s; }
   public void _read( org.omg.CORBA.portable.InputStream is) { value = NotAuthorizedHelper.read( is); }
   public org.omg.CORBA.TypeCode _type() { return NotAuthorizedHelper.type(); }
   public void _write( org.omg.CORBA.portable.OutputStream os) { NotAuthorizedHelper.write( os, value); }
}
