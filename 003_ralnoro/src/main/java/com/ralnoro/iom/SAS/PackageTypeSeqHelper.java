/*
 * Handles PackageTypeSeq, a sequence of PackageType, as a Java array. write sends the length as a
 * long and then each element through PackageTypeHelper, and read reverses that. insert and extract
 * do the same for an Any tagged with the alias TypeCode from type().
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL alias "PackageTypeSeq".
 */

public abstract class PackageTypeSeqHelper
{
	 private static TypeCode _type = null;
	 private static org.omg.CORBA.ORB	_orb()
	{
	return org.omg.CORBA.ORB.init();
	 }

	public static PackageType[] extract(org.omg.CORBA.Any any)
	{
	if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
	return read(any.create_input_stream());
	 }

	public static String id()
	{
	return "IDL:SAS/PackageTypeSeq:1.0";
	 }

	public static void insert(org.omg.CORBA.Any any, PackageType[] s)
	{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
	 }

	public static PackageType[] read(org.omg.CORBA.portable.InputStream istream)
	{
	PackageType value[] = null;
	int _len0 = istream.read_long();
	// The array is sized straight from the received length. For example, a length of 3 reads three
	// longs, and 0 gives an empty array.
	value = new PackageType[_len0];
	for (int _o1 = 0;_o1 < value.length; ++_o1)
	value[_o1] = PackageTypeHelper.read(istream);
	return value;
	 }

	public static TypeCode type()
	{
	if (_type == null) {
	TypeCode _seq_member = PackageTypeHelper.type();
	TypeCode _seq0 = _orb().create_sequence_tc(0, _seq_member);
	_type = _orb().create_alias_tc(PackageTypeSeqHelper.id(), "PackageTypeSeq", _seq0);
	}
	return _type;
	 }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PackageType[] s)
	{
	ostream.write_long(s.length);
	for (int _i0 = 0;_i0 < s.length; ++_i0)
	PackageTypeHelper.write(ostream, s[_i0]);
	 }

}
