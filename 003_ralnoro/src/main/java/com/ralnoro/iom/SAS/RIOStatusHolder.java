/*
 * Streamable wrapper around one RIOStatus: _read sets value from a stream, _write sends it, and
 * _type answers with the RIOStatus enum TypeCode, all through RIOStatusHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of enum "RIOStatus"
 */

public final class RIOStatusHolder implements org.omg.CORBA.portable.Streamable
{
	 public RIOStatus value;

	public RIOStatusHolder() 
	{
	 }

	public RIOStatusHolder( RIOStatus secondidl) 
	{
	 value = secondidl;
	 }

	public void _read( org.omg.CORBA.portable.InputStream in)
	{
	value = RIOStatusHelper.read( in );
	 }

	public void _write( org.omg.CORBA.portable.OutputStream out)
	{
	RIOStatusHelper.write( out, value );
	 }

	public TypeCode _type()
	{
	return RIOStatusHelper.type();
	 }

}
