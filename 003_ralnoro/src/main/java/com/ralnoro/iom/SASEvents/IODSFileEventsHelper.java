/*
 * Converts IODSFileEvents references to and from CORBA streams and Any values, and turns generic
 * object references into typed ones. insert and extract go through write and read, read relies on
 * narrow, and type and id supply the type code and repository id that the checks compare against.
 */
package com.ralnoro.iom.SASEvents;

public abstract class IODSFileEventsHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, IODSFileEvents that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static IODSFileEvents extract(final org.omg.CORBA.Any a)
	{
		// An Any holding any other type is rejected with BAD_TYPECODE before its contents are
		// read.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
	 * returns a <code>org.omg.CORBA.TypeCode</code> object for "IODSFileEvents"
	 * @return org.omg.CORBA.TypeCode a TypeCode object for "IODSFileEvents"
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// The interface type code is built on the first call and kept in _type, so later calls
		// reuse it.
		if ( _type == null)
		{
			_type = _orb().create_interface_tc( id(),"IODSFileEvents");

		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * returns the repository id for "IODSFileEvents"
	 * @return String representing the repository id for "IODSFileEvents"
	 */
	public static String id()
	{
		return "DCE:055d93c0-67da-11d4-87ba-00c04f422c57:0";
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out_stream, final IODSFileEvents that)
	{
		_out_stream.write_Object(that);
	}

	public static IODSFileEvents read(org.omg.CORBA.portable.InputStream _in_stream)
	{
		// Passing true skips the _is_a query to the peer, so a reference read from a stream is
		// taken to be of this type.
		return narrow(_in_stream.read_Object(),true);
	}


	public static IODSFileEvents narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj,false);

	}

	/**
	 * A local implementation is returned as it is. Otherwise, unless is_a is set, the peer is
	 * asked whether it supports id(), and a no gives null; a yes gives a new stub that shares the
	 * original reference's delegate.
	 */
	private static IODSFileEvents narrow(final org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof IODSFileEvents)
		{
			return (IODSFileEvents)obj;
		}
		else if(!is_a && !obj._is_a(id()))
		{
			return null;
		}
		else
		{
			_portable_stub_IODSFileEvents stub = new _portable_stub_IODSFileEvents();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (IODSFileEvents)stub;
		}
	}

}
