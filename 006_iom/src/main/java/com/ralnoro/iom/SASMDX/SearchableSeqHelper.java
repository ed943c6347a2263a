/*
 * Marshals an array of Searchable as a CORBA sequence: a long count, then each element in order
 * through SearchableHelper, read back in the same order into a new array of that count. insert and
 * extract reuse these, and extract first checks the Any's type code against type(). That type code
 * is built once as an alias over an unbounded sequence of the Searchable type code.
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
  * sequence<Searchable>
  *
  */
public abstract class SearchableSeqHelper
{
	public static Searchable[] read(InputStream i)
	{
		Searchable[] s0 = null;
		// A negative count makes the array allocation throw NegativeArraySizeException, and a
		// count of zero yields an empty array, never null.
		int len0 = i.read_long();
		s0 = new Searchable[len0];
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			s0[i0] = SearchableHelper.read(i);
		return s0;
	}

	public static void write(OutputStream o,Searchable[] s0)
	{
		o.write_long(s0.length);
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			SearchableHelper.write(o,s0[i0]);
	}

	public static void insert(Any a,Searchable[] s)
	{
		OutputStream o = a.create_output_stream();
		write(o,s);
		a.read_value(o.create_input_stream(),type());
	}

	public static Searchable[] extract(Any a)
	{
		if(!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			TypeCode _seqtype0 = _orb().create_sequence_tc(0,SearchableHelper.type());
			_type = _orb().create_alias_tc(id(),"SearchableSeq",_seqtype0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SASMDX/SearchableSeq:1.0";
	}

	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();	
	}
}
