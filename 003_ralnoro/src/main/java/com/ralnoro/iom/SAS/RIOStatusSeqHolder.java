/*
 * Holds a RIOStatus array for Streamable use. _read replaces value with the array
 * RIOStatusSeqHelper decodes, _write encodes the current array, and _type returns the sequence
 * alias TypeCode.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of alias "RIOStatusSeq".
 */

public final class RIOStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
	 public RIOStatus[] value;

	public RIOStatusSeqHolder() 
	{
	 }

	public RIOStatusSeqHolder(RIOStatus[] initial) 
	{
	value = initial;
	 }

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
	value = RIOStatusSeqHelper.read(i);
	 }

	public TypeCode _type()
	{
	return RIOStatusSeqHelper.type();
	 }

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
	RIOStatusSeqHelper.write(o,value);
	 }

}
