/*
 * Marshals NotAuthorized exceptions as two strings, the repository id from id() and then msg, and
 * unmarshals them in the same order. insert and extract apply this to an Any, using the TypeCode
 * that type() creates on first use.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL exception "NotAuthorized".
 */

public abstract class NotAuthorizedHelper
{
	 private static TypeCode _type = null;
	 private static org.omg.CORBA.ORB	_orb()
	{
	return org.omg.CORBA.ORB.init();
	 }

	public static NotAuthorized extract(org.omg.CORBA.Any any)
	{
	if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
	return read(any.create_input_stream());
	 }

	public static String id()
	{
	return "DCE:433d67e6-5829-11d4-87b7-00c04f422c57:0";
	 }

	public static void insert(org.omg.CORBA.Any any, NotAuthorized s)
	{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
	 }

	public static NotAuthorized read(org.omg.CORBA.portable.InputStream istream)
	{
	NotAuthorized value = new NotAuthorized();
	String _id = istream.read_string();
	if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismached repository id");
	value.msg = istream.read_string();
	return value;
	 }

	public static TypeCode type()
	{
	// Built lazily as an exception TypeCode with one string member, msg, under id(), then kept in
	// _type for all later calls.
	if (_type == null) {
	StructMember []_members = new StructMember[1];
	_members[0] = new StructMember(
	 "msg", _orb().get_primitive_tc(TCKind.tk_string), null);
	_type = _orb().create_exception_tc(id(), "NotAuthorized", _members);
	}
	return _type;
	 }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NotAuthorized s)
	{
	ostream.write_string(id());
	ostream.write_string(s.msg);
	 }

}
