/*
 * Sends PackageType values over CORBA as a single long holding value() and reads them back through
 * PackageType.from_int. insert and extract do the same for Any values checked against the enum
 * TypeCode from type().
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL enum PackageType
 */

public abstract class PackageTypeHelper
{
	 private static TypeCode _type = null;
	 private static org.omg.CORBA.ORB	_orb()
	{
	return org.omg.CORBA.ORB.init();
	 }

	public static PackageType extract(org.omg.CORBA.Any a)
	{
	if ( !a.type().equal( type() ) ) {
	throw new org.omg.CORBA.BAD_TYPECODE();
	}
	return read(a.create_input_stream());
	 }

	public static String id()
	{
	return "DCE:9ba21fa9-5287-11d4-87a7-00c04f38f9f6:0";
	 }

	public static void insert( org.omg.CORBA.Any a, PackageType t )
	{
	 org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	 write( out , t );
	 a.read_value( out.create_input_stream(), type() );
	 }

	public static PackageType read( org.omg.CORBA.portable.InputStream in )
	{
	// An unknown code on the stream surfaces as BAD_PARAM from from_int.
	return PackageType.from_int(in.read_long());
	 }

	public static TypeCode type()
	{
	if (_type == null) {
	org.omg.CORBA.ORB orb = _orb();
	// Member names are listed in code order, positions 0 to 7, so the TypeCode agrees with the
	// ints that write sends. Reordering them breaks that match.
	String[] memStr = {
	 "PackageTypeNestedPackage",
	 "PackageTypeHTMLSet",
	 "PackageTypeLibraryMember",
	 "PackageTypeTextFile",
	 "PackageTypeBinaryFile",
	 "PackageTypeReference",
	 "PackageTypeViewer",
	 "PackageTypeUnsupported"
	 };
	_type = orb.create_enum_tc( id(), "PackageType", memStr );
	}
	return _type;
	 }

	public static void write( org.omg.CORBA.portable.OutputStream out, PackageType s )
	{
	out.write_long(s.value());
	 }

}
