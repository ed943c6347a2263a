/*
 * Converts IFlatDataSet_1_2 references to and from Anys and CORBA streams, supplies the interface
 * type code and repository id, and narrows generic object references. insert, extract, read and
 * write all go through the same type code and narrowing logic.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.BAD_TYPECODE;

public abstract class IFlatDataSet_1_2Helper
{
	/**
	 * Repository id used to build the type code and to run _is_a checks in narrow.
	 */
	private static String _id = "DCE:6b3221d4-41ba-4b40-a947-4dc0cae890e6:0";

	public static void insert (org.omg.CORBA.Any a, com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 that)
	{
		// The reference is written to a fresh stream, and that stream is then read back into the
		// Any together with this interface's type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 extract (org.omg.CORBA.Any a)
	{
		// Rejects an Any whose type code does not equal this interface's type code.
		if (!a.type ().equal (type ()))
		{
			throw new BAD_TYPECODE ();
		}
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * The type code is built once, on first use, from the singleton ORB; the method is
	 * synchronized so that concurrent callers cannot create it twice.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = com.ralnoro.iom.orb.ORBBase.getSingletonORB().create_interface_tc (com.ralnoro.iom.SASMDX.IFlatDataSet_1_2Helper.id (), "IFlatDataSet_1_2");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passes is_a as true, so a reference read from a stream is wrapped without a remote _is_a
		// check.
		return narrow (istream.read_Object (), true);
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 narrow (org.omg.CORBA.Object obj)
	{
		return narrow (obj, false);
	}

	/**
	 * Returns null for null input, and casts an object that already implements the interface.
	 * Otherwise it checks _is_a unless the caller skipped that check, and wraps the object in a
	 * stub that shares its delegate.
	 */
	private static com.ralnoro.iom.SASMDX.IFlatDataSet_1_2 narrow (org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.ralnoro.iom.SASMDX.IFlatDataSet_1_2)
		{
			return (com.ralnoro.iom.SASMDX.IFlatDataSet_1_2) obj;
		}
		else if (!is_a && !obj._is_a (id ()))
		{
			return null;
		}
		else
		{
			com.ralnoro.iom.SASMDX._portable_stub_IFlatDataSet_1_2 stub = new com.ralnoro.iom.SASMDX._portable_stub_IFlatDataSet_1_2 ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
			return stub;
		}
	}

} // class IFlatDataSet_1_2Helper
