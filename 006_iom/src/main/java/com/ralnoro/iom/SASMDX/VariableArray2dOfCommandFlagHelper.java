/*
 * Marshals a two-level CommandFlag array as a sequence of sequences: an outer long count, then
 * each row through CommandFlagSeqHelper in index order, read back in the same order. insert and
 * extract pass through these methods, and extract throws BAD_TYPECODE when the Any's type code
 * differs from type(). That type code is an alias over an unbounded sequence of the row type code,
 * and it is built on first use and cached.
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
  * sequence<sequence<CommandFlag>>
  *
  */
public abstract class VariableArray2dOfCommandFlagHelper
{
	public static CommandFlag[][] read(InputStream i)
	{
		CommandFlag[][] s0 = null;
		int len0 = i.read_long();
		s0 = new CommandFlag[len0][];
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			s0[i0] = CommandFlagSeqHelper.read(i);
		return s0;
	}

	public static void write(OutputStream o,CommandFlag[][] s0)
	{
		// s0 must be non-null, since its length is read before any row; for example, two rows of
		// lengths 1 and 4 are written as 2, then the row holding 1 element, then the row holding
		// 4.
		o.write_long(s0.length);
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			CommandFlagSeqHelper.write(o,s0[i0]);
	}

	public static void insert(Any a,CommandFlag[][] s)
	{
		OutputStream o = a.create_output_stream();
		write(o,s);
		a.read_value(o.create_input_stream(),type());
	}

	public static CommandFlag[][] extract(Any a)
	{
		if(!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			TypeCode _seqtype0 = _orb().create_sequence_tc(0,CommandFlagSeqHelper.type());
			_type = _orb().create_alias_tc(id(),"VariableArray2dOfCommandFlag",_seqtype0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SASMDX/VariableArray2dOfCommandFlag:1.0";
	}

	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();	
	}
}
