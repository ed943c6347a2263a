/*
 * Moves ColumnDefIndex values onto and off CORBA streams and Any values. On the wire an index is a
 * single long holding value(), and read turns it back into the shared instance through from_int.
 * type() builds the enum TypeCode once and caches it, and extract and insert use it to check and
 * tag Any values.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public abstract class ColumnDefIndexHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex extract(org.omg.CORBA.Any any)
	{
		// A mismatched TypeCode is rejected with BAD_TYPECODE before anything is read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "DCE:9ba21f2b-5287-11d4-87a7-00c04f38f9f6:0";
	}
	public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex read(org.omg.CORBA.portable.InputStream in)
	{
			// A number outside 0..12 in the stream surfaces here as BAD_PARAM from from_int.
			return com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex.from_int(in.read_long());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Names are listed in numeric order because a CORBA enum TypeCode matches members to
			// values by position, so index 4 must name ColumnDefIndexFmtName.
			String _members[] = new String[13];
			_members[0] = "ColumnDefIndexName";
			_members[1] = "ColumnDefIndexType";
			_members[2] = "ColumnDefIndexLength";
			_members[3] = "ColumnDefIndexLabel";
			_members[4] = "ColumnDefIndexFmtName";
			_members[5] = "ColumnDefIndexFmtWidth";
			_members[6] = "ColumnDefIndexFmtDecimal";
			_members[7] = "ColumnDefIndexFmtLength";
			_members[8] = "ColumnDefIndexInfmtName";
			_members[9] = "ColumnDefIndexInfmtWidth";
			_members[10] = "ColumnDefIndexInfmtDecimal";
			_members[11] = "ColumnDefIndexSortedBy";
			_members[12] = "ColumnDefIndexNumIndices";

			_type=_orb().create_enum_tc(id(), "ColumnDefIndex",_members);
		}
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataSetPackage.ColumnDefIndex s)
	{
		out.write_long(s.value());
	}
}
