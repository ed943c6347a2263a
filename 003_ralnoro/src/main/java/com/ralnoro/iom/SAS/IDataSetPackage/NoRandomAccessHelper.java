/*
 * Marshals the NoRandomAccess exception, which has a single string field, msg. write emits the
 * repository id and then msg as two strings, and read checks that id before reading msg back into
 * a new instance. type() creates the exception TypeCode once and caches it, and extract compares
 * an Any against it while insert tags the Any with it.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public abstract class NoRandomAccessHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess extract(org.omg.CORBA.Any any)
	{
		// A TypeCode mismatch throws BAD_TYPECODE, and nothing is read from the Any.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "DCE:a007b4b5-0204-11d2-9fa6-0060970e77e9:0";
	}
	public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess read(org.omg.CORBA.portable.InputStream in)
	{
		com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess s = new com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess();
		// Only an exact match of id() is accepted; anything else raises MARSHAL before msg is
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
			_type=_orb().create_exception_tc(id(), "NoRandomAccess",_members);		}
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataSetPackage.NoRandomAccess s)
	{
		out.write_string(id());
		out.write_string(s.msg);
	}
}
