/*
 * Converts the MDXRTExecutionError exception to and from CORBA streams and Any values, encoded as
 * the repository id string then msg. insert and extract pass through write and read, while type()
 * builds the exception TypeCode on first use and caches it in _type.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is a helper for the class MDXRTExecutionError
 */
abstract public class MDXRTExecutionErrorHelper
{
	private static TypeCode _type = null;

	static public MDXRTExecutionError read(InputStream in) 
	{
		// The stream must open with the id() that write emits; a different string throws MARSHAL
		// before msg is read.
		if ( ! in.read_string().equals( id() )) 
		{
			throw new MARSHAL("Mismatched repository id");
		}

		MDXRTExecutionError result = new MDXRTExecutionError();
		result.msg = in.read_string();
		return result;
	}

	static public void write(OutputStream out, MDXRTExecutionError value) 
	{
		out.write_string(id());
		out.write_string(value.msg);
	}

	static public void insert(Any a, MDXRTExecutionError that) 
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		// The Any receives the written bytes together with this TypeCode, which extract checks
		// later.
		a.read_value(out.create_input_stream(),type());
	}

	static public MDXRTExecutionError extract(Any a) 
	{
		// An Any of any other TypeCode is rejected with BAD_TYPECODE before any reading.
		if ( ! a.type().equal(type()) ) 
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());	
	}

	static synchronized public TypeCode type() 
	{

		// Built once under the class lock, with one string member named msg, ordered as in write.
		if (_type == null) 
		{
			StructMember _mbr[] = new StructMember[1];  // one entry per struct member
			TypeCode      _fd  = null;

      _mbr[0] =new StructMember();
      _mbr[0].name= "msg";                                        // fields must match order of struct and names
      _fd             = _orb().get_primitive_tc(TCKind.tk_string);
      _mbr[0].type = _fd;
      _mbr[0].type_def = null;

			_type = _orb().create_exception_tc(id(),"MDXRTExecutionError",_mbr);
		}
		return _type;
	}

	public static String id() 
	{ 
		return "DCE:d516ce9a-e146-4636-b58e-fad6c1436736:0";
	}

	private static ORB _orb() 
	{
		return ORB.init();
	}
}
