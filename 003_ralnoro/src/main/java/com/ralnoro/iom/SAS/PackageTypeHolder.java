/*
 * Lets a PackageType travel as a Streamable: value is read from and written to streams as one long
 * via PackageTypeHelper, and _type reports that helper's enum TypeCode.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of enum "PackageType"
 */

public final class PackageTypeHolder implements org.omg.CORBA.portable.Streamable
{
	 public PackageType value;

	public PackageTypeHolder() 
	{
	 }

	public PackageTypeHolder( PackageType secondidl) 
	{
	 value = secondidl;
	 }

	public void _read( org.omg.CORBA.portable.InputStream in)
	{
	value = PackageTypeHelper.read( in );
	 }

	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
	PackageTypeHelper.write( out, value );
	 }

	public TypeCode _type()
	{
	return PackageTypeHelper.type();
	 }

}
