/*
 * Wraps one IODSFileEvents reference so it can be passed as an out or inout argument, reading and
 * writing it through IODSFileEventsHelper.
 */
package com.ralnoro.iom.SASEvents;

public final class IODSFileEventsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IODSFileEvents value;

	public IODSFileEventsHolder()
	{
	}
	public IODSFileEventsHolder(final IODSFileEvents initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = IODSFileEventsHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		IODSFileEventsHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IODSFileEventsHelper.type();
	}
}
