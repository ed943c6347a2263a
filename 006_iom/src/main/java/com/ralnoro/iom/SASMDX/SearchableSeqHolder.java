/*
 * Holds a Searchable array as a Streamable, with _read, _write and _type handed to
 * SearchableSeqHelper; value starts null and must be set before _write, which reads its length.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * sequence<Searchable>
  *
  */
public final class SearchableSeqHolder implements Streamable
{
	public Searchable[] value = null;

	public SearchableSeqHolder() {  } 

	public SearchableSeqHolder (Searchable[] s)
	{
		value = s;
	} 

	public void _read(InputStream inp)
	{
		value = SearchableSeqHelper.read(inp);
	}

	public void _write(OutputStream out)
	{
		SearchableSeqHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return SearchableSeqHelper.type();
	}
}
