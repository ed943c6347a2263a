/*
 * Marshals InvalidOptionName exceptions to and from CORBA streams and Any values. write puts the
 * repository id first and then msg, and read checks that id before rebuilding the exception.
 * insert and extract pass through these with a stream from the Any. type() builds the exception
 * TypeCode once from the shared ORB and caches it in _type.
 */
package com.ralnoro.iom.SASMDX.IMDXAdminPackage;

import com.ralnoro.iom.orb.ORBBase;

abstract public class InvalidOptionNameHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	public static InvalidOptionName read(org.omg.CORBA.portable.InputStream in)
	{
		String _id = in.read_string();
		// A foreign id throws MARSHAL before msg is read, so read never fills in the wrong
		// exception type.
		if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		InvalidOptionName _result = new InvalidOptionName();
		_result.msg = in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InvalidOptionName _excep)
	{
		out.write_string(id());
		out.write_string(_excep.msg);
	}

	public static void insert(org.omg.CORBA.Any any, InvalidOptionName _excep)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, _excep);
		// Reading the bytes back with type() stamps the Any with the TypeCode that extract
		// compares.
		any.read_value(out.create_input_stream(), type());
	}

	public static InvalidOptionName extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
			_members[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_type = _orb().create_exception_tc(id(), "InvalidOptionName", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "DCE:3ec2b576-1dd5-4263-adc6-56d2b2b5b37c:0";
	}

}
