/*
 * Converts arrays of BindKeys to and from the CORBA wire form and to and from Any values. write
 * sends the element count as a long and then passes each element to BindKeysHelper, and read takes
 * them back in the same order. extract and insert route an Any through these two methods. The
 * TypeCode is built once by type() and cached in a static field.
 */
package com.ralnoro.iom.SAS.IDataSetPackage;

public abstract class BindKeysSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.BindKeys[] extract(org.omg.CORBA.Any any)
	{
		// The Any's TypeCode must equal the alias from type(); otherwise BAD_TYPECODE is thrown
		// before any bytes are read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:SAS/IDataSet/BindKeysSeq:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, com.ralnoro.iom.SAS.IDataSetPackage.BindKeys[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}
	public static com.ralnoro.iom.SAS.IDataSetPackage.BindKeys[] read(org.omg.CORBA.portable.InputStream in)
	{
			int __length = in.read_long();
			com.ralnoro.iom.SAS.IDataSetPackage.BindKeys[] s;
			s = new com.ralnoro.iom.SAS.IDataSetPackage.BindKeys[__length];
			for(int i=0; i<s.length; i++)
			{
				s[i]=(com.ralnoro.iom.SAS.IDataSetPackage.BindKeys)com.ralnoro.iom.SAS.IDataSetPackage.BindKeysHelper.read(in);
			}
		return s;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A sequence bound of 0 makes it unbounded, and the alias wraps it under the
			// repository id from id().
			org.omg.CORBA.TypeCode seq= _orb().create_sequence_tc(0,com.ralnoro.iom.SAS.IDataSetPackage.BindKeysHelper.type());
			_type=_orb().create_alias_tc(id(), "BindKeysSeq",seq);		}		
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.ralnoro.iom.SAS.IDataSetPackage.BindKeys[] s)
	{
		out.write_long(s.length);
		for(int i=0; i<s.length; i++)
			com.ralnoro.iom.SAS.IDataSetPackage.BindKeysHelper.write(out,s[i]);
	}
}
