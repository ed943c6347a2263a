/*
 * Marshals a two-level CellValueFormat array as a sequence of sequences, writing the outer length
 * as a long and each row through CellValueFormatSeqHelper, which carries that row's own length.
 * Reading rebuilds the outer array from the count and reads each row as a new array, so rows keep
 * their separate lengths. extract checks the Any's type code against type(), which is built once
 * from the row type code and cached.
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
  * sequence<sequence<CellValueFormat>>
  *
  */
public abstract class VariableArray2dOfCellValueFormatHelper
{
	public static CellValueFormat[][] read(InputStream i)
	{
		CellValueFormat[][] s0 = null;
		int len0 = i.read_long();
		s0 = new CellValueFormat[len0][];
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			s0[i0] = CellValueFormatSeqHelper.read(i);
		return s0;
	}

	public static void write(OutputStream o,CellValueFormat[][] s0)
	{
		o.write_long(s0.length);
		for(int i0 = 0 ; i0 < s0.length ; i0++)
			CellValueFormatSeqHelper.write(o,s0[i0]);
	}

	public static void insert(Any a,CellValueFormat[][] s)
	{
		OutputStream o = a.create_output_stream();
		write(o,s);
		a.read_value(o.create_input_stream(),type());
	}

	public static CellValueFormat[][] extract(Any a)
	{
		if(!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The row type code is requested first so that this alias nests it; a bound of 0
			// leaves the outer sequence unbounded.
			TypeCode _seqtype0 = _orb().create_sequence_tc(0,CellValueFormatSeqHelper.type());
			_type = _orb().create_alias_tc(id(),"VariableArray2dOfCellValueFormat",_seqtype0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:SASMDX/VariableArray2dOfCellValueFormat:1.0";
	}

	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();	
	}
}
