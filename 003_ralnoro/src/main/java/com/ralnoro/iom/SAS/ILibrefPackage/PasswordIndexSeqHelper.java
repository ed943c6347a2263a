/*
 * Marshals PasswordIndex arrays as an unbounded sequence: a long element count, then each
 * element's code written through PasswordIndexHelper. type() wraps PasswordIndexHelper.type() in a
 * sequence TypeCode, aliases it under id() and caches the result. insert and extract go through
 * write and read.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

import org.omg.CORBA.TypeCode;

abstract public class PasswordIndexSeqHelper
{
	private static String  _id = "IDL:SAS/ILibref/PasswordIndexSeq:1.0";

	private static TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// A bound of 0 means the sequence has no length limit.
			TypeCode code = _orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexHelper.type ());
			__typeCode = _orb ().create_alias_tc (com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexSeqHelper.id (), "PasswordIndexSeq", code);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex[] read (org.omg.CORBA.portable.InputStream istream)
	{
		com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex value[] = null;
		// The count comes straight from the stream; a negative count makes the allocation throw
		// NegativeArraySizeException.
		int _len0 = istream.read_long ();
		value = new com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex[] value)
	{
		// For {PasswordIndexWrite, PasswordIndexAlter} this writes 2, 1, 2, and an empty array
		// writes only 0. Neither the array nor any element may be null.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndexHelper.write (ostream, value[_i0]);
	}

	public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex[] val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, val);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ralnoro.iom.SAS.ILibrefPackage.PasswordIndex[] extract (org.omg.CORBA.Any any)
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
