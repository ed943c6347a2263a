/*
 * Maps IODS references to and from CORBA Any values and portable streams, and narrows untyped
 * object references into IODS stubs. id() provides the repository identifier used both to build
 * the cached TypeCode and to run the remote _is_a check.
 */
package com.ralnoro.iom.SAS;

abstract public class IODSHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
		return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, com.ralnoro.iom.SAS.IODS that)
    {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
    }

    public static com.ralnoro.iom.SAS.IODS extract(org.omg.CORBA.Any a)
    {
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
		if (_type == null) {
			// The TypeCode is built from id() and the name "IODS" only when _type is still null,
			// so the ORB is consulted once per cache fill.
			_type = _orb().create_interface_tc(id(), "IODS");
		}
		return _type;
    }

    public static String id()
    {
		return "DCE:11603d16-0cf2-11d1-9f6e-00a024bb85a3:0";
    }

    public static com.ralnoro.iom.SAS.IODS read(org.omg.CORBA.portable.InputStream istream)
    {
		return com.ralnoro.iom.SAS.IODSHelper.narrow(istream.read_Object(),
			true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IODS value)
    {
		ostream.write_Object(value);
    }

    public static com.ralnoro.iom.SAS.IODS narrow(org.omg.CORBA.Object obj)
    {
		return narrow(obj, false);
    }

    /**
     * Four outcomes are possible: null for a null input, a direct cast when obj already implements
     * IODS, null when the _is_a check fails, and otherwise a fresh stub that reuses obj's
     * delegate.
     */
    private static com.ralnoro.iom.SAS.IODS narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
		if (obj == null)
			return null;
		else if (obj instanceof com.ralnoro.iom.SAS.IODS)
			return (com.ralnoro.iom.SAS.IODS) obj;
		else if (!is_a && !obj._is_a(id()))
			return null;
		else {
			_portable_stub_IODS stub = new _portable_stub_IODS();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
    }

}
