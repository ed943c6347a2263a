/*
 * Converts a Java int array to and from the LongSeq sequence type, because IDL long is 32 bits and
 * maps to Java int. write sends the element count and then each value, and read allocates an array
 * of that count and fills it in the same order. insert and extract route those calls through an
 * Any, which is checked against the alias TypeCode cached in _type.
 */
package com.ralnoro.iom.SASIOMDefs;

/**
 * Helper class for :   sequence
 *                        <long> (i)
 * 
 * Repository Id          : IDL:SASIOMDefs/LongSeq:1.0
 */

abstract public class LongSeqHelper {
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static int[] extract(org.omg.CORBA.Any any) {
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:SASIOMDefs/LongSeq:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, int[] s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static int[] read(org.omg.CORBA.portable.InputStream in) {
		int[] result = null;
		int _len0 = in.read_long();
		result = new int[_len0];
		for (int _o1 = 0; _o1 < result.length; ++_o1)
			result[_o1] = in.read_long();
		return result;
	}

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on first use and reused after that, and bound 0 means the sequence
		// is unbounded.
		if (_type == null) {
			org.omg.CORBA.TypeCode _disTc0 = _orb()
					.create_sequence_tc(
							0,
							_orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_long));
			_type = _orb().create_alias_tc(id(), "LongSeq", _disTc0);
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int[] s) {
		out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
			out.write_long(s[_i0]);
	}
}
