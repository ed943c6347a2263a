/*
 * Converts between generic CORBA values and ILibref_1_1 references. An Any is filled and emptied
 * through a scratch stream, references move over streams with write_Object and read_Object, and
 * narrow builds a typed stub. The interface TypeCode is created lazily from id() and cached in a
 * static field for every later call.
 */
package com.ralnoro.iom.SAS;

abstract public class ILibref_1_1Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
		return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, com.ralnoro.iom.SAS.ILibref_1_1 that)
    {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
    }

    public static com.ralnoro.iom.SAS.ILibref_1_1 extract(org.omg.CORBA.Any a)
    {
		// Compares full TypeCodes, not just names, and throws BAD_TYPECODE when they differ.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
		// The first call creates the TypeCode through the ORB, and later calls return the cached
		// instance.
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "ILibref_1_1");
		}
		return _type;
    }

    public static String id()
    {
		return "DCE:0cfadd10-5434-11d4-87b6-00c04f422c57:0";
    }

    public static com.ralnoro.iom.SAS.ILibref_1_1 read(org.omg.CORBA.portable.InputStream istream)
    {
		return com.ralnoro.iom.SAS.ILibref_1_1Helper.narrow(istream.read_Object(),
			true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.ILibref_1_1 value)
    {
		ostream.write_Object(value);
    }

    public static com.ralnoro.iom.SAS.ILibref_1_1 narrow(org.omg.CORBA.Object obj)
    {
		return narrow(obj, false);
    }

    /**
     * Returns null for a null input or a failed _is_a check, casts an object that already has the
     * type, and otherwise wraps obj's delegate in a new _portable_stub_ILibref_1_1. With is_a set
     * to true, the _is_a query is skipped.
     */
    private static com.ralnoro.iom.SAS.ILibref_1_1 narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
		if (obj == null)
			return null;
		else if (obj instanceof com.ralnoro.iom.SAS.ILibref_1_1)
			return (com.ralnoro.iom.SAS.ILibref_1_1) obj;
		else if (!is_a && !obj._is_a(id()))
			return null;
		else {
			_portable_stub_ILibref_1_1 stub = new _portable_stub_ILibref_1_1();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
    }

}
