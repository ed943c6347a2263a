/*
 * Marshals a two-level AggregatorType array as a sequence of sequences: an outer long count, then
 * each row through AggregatorTypeSeqHelper, which writes its own length, so rows may differ in
 * length. extract checks the Any's type code against type(), an alias over an unbounded sequence
 * of the row type code, which is built once and cached.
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
  * sequence<sequence<AggregatorType>>
  *
  */
public abstract class VariableArray2dOfAggregatorTypeHelper
{
	public static AggregatorType[][] read(InputStream i)
	{
		AggregatorType[][] s0 = null;
		int len0 = i.read_long();
		// Only the outer dimension is allocated here, so a stream with outer count 2 followed by
		// rows of lengths 3 and 0 yields two rows holding 3 and 0 elements.
		s0 = new AggregatorType[len0][];
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			s0[i0] = AggregatorTypeSeqHelper.read(i);
		return s0;
	}

	public static void write(OutputStream o,AggregatorType[][] s0)
	{
		o.write_long(s0.length);
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			AggregatorTypeSeqHelper.write(o,s0[i0]);
	}

	public static void insert(Any a,AggregatorType[][] s)
	{
		OutputStream o = a.create_output_stream();
		write(o,s);
		a.read_value(o.create_input_stream(),type());
	}

	public static AggregatorType[][] extract(Any a)
	{
		if(!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			TypeCode _seqtype0 = _orb().create_sequence_tc(0,AggregatorTypeSeqHelper.type());
			_type = _orb().create_alias_tc(id(),"VariableArray2dOfAggregatorType",_seqtype0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SASMDX/VariableArray2dOfAggregatorType:1.0";
	}

	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();	
	}
}
