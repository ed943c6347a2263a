/*
 * Converts IDimSet object references to and from CORBA Anys and streams, and supplies the
 * interface TypeCode and repository id. insert and extract go through write and read. Both read
 * and the public narrow end in the private narrow, which wraps a foreign reference in a
 * _portable_stub_IDimSet that shares the original delegate.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.ORB;

public abstract class IDimSetHelper
{
	/**
	 * Built lazily by type() on first use with the process-wide ORB and cached afterwards; type is
	 * synchronized, so concurrent first calls create it only once.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static ORB _orb()
	{
		return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
	}
	public static com.ralnoro.iom.SASMDX.IDimSet extract(org.omg.CORBA.Any a)
	{
		// Rejects an Any whose TypeCode differs with BAD_TYPECODE, before any stream is read.
		if ( !a.type().equal( type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE() ;
		}
		
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a,com.ralnoro.iom.SASMDX.IDimSet t)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream() ;
		write( out, t ) ;
		// read_value stores the marshalled reference in the Any together with the interface
		// TypeCode, so a later extract passes its type check.
		a.read_value( out.create_input_stream(),type() ) ;
	}
	
	public static com.ralnoro.iom.SASMDX.IDimSet read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passes true, so a reference read from a stream typed as IDimSet is accepted without
		// asking the server through _is_a.
		return (com.ralnoro.iom.SASMDX.IDimSet) narrow(istream.read_Object(), true);
	}
	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final com.ralnoro.iom.SASMDX.IDimSet value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc( id(),"IDimSet" );
		}
		return _type;
	}
	public static String id()
	{
		return _id;
	}
	private final static String _id = "DCE:f3f4649f-1e31-11d5-87c2-00c04f38f9f6:0";
	public static com.ralnoro.iom.SASMDX.IDimSet narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj,false);
	}
	
	private static com.ralnoro.iom.SASMDX.IDimSet narrow(final org.omg.CORBA.Object obj, boolean statIsA)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.ralnoro.iom.SASMDX.IDimSet)
			return (com.ralnoro.iom.SASMDX.IDimSet)obj;
		// The public narrow asks the object whether it supports the id, which may mean a remote
		// call; a negative answer yields null rather than an exception.
		if (!statIsA && !obj._is_a(id()))
		{
			return null;
		}
		com.ralnoro.iom.SASMDX.IDimSet result = null;
		// The new stub takes over the original reference's delegate, so both reach the same remote
		// object.
		result = new com.ralnoro.iom.SASMDX._portable_stub_IDimSet();
		
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		
		((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(delegate);
		return result;
	}
}
