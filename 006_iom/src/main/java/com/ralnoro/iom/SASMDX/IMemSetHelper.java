/*
 * Static conversions for the IMemSet object reference: narrowing plain CORBA objects to the typed
 * interface, reading and writing references on portable streams, and packing them into and out of
 * Any values. All of these rely on the repository id from id() and on the typecode that type()
 * builds on first use.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Helper for IMemSet
 *
 */
public abstract class IMemSetHelper
{

	public static com.ralnoro.iom.SASMDX.IMemSet narrow(org.omg.CORBA.Object obj)
	{
		// Public narrowing makes the _is_a check, because the object's type is not known here.
		return narrow(obj, false);
	}

	public static com.ralnoro.iom.SASMDX.IMemSet read(org.omg.CORBA.portable.InputStream _input)
	{
		// A reference read where an IMemSet is expected skips the _is_a check, which avoids a
		// possible remote round trip on each read.
		return narrow(_input.read_Object(), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, com.ralnoro.iom.SASMDX.IMemSet _value)
	{
		_output.write_Object(_value);
	}

	public static void insert(org.omg.CORBA.Any _any, com.ralnoro.iom.SASMDX.IMemSet _value)
	{
		org.omg.CORBA.portable.OutputStream _output = _any.create_output_stream();
		write(_output, _value);
		// The value is written and then read back with this typecode, so the Any holds the
		// reference together with the IMemSet type that extract checks.
		_any.read_value(_output.create_input_stream(), type());
	}

	public static com.ralnoro.iom.SASMDX.IMemSet extract(org.omg.CORBA.Any _any)
	{
		// An Any holding any other type fails with BAD_TYPECODE rather than a class cast error.
		if (!_any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE();
		}

		return read(_any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// The typecode is built on first use, and the synchronized method keeps two threads from
		// creating separate typecodes.
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "IMemSet");
		}

		return _type;
	}

	public static String id()
	{
		return "DCE:f3f464b8-1e31-11d5-87c2-00c04f38f9f6:0";
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
	}

	// is_a: the caller already knows the type, so the remote type check is skipped
	private static com.ralnoro.iom.SASMDX.IMemSet narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}

		// An object that already implements the interface, such as an existing stub or a local
		// implementation, is returned as it is, without a new stub.
		if (obj instanceof com.ralnoro.iom.SASMDX.IMemSet)
		{
			return (com.ralnoro.iom.SASMDX.IMemSet)obj;
		}

		if (!is_a && !obj._is_a(id()))
		{
			return null;
		}

		// Otherwise a new stub shares the original object's delegate, so both talk to the same
		// target; obj must be an ObjectImpl for the cast to succeed.
		com.ralnoro.iom.SASMDX._portable_stub_IMemSet result = new com.ralnoro.iom.SASMDX._portable_stub_IMemSet();
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		result._set_delegate(delegate);

		return result;
	}

}
