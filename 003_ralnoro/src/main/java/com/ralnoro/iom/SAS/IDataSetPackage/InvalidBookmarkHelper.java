/*
 * Marshals the InvalidBookmark exception, which carries one string field, msg. On the wire it is
 * the repository id string followed by msg: write emits them in that order, and read checks the id
 * before taking msg. type() caches an exception TypeCode with the single msg member, which extract
 * and insert use to check and tag Any values.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public abstract class InvalidBookmarkHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "DCE:05795df0-74d7-11d2-b947-00c04f8198c6:0";
	}
	public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// Reading the written bytes back stores the id and msg in the Any under the exception
		// TypeCode.
		any.read_value(out.create_input_stream(),type());
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark read(org.omg.CORBA.portable.InputStream in)
	{
		com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark s = new com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark();
		// The leading string must equal id() exactly; otherwise MARSHAL is thrown and msg is never
		// read.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("Mismached repository id");
		s.msg=in.read_string();
		return s;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			int _memberCount = 1;
			org.omg.CORBA.StructMember[] _members;
			_members = new org.omg.CORBA.StructMember[_memberCount];
			_members[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
			_type=_orb().create_exception_tc(id(), "InvalidBookmark",_members);		}
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataSetPackage.InvalidBookmark s)
	{
		out.write_string(id());
		out.write_string(s.msg);
	}
}
