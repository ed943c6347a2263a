/*
 * Serializes NoReplace exceptions for CORBA. write emits the repository id and then msg, and read
 * expects the same two strings in that order. insert and extract pass an Any through those methods
 * after matching its TypeCode against type().
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL exception "NoReplace".
 */

public abstract class NoReplaceHelper
{
	 private static TypeCode _type = null;
	 private static org.omg.CORBA.ORB	_orb()
	{
	return org.omg.CORBA.ORB.init();
	 }

	public static NoReplace extract(org.omg.CORBA.Any any)
	{
	// TypeCode equality is checked first, so a mismatched Any throws BAD_TYPECODE without reading
	// anything.
	if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
	return read(any.create_input_stream());
	 }

	public static String id()
	{
	return "DCE:a7eb8eb8-0c45-11d2-9fa7-0060970e77e9:0";
	 }

	public static void insert(org.omg.CORBA.Any any, NoReplace s)
	{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
	 }

	public static NoReplace read(org.omg.CORBA.portable.InputStream istream)
	{
	NoReplace value = new NoReplace();
	String _id = istream.read_string();
	// A stream positioned on some other exception fails here with MARSHAL instead of filling msg.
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
	_type = _orb().create_exception_tc(id(), "NoReplace", _members);
	}
	return _type;
	 }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NoReplace s)
	{
	ostream.write_string(id());
	ostream.write_string(s.msg);
	 }

}
