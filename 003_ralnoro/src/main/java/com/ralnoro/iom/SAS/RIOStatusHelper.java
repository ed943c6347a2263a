/*
 * Carries RIOStatus over CORBA as one long. write sends value(), and read passes the received long
 * to RIOStatus.from_int. insert and extract move a status in and out of an Any whose TypeCode must
 * equal the enum TypeCode from type().
 */
package com.ralnoro.iom.SAS;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL enum RIOStatus
 */

public abstract class RIOStatusHelper
{
	 private static TypeCode _type = null;
	 private static org.omg.CORBA.ORB	_orb()
	{
	return org.omg.CORBA.ORB.init();
	 }

	public static RIOStatus extract(org.omg.CORBA.Any a)
	{
	if ( !a.type().equal( type() ) ) {
	throw new org.omg.CORBA.BAD_TYPECODE();
	}
	return read(a.create_input_stream());
	 }

	public static String id()
	{
	return "DCE:9ba21f8d-5287-11d4-87a7-00c04f38f9f6:0";
	 }

	public static void insert( org.omg.CORBA.Any a, RIOStatus t )
	{
	 org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	 write( out , t );
	 a.read_value( out.create_input_stream(), type() );
	 }

	public static RIOStatus read( org.omg.CORBA.portable.InputStream in )
	{
	return RIOStatus.from_int(in.read_long());
	 }

	public static TypeCode type()
	{
	if (_type == null) {
	org.omg.CORBA.ORB orb = _orb();
	// Each name sits at the index equal to its code, from RIOStatusRIO_S_OK at 0 to
	// RIOStatusRIO_W_FileNotFound at 10. This keeps the TypeCode consistent with the numbers on
	// the wire.
	String[] memStr = {
	 "RIOStatusRIO_S_OK",
	 "RIOStatusRIO_W_Failure",
	 "RIOStatusRIO_W_BegOfFile",
	 "RIOStatusRIO_W_EndOfFile",
	 "RIOStatusRIO_W_PathNotFound",
	 "RIOStatusRIO_E_Failure",
	 "RIOStatusRIO_E_RecordLocked",
	 "RIOStatusRIO_E_InvalidCellValue",
	 "RIOStatusRIO_E_InvalidBookmark",
	 "RIOStatusRIO_E_RecDeleted",
	 "RIOStatusRIO_W_FileNotFound"
	 };
	_type = orb.create_enum_tc( id(), "RIOStatus", memStr );
	}
	return _type;
	 }

	public static void write( org.omg.CORBA.portable.OutputStream out, RIOStatus s )
	{
	out.write_long(s.value());
	 }

}
