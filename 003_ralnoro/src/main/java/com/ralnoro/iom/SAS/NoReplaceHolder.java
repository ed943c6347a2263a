/*
 * Wraps a NoReplace in a mutable value field so it can be passed where a Streamable is required;
 * each stream method and _type simply delegate to NoReplaceHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of "NoReplace".
 */

public final class NoReplaceHolder implements org.omg.CORBA.portable.Streamable
{
	 public NoReplace value;

	public NoReplaceHolder() 
	{
	 }

	public NoReplaceHolder(NoReplace initial) 
	{
	value = initial;
	 }

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
	value = NoReplaceHelper.read(i);
	 }

	public TypeCode _type()
	{
	return NoReplaceHelper.type();
	 }

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
	NoReplaceHelper.write(o,value);
	 }

}
