/*
 * Converts the InvalidPropertyMask exception to and from CORBA streams and Any values. write emits
 * the repository id and then the msg string. read expects the same order and rejects any other id.
 * insert and extract pass through write and read using a stream taken from the Any. type() builds
 * the exception TypeCode on its first call, using the shared ORB, and caches it for every later
 * call.
 */
package com.ralnoro.iom.SASMDX.IMDDataSetPackage;

import com.ralnoro.iom.orb.ORBBase;

abstract public class InvalidPropertyMaskHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	public static InvalidPropertyMask read(org.omg.CORBA.portable.InputStream in)
	{
		String _id = in.read_string();
		// The id is consumed before msg, so a mismatch throws MARSHAL without reading msg.
		if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		InvalidPropertyMask _result = new InvalidPropertyMask();
		_result.msg = in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InvalidPropertyMask _excep)
	{
		out.write_string(id());
		out.write_string(_excep.msg);
	}

	public static void insert(org.omg.CORBA.Any any, InvalidPropertyMask _excep)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, _excep);
		// Reading the bytes back in with type() gives the Any the TypeCode that extract later
		// compares against.
		any.read_value(out.create_input_stream(), type());
	}

	public static InvalidPropertyMask extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Being synchronized, type() builds the cached TypeCode at most once, even under
		// concurrent first calls.
		if (_type == null)
		{
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
			_members[0] = new org.omg.CORBA.StructMember("msg", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_type = _orb().create_exception_tc(id(), "InvalidPropertyMask", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "DCE:c4900178-1eda-11d5-87c2-00c04f38f9f6:0";
	}

}
