/*
 * Converts between generic CORBA values and ILibref references. insert and extract move a
 * reference into and out of an Any, read and write move it over a stream, and narrow turns a plain
 * object reference into a typed one. The TypeCode is built once on first use and kept in a static
 * field, which insert, extract and ILibrefHolder all reuse.
 */
package com.ralnoro.iom.SAS;

abstract public class ILibrefHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
		return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, com.ralnoro.iom.SAS.ILibref that)
    {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The reference is written to a scratch stream first and then read back into the Any
		// together with this TypeCode, so the Any holds both the value and its type.
		a.read_value(out.create_input_stream(), type());
    }

    public static com.ralnoro.iom.SAS.ILibref extract(org.omg.CORBA.Any a)
    {
		// A type mismatch throws BAD_TYPECODE before anything is read from the Any.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "ILibref");
		}
		return _type;
    }

    public static String id()
    {
		return "DCE:cbfb3dbe-4baa-11d1-9ac7-00c04fb94656:0";
    }

    public static com.ralnoro.iom.SAS.ILibref read(org.omg.CORBA.portable.InputStream istream)
    {
		// Passing true skips the remote _is_a query, so any non-null reference read from the
		// stream is wrapped as an ILibref.
		return com.ralnoro.iom.SAS.ILibrefHelper.narrow(istream.read_Object(),
			true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILibref value)
    {
		ostream.write_Object(value);
    }

    public static com.ralnoro.iom.SAS.ILibref narrow(org.omg.CORBA.Object obj)
    {
		return narrow(obj, false);
    }

    /**
     * The cases are checked in order. A null object gives null, and an object that already
     * implements ILibref is cast directly. When checking, a failed _is_a test gives null. Anything
     * else becomes a new stub that shares obj's delegate, so calls on the stub go through the same
     * ORB delegate.
     */
    private static com.ralnoro.iom.SAS.ILibref narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
		if (obj == null)
			return null;
		else if (obj instanceof com.ralnoro.iom.SAS.ILibref)
			return (com.ralnoro.iom.SAS.ILibref) obj;
		else if (!is_a && !obj._is_a(id()))
			return null;
		else {
			_portable_stub_ILibref stub = new _portable_stub_ILibref();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
    }

}
