/*
 * Marshals a two-level BooleanFilter array as a sequence of sequences: the outer count as a long,
 * then each row through BooleanFilterSeqHelper with its own length, read back in the same order.
 * insert writes and reloads an Any with type(), and extract refuses any Any whose type code
 * differs. The alias type code wraps an unbounded sequence of the row type code and is cached
 * after its first build.
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
  * sequence<sequence<BooleanFilter>>
  *
  */
public abstract class VariableArray2dOfBooleanFilterHelper
{
	public static BooleanFilter[][] read(InputStream i)
	{
		BooleanFilter[][] s0 = null;
		int len0 = i.read_long();
		// Rows are left null until each is filled by reading, so an outer count of 0 gives an
		// empty outer array, and a count of 3 gives three independently sized rows.
		s0 = new BooleanFilter[len0][];
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			s0[i0] = BooleanFilterSeqHelper.read(i);
		return s0;
	}

	public static void write(OutputStream o,BooleanFilter[][] s0)
	{
		o.write_long(s0.length);
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			BooleanFilterSeqHelper.write(o,s0[i0]);
	}

	public static void insert(Any a,BooleanFilter[][] s)
	{
		OutputStream o = a.create_output_stream();
		write(o,s);
		a.read_value(o.create_input_stream(),type());
	}

	public static BooleanFilter[][] extract(Any a)
	{
		if(!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			TypeCode _seqtype0 = _orb().create_sequence_tc(0,BooleanFilterSeqHelper.type());
			_type = _orb().create_alias_tc(id(),"VariableArray2dOfBooleanFilter",_seqtype0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SASMDX/VariableArray2dOfBooleanFilter:1.0";
	}

	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();	
	}
}
