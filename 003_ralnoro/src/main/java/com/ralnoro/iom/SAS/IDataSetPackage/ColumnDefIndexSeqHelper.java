/*
 * Marshals arrays of ColumnDefIndex as a long count followed by one long per element, each
 * produced by ColumnDefIndexHelper. read rebuilds the array in the same order, and extract and
 * insert pass Any values through read and write. The alias TypeCode over an unbounded sequence is
 * created on the first call to type() and reused after that.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public abstract class ColumnDefIndexSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex[] extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:SAS/IDataSet/ColumnDefIndexSeq:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex[] read(org.omg.CORBA.portable.InputStream in)
	{
			int __length = in.read_long();
			com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex[] s;
			// An array of three indexes arrives as the long 3 followed by three longs, and a value
			// outside 0..12 in any element aborts the whole read with BAD_PARAM.
			s = new com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex[__length];
			for(int i=0; i<s.length; i++)
			{
				s[i]=(com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex)com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndexHelper.read(in);
			}
		return s;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded.
			org.omg.CORBA.TypeCode seq= _orb().create_sequence_tc(0,com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndexHelper.type());
			_type=_orb().create_alias_tc(id(), "ColumnDefIndexSeq",seq);		}		
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex[] s)
	{
		out.write_long(s.length);
		for(int i=0; i<s.length; i++)
			com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndexHelper.write(out,s[i]);
	}
}
