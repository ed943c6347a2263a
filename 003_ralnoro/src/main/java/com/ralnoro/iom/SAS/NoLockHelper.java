/*
 * Moves NoLock exceptions on and off CORBA streams and Any values. write and read handle the wire
 * form, which is a repository id followed by msg. insert and extract route an Any through those
 * two methods, guarded by the TypeCode that type() builds once.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL exception "NoLock".
 */

public abstract class NoLockHelper
{
	 /**
	  * Filled on the first type() call and reused by every later call.
	  */
	 private static TypeCode _type = null;
	 private static org.omg.CORBA.ORB	_orb()
	{
	return org.omg.CORBA.ORB.init();
	 }

	public static NoLock extract(org.omg.CORBA.Any any)
	{
	if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
	return read(any.create_input_stream());
	 }

	public static String id()
	{
	return "DCE:43c098e3-a63b-11d2-b94f-00c04f8198c6:0";
	 }

	public static void insert(org.omg.CORBA.Any any, NoLock s)
	{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
	 }

	public static NoLock read(org.omg.CORBA.portable.InputStream istream)
	{
	NoLock value = new NoLock();
	String _id = istream.read_string();
	// The id written by write comes first. Any other id stops the read with MARSHAL before msg is
	// touched.
	if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismached repository id");
	value.msg = istream.read_string();
	return value;
	 }

	public static TypeCode type()
	{
	if (_type == null) {
	StructMember []_members = new StructMember[1];
	_members[0] = new StructMember(
	 "msg", _orb().get_primitive_tc(TCKind.tk_string), null);
	_type = _orb().create_exception_tc(id(), "NoLock", _members);
	}
	return _type;
	 }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NoLock s)
	{
	ostream.write_string(id());
	ostream.write_string(s.msg);
	 }

}
