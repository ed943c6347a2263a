/*
 * Converts RIOStatusSeq, an unbounded sequence of RIOStatus, between Java arrays and CORBA streams
 * or Any values. The wire form is a long count followed by one long per status, written and read
 * through RIOStatusHelper.
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL alias "RIOStatusSeq".
 */

public abstract class RIOStatusSeqHelper
{
	 private static TypeCode _type = null;
	 private static org.omg.CORBA.ORB	_orb()
	{
	return org.omg.CORBA.ORB.init();
	 }

	public static RIOStatus[] extract(org.omg.CORBA.Any any)
	{
	if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
	return read(any.create_input_stream());
	 }

	public static String id()
	{
	return "IDL:SAS/RIOStatusSeq:1.0";
	 }

	public static void insert(org.omg.CORBA.Any any, RIOStatus[] s)
	{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
	 }

	public static RIOStatus[] read(org.omg.CORBA.portable.InputStream istream)
	{
	RIOStatus value[] = null;
	int _len0 = istream.read_long();
	value = new RIOStatus[_len0];
	for (int _o1 = 0;_o1 < value.length; ++_o1)
	value[_o1] = RIOStatusHelper.read(istream);
	return value;
	 }

	public static TypeCode type()
	{
	if (_type == null) {
	TypeCode _seq_member = RIOStatusHelper.type();
	// A bound of 0 makes the sequence unbounded. The result is wrapped in an alias carrying this
	// helper's id and name.
	TypeCode _seq0 = _orb().create_sequence_tc(0, _seq_member);
	_type = _orb().create_alias_tc(RIOStatusSeqHelper.id(), "RIOStatusSeq", _seq0);
	}
	return _type;
	 }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RIOStatus[] s)
	{
	// A null array throws NullPointerException at s.length before anything is written.
	ostream.write_long(s.length);
	for (int _i0 = 0;_i0 < s.length; ++_i0)
	RIOStatusHelper.write(ostream, s[_i0]);
	 }

}
