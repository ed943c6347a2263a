/*
 * Converts StructType values to and from CORBA streams as one long that is read back through
 * StructType.from_int, so an out-of-range long such as 7 surfaces as BAD_PARAM. insert and extract
 * wrap these for Any containers, and extract rejects any Any whose type code does not equal
 * type().
 */
package com.ralnoro.iom.SASMDX;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
  * Enumeration: StructType
  *
  */
public abstract class StructTypeHelper
{
	public static StructType read(InputStream i)
	{
		return StructType.from_int(i.read_long());
	}

	public static void write(OutputStream o,StructType value)
	{
		o.write_long(value.value());
	}

	public static void insert(Any a,StructType value)
	{
		OutputStream o = a.create_output_stream();
		write(o,value);
		a.read_value(o.create_input_stream(),type());
	}

	public static StructType extract(Any a)
	{
		if(!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			// Each name's index must match its StructType int, because the enum type code numbers
			// members by position; for example, index 3 is StructTypeUnbalanced, whose value is 3.
			String[] members = new String[5];
			members[0] = "StructTypeUnspecified";
			members[1] = "StructTypeFullybalanced";
			members[2] = "StructTypeRaggedbalanced";
			members[3] = "StructTypeUnbalanced";
			members[4] = "StructTypeNetwork";

			_type = _orb().create_enum_tc(id(),"StructType",members);
		}

		return _type;
	}

	public static String id()
	{
		return "DCE:9c35f7ff-3039-4dd4-82b3-5730981f6cfc:0";
	}

	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}
}
