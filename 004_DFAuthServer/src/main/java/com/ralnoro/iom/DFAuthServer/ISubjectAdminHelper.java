/*
 * Converts generic CORBA references, streams and Any values to and from the ISubjectAdmin type.
 * narrow checks the remote type and wraps the reference's delegate in a
 * _portable_stub_ISubjectAdmin. read skips that check because the stream already implies the type.
 * insert and extract pass the reference through an Any tagged with a TypeCode that type() builds
 * once from the singleton ORB.
 */
package com.ralnoro.iom.DFAuthServer;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ISubjectAdminHelper
{
	public static ISubjectAdmin narrow(org.omg.CORBA.Object object)
	{
		return narrow(object,false);
	}
	
	public static ISubjectAdmin read(InputStream istr)
	{
		return (ISubjectAdmin) narrow(istr.read_Object(),true);
	}
	
	public static void write(OutputStream ostr, ISubjectAdmin obj)
	{
		ostr.write_Object((org.omg.CORBA.Object) obj);
	}
	
	public static void insert(Any any, ISubjectAdmin obj)
	{
		OutputStream ostr = any.create_output_stream();
		write(ostr,obj);
		// Writing the reference and reading it back stores it in the Any with the interface
		// TypeCode attached.
		any.read_value(ostr.create_input_stream(),type());
	}
	
	public static ISubjectAdmin extract(Any any)
	{
		// An Any tagged with any other TypeCode is rejected with BAD_TYPECODE before anything is
		// read.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}
	
	private static TypeCode _type = null;
	
	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one TypeCode.
	 */
	public static synchronized TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(),"ISubjectAdmin");
		}
		return _type;
	}
	
	public static String id()
	{
		return "DCE:c47a168f-2a1c-4fe9-893a-fb51250ef18b:0";
	}
	
	private static ISubjectAdmin narrow(org.omg.CORBA.Object object, boolean is_a)
	{
		if (object == null)
			return null;
		
		if (object instanceof ISubjectAdmin)
			return (ISubjectAdmin)object;
		
		// With is_a false, a remote _is_a call checks the id, and a mismatch returns null instead
		// of throwing.
		if (!is_a && !object._is_a(id()))
			return null;
		
		_portable_stub_ISubjectAdmin stub = new _portable_stub_ISubjectAdmin();
		// The stub shares the original reference's delegate, so its calls reach the same remote
		// object.
		stub._set_delegate(((ObjectImpl)object)._get_delegate());
		return stub;
	}
}
