/*
 * Converts NoMember exceptions to and from CORBA streams and Any values, and supplies their
 * TypeCode. write puts two strings on the stream, the repository id and then msg, and read expects
 * them in that same order. insert and extract both pass through write and read. extract first
 * compares the Any's TypeCode with the one type() builds once and caches.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class NoMemberHelper
{
	private static String  _id = "DCE:43c098e1-a63b-11d2-b94f-00c04f8198c6:0";

	private static TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Built on the first call only: an exception TypeCode with one string member, msg,
			// taken from _members0.
			__typeCode = _orb ().create_exception_tc (com.ralnoro.iom.SAS.ILibrefPackage.NoMemberHelper.id (), "NoMember", _members0 ());
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static com.ralnoro.iom.SAS.ILibrefPackage.NoMember read (org.omg.CORBA.portable.InputStream istream)
	{
    // The first string must equal id(); a different id throws MARSHAL before msg is read.
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("Mismached repository id");
		com.ralnoro.iom.SAS.ILibrefPackage.NoMember value = new com.ralnoro.iom.SAS.ILibrefPackage.NoMember ();
		value.msg = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILibrefPackage.NoMember value)
	{
		// write the repository ID
		ostream.write_string (id ());

		// value must be non-null, since msg is taken from it directly.
		ostream.write_string (value.msg);
	}

	public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.ILibrefPackage.NoMember val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, val);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ralnoro.iom.SAS.ILibrefPackage.NoMember extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equal (type ()))
			throw new org.omg.CORBA.BAD_TYPECODE ();
		return read (any.create_input_stream ());
	}

	//privates
	//returns the ORB that this class uses in its operations
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	private static StructMember[] _members0 ()
	{
		StructMember _members0[] = new StructMember [1];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
		_members0[0] = new org.omg.CORBA.StructMember ("msg", _tcOf_members0, null);
		return _members0;
	}
}
