/*
 * Marshals InvalidOptionValue exceptions to and from CORBA streams and Any values. write emits the
 * repository id and then msg, and read verifies that id before reading msg into a new instance.
 * insert and extract reuse write and read through a stream taken from the Any. type() lazily
 * creates the exception TypeCode through the shared ORB and caches it for later calls.
 */
package com.ralnoro.iom.SASMDX.IMDXAdminPackage;

import com.ralnoro.iom.orb.ORBBase;

abstract public class InvalidOptionValueHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	public static InvalidOptionValue read(org.omg.CORBA.portable.InputStream in)
	{
		String _id = in.read_string();
		// If the leading id differs from id(), read throws MARSHAL and stops before msg.
		if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		InvalidOptionValue _result = new InvalidOptionValue();
		_result.msg = in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InvalidOptionValue _excep)
	{
		out.write_string(id());
		out.write_string(_excep.msg);
	}

	public static void insert(org.omg.CORBA.Any any, InvalidOptionValue _excep)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, _excep);
		// This copies the encoded value back into the Any with its TypeCode, which extract checks
		// later.
		any.read_value(out.create_input_stream(), type());
	}

	public static InvalidOptionValue extract(org.omg.CORBA.Any any)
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
			_type = _orb().create_exception_tc(id(), "InvalidOptionValue", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "DCE:a3ed683e-af10-4025-8bcd-d04a3c31d361:0";
	}

}
