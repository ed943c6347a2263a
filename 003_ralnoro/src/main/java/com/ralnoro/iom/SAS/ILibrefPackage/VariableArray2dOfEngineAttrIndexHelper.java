/*
 * Marshals two-dimensional EngineAttrIndex arrays as a sequence of rows: a long row count, then
 * each row as EngineAttrIndexSeqHelper encodes it. Rows are separate arrays, so their lengths may
 * differ. type() wraps the row TypeCode in an unbounded sequence, aliases it under id() and caches
 * it.
 */
package com.ralnoro.iom.SAS.ILibrefPackage;

import org.omg.CORBA.TypeCode;

abstract public class VariableArray2dOfEngineAttrIndexHelper
{
	private static String  _id = "IDL:SAS/ILibref/VariableArray2dOfEngineAttrIndex:1.0";

	private static TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			TypeCode code = _orb ().create_sequence_tc (0, com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndexSeqHelper.type ());
			__typeCode = _orb ().create_alias_tc (com.ralnoro.iom.SAS.ILibrefPackage.VariableArray2dOfEngineAttrIndexHelper.id (), "VariableArray2dOfEngineAttrIndex", code);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex[][] read (org.omg.CORBA.portable.InputStream istream)
	{
		com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex value[][] = null;
		int _len0 = istream.read_long ();
		// Only the outer dimension is allocated here; each row array comes from
		// EngineAttrIndexSeqHelper.read.
		value = new com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex[_len0][];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndexSeqHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex[][] value)
	{
		// With three rows this writes 3 and then the rows in index order, which is the order read
		// consumes them. The outer array must be non-null.
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndexSeqHelper.write (ostream, value[_i0]);
	}

	public static void insert (org.omg.CORBA.Any any, com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex[][] val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, val);
		any.read_value (out.create_input_stream (), type ());
	}

	public static com.ralnoro.iom.SAS.ILibrefPackage.EngineAttrIndex[][] extract (org.omg.CORBA.Any any)
	{
		// An Any holding another type throws BAD_TYPECODE here instead of being misread.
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
