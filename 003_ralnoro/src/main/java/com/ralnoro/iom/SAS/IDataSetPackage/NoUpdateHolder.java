/*
 * Wraps a NoUpdate in the public field value so it can travel as a Streamable, passing reading,
 * writing and type lookup to NoUpdateHelper.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public final class NoUpdateHolder implements org.omg.CORBA.portable.Streamable
{
   public NoUpdate value;
   public NoUpdateHolder() { super(); }
   public NoUpdateHolder( NoUpdate s) { super(); value = s; }
   public void _read( org.omg.CORBA.portable.InputStream is) { value = NoUpdateHelper.read( is); }
   public org.omg.CORBA.TypeCode _type() { return NoUpdateHelper.type(); }
   public void _write( org.omg.CORBA.portable.OutputStream os) { NoUpdateHelper.write( os, value); }
}
