/*
 * Marshals a StructType array as a CORBA sequence: a long count followed by each element through
 * StructTypeHelper, read back into a new array of that count. extract checks the Any's type code
 * against type() before reading, and insert writes and then reloads the Any with that same type
 * code, so the two agree.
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
  * sequence<StructType>
  *
  */
public abstract class StructTypeSeqHelper
{
	public static StructType[] read(InputStream i)
	{
		StructType[] s0 = null;
		int len0 = i.read_long();
		s0 = new StructType[len0];
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			s0[i0] = StructTypeHelper.read(i);
		return s0;
	}

	public static void write(OutputStream o,StructType[] s0)
	{
		o.write_long(s0.length);
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			StructTypeHelper.write(o,s0[i0]);
	}

	public static void insert(Any a,StructType[] s)
	{
		OutputStream o = a.create_output_stream();
		write(o,s);
		a.read_value(o.create_input_stream(),type());
	}

	public static StructType[] extract(Any a)
	{
		if(!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The element type code comes from StructTypeHelper.type(), which builds and caches
			// its own on first use; a bound of 0 makes the sequence unbounded.
			TypeCode _seqtype0 = _orb().create_sequence_tc(0,StructTypeHelper.type());
			_type = _orb().create_alias_tc(id(),"StructTypeSeq",_seqtype0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SASMDX/StructTypeSeq:1.0";
	}

	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();	
	}
}
