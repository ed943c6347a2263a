/*
 * Converts the MDXInternalError exception to and from CORBA streams and Any values, writing its
 * repository id and then msg. insert and extract route through write and read, and type() creates
 * the exception TypeCode only once, caching it in _type.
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
 * This class is a helper for the class MDXInternalError
 */
abstract public class MDXInternalErrorHelper
{
	private static TypeCode _type = null;

	static public MDXInternalError read(InputStream in) 
	{
		// The leading string has to equal id(); if not, MARSHAL is thrown and msg is not read.
		if ( ! in.read_string().equals( id() )) 
		{
			throw new MARSHAL("Mismatched repository id");
		}

		MDXInternalError result = new MDXInternalError();
		result.msg = in.read_string();
		return result;
	}

	static public void write(OutputStream out, MDXInternalError value) 
	{
		out.write_string(id());
		out.write_string(value.msg);
	}

	static public void insert(Any a, MDXInternalError that) 
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		// The round trip through a stream fills the Any with the value and tags it with this
		// TypeCode.
		a.read_value(out.create_input_stream(),type());
	}

	static public MDXInternalError extract(Any a) 
	{
		// Rejects an Any holding any other type with BAD_TYPECODE before reading.
		if ( ! a.type().equal(type()) ) 
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());	
	}

	static synchronized public TypeCode type() 
	{

		// Synchronized so concurrent first calls create a single TypeCode: one string member, msg,
		// matching the order of write.
		if (_type == null) 
		{
			StructMember _mbr[] = new StructMember[1];  // one entry per struct member
			TypeCode      _fd  = null;

      _mbr[0] =new StructMember();
      _mbr[0].name= "msg";                                        // fields must match order of struct and names
      _fd             = _orb().get_primitive_tc(TCKind.tk_string);
      _mbr[0].type = _fd;
      _mbr[0].type_def = null;

			_type = _orb().create_exception_tc(id(),"MDXInternalError",_mbr);
		}
		return _type;
	}

	public static String id() 
	{ 
		return "DCE:0b83f93c-1d6c-11d5-87c2-00c04f38f9f6:0";
	}

	private static ORB _orb() 
	{
		return ORB.init();
	}
}
