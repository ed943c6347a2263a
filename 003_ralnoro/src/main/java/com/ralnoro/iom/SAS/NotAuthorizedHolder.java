/*
 * Holds a NotAuthorized in the public value field, letting stream code fill it with _read or emit
 * it with _write. Both, like _type, hand the work to NotAuthorizedHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of "NotAuthorized".
 */

public final class NotAuthorizedHolder implements org.omg.CORBA.portable.Streamable
{
	 public NotAuthorized value;

	public NotAuthorizedHolder() 
	{
	 }

	public NotAuthorizedHolder(NotAuthorized initial) 
	{
	value = initial;
	 }

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
	value = NotAuthorizedHelper.read(i);
	 }

	public TypeCode _type()
	{
	return NotAuthorizedHelper.type();
	 }

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
	NotAuthorizedHelper.write(o,value);
	 }

}
