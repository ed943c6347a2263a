/*
 * Converts between generic CORBA values and IOptionService references. insert writes the reference
 * to a scratch stream and loads it into an Any with this TypeCode, extract checks the TypeCode and
 * reads the reference back, and narrow wraps a matching object in a portable stub. The TypeCode is
 * created on first use and shared through a static field.
 */
package com.ralnoro.iom.SAS;

abstract public class IOptionServiceHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
		return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, com.ralnoro.iom.SAS.IOptionService that)
    {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
    }

    public static com.ralnoro.iom.SAS.IOptionService extract(org.omg.CORBA.Any a)
    {
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
		// The TypeCode is created lazily here and reused from then on, so insert, extract and
		// IOptionServiceHolder all see the same instance.
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "IOptionService");
		}
		return _type;
    }

    public static String id()
    {
		return "DCE:1589f021-0488-11d3-b95f-00c04f81b63a:0";
    }

    public static com.ralnoro.iom.SAS.IOptionService read(org.omg.CORBA.portable.InputStream istream)
    {
		// Narrows with is_a set to true, so no _is_a query is made and any non-null object read
		// from the stream is accepted.
		return com.ralnoro.iom.SAS.IOptionServiceHelper.narrow(istream
			.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.ralnoro.iom.SAS.IOptionService value)
    {
		ostream.write_Object(value);
    }

    public static com.ralnoro.iom.SAS.IOptionService narrow(org.omg.CORBA.Object obj)
    {
		return narrow(obj, false);
    }

    /**
     * An object that already implements IOptionService is returned as it is. Any other object
     * passes only if the _is_a check succeeds, unless is_a is true, and it is then wrapped in a
     * new stub that shares its delegate.
     */
    private static com.ralnoro.iom.SAS.IOptionService narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
		if (obj == null)
			return null;
		else if (obj instanceof com.ralnoro.iom.SAS.IOptionService)
			return (com.ralnoro.iom.SAS.IOptionService) obj;
		else if (!is_a && !obj._is_a(id()))
			return null;
		else {
			_portable_stub_IOptionService stub = new _portable_stub_IOptionService();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
    }

}
