/*
 * Carries a NoLock in its public value field so CORBA streaming code can read or write it through
 * NoLockHelper, reporting that helper's TypeCode.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of "NoLock".
 */

public final class NoLockHolder implements org.omg.CORBA.portable.Streamable
{
	 public NoLock value;

	public NoLockHolder() 
	{
	 }

	public NoLockHolder(NoLock initial) 
	{
	value = initial;
	 }

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
	value = NoLockHelper.read(i);
	 }

	public TypeCode _type()
	{
	return NoLockHelper.type();
	 }

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
	NoLockHelper.write(o,value);
	 }

}
