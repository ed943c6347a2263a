/*
 * Converts Searchable values to and from CORBA streams and Any containers, writing each value as
 * one long taken from value() and rebuilding it on read through Searchable.from_int. insert and
 * extract both go through write and read, and extract checks the Any's type code against type()
 * first. The enum type code is built from the singleton ORB on first request and cached for all
 * later calls.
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
  * Enumeration: Searchable
  *
  */
public abstract class SearchableHelper
{
	public static Searchable read(InputStream i)
	{
		return Searchable.from_int(i.read_long());
	}

	public static void write(OutputStream o,Searchable value)
	{
		o.write_long(value.value());
	}

	public static void insert(Any a,Searchable value)
	{
		OutputStream o = a.create_output_stream();
		write(o,value);
		a.read_value(o.create_input_stream(),type());
	}

	public static Searchable extract(Any a)
	{
		// An Any holding another type, such as a StructType, raises BAD_TYPECODE here before any
		// bytes are read.
		if(!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Built lazily under the class lock so that concurrent callers create and cache only one
		// type code; each name's position in members is the ordinal the enum type code gives it.
		if(_type == null)
		{
			String[] members = new String[6];
			members[0] = "SearchableUnspecified";
			members[1] = "SearchableNotApplicable";
			members[2] = "SearchableUnsearchable";
			members[3] = "SearchableLikeOnly";
			members[4] = "SearchableAllExceptLike";
			members[5] = "SearchableSearchable";

			_type = _orb().create_enum_tc(id(),"Searchable",members);
		}

		return _type;
	}

	public static String id()
	{
		return "DCE:0b83f90d-1d6c-11d5-87c2-00c04f38f9f6:0";
	}

	private static ORB _orb()
	{	
		return ORBBase.getSingletonORB();	
	}
}
