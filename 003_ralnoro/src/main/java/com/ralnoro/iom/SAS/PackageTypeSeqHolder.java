/*
 * Holds a PackageType array in value so it can be streamed as a Streamable. _read replaces the
 * array with one freshly read by PackageTypeSeqHelper, and _write sends the current one.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of alias "PackageTypeSeq".
 */

public final class PackageTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
	 public PackageType[] value;

	public PackageTypeSeqHolder() 
	{
	 }

	public PackageTypeSeqHolder(PackageType[] initial) 
	{
	value = initial;
	 }

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
	value = PackageTypeSeqHelper.read(i);
	 }

	public TypeCode _type()
	{
	return PackageTypeSeqHelper.type();
	 }

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
	PackageTypeSeqHelper.write(o,value);
	 }

}
