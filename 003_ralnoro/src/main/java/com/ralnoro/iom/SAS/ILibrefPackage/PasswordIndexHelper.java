/*
 * Marshals PasswordIndex as a bare long code and builds its enum TypeCode. Unlike the exception
 * helpers, no repository id comes before the value, so read maps the next long straight through
 * from_int.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

import org.omg.CORBA.TypeCode;

abstract public class PasswordIndexHelper
{
	private static String  _id = "DCE:9ba21f18-5287-11d4-87a7-00c04f38f9f6:0";

	private static TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Labels stay in code order because an enum TypeCode ties each label to its position;
			// PasswordIndexAlter sits at 2, matching _PasswordIndexAlter.
			__typeCode = _orb ().create_enum_tc (com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexHelper.id (), "PasswordIndex", new String[] { "PasswordIndexRead", "PasswordIndexWrite", "PasswordIndexAlter", "PasswordIndexNumIndices" } );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex read (org.omg.CORBA.portable.InputStream istream)
	{
		// A code outside 0..3 surfaces as BAD_PARAM from from_int.
		return com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex value)
	{
		// value must be non-null; PasswordIndexAlter goes out as the long 2.
		ostream.write_long (value.value ());
	}

	public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, val);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex extract (org.omg.CORBA.Any any)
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
}
