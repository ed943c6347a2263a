/*
 * Wraps one Searchable in a mutable value field so it can travel as a Streamable, handing
 * marshalling and the type code to SearchableHelper; value starts null and _read replaces it.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * Enumeration: Searchable
  *
  */
public final class SearchableHolder implements Streamable
{
	public Searchable value = null;

	public SearchableHolder() {  } 

	public SearchableHolder (Searchable i) {  value = i; } 

	public void _read(InputStream inp)
	{
		value = SearchableHelper.read(inp);
	}

	public void _write(OutputStream out)
	{
		SearchableHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return SearchableHelper.type();
	}
}
