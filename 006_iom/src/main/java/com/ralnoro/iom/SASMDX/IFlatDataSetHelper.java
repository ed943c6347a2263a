/*
 * Converts between generic CORBA object references and IFlatDataSet. narrow checks and wraps
 * references, read and write move them through CDR streams, insert and extract move them through
 * Any values, and type builds an interface TypeCode from the shared singleton ORB on first use and
 * caches it. insert and extract rely on type(), so the first of them to run also creates that
 * TypeCode.
 */
package com.ralnoro.iom.SASMDX;

/**
 * Interface IFlatDataSet
 *
 */
public abstract class IFlatDataSetHelper
{
	public static com.ralnoro.iom.SASMDX.IFlatDataSet narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	//  Read method
	public static com.ralnoro.iom.SASMDX.IFlatDataSet read(org.omg.CORBA.portable.InputStream in)
	{
		// A reference read from a stream is taken to be of this type, so passing true skips the
		// remote _is_a check.
		return narrow(in.read_Object(), true);
	}

	//  Write method
	public static void write(org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SASMDX.IFlatDataSet val)
	{
		out.write_Object(val);
	}

	//  Insert method
	public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SASMDX.IFlatDataSet val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		// The value is written and then read back, so the Any holds it in marshalled form together
		// with the interface TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	//  Extract method
	public static com.ralnoro.iom.SASMDX.IFlatDataSet extract(org.omg.CORBA.Any any)
	{
		// Any whose type is not exactly this interface is refused with BAD_TYPECODE before
		// anything is read.
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(any.create_input_stream());
	}

	//  TypeCode method
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		// The method is synchronized, so concurrent first calls create and store only one
		// TypeCode.
		if (typeCode == null) {
			typeCode = _orb().create_interface_tc(id(), "IFlatDataSet");
		}
		return typeCode;
	}

	//  Type ID method
	public static String id()
	{
		return _id;
	}
	private static final String _id = "DCE:f3f4648b-1e31-11d5-87c2-00c04f38f9f6:0";

	//  Internal member definitions
	private static org.omg.CORBA.TypeCode typeCode = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return com.ralnoro.iom.orb.ORBBase.getSingletonORB();
	}

	private static com.ralnoro.iom.SASMDX.IFlatDataSet narrow(org.omg.CORBA.Object obj, boolean isA)
	{
		// Checks run in order: null passes through, and a local object of this type is returned as
		// is. Otherwise, unless isA is set, a remote _is_a query decides whether null is returned.
		if (obj == null) {
			return null;
		} else if (obj instanceof com.ralnoro.iom.SASMDX.IFlatDataSet) {
			return (com.ralnoro.iom.SASMDX.IFlatDataSet)obj;
		} else if (!isA && !obj._is_a(id())) {
			return null;
		}

		_portable_stub_IFlatDataSet stub = new _portable_stub_IFlatDataSet();
		// The stub shares the original reference's delegate, so both reach the same remote object;
		// obj must be an ObjectImpl for this cast to succeed.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
