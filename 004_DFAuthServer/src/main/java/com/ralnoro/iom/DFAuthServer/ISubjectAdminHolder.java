/*
 * Carries an ISubjectAdmin reference as an out or inout parameter, marshalling it through
 * ISubjectAdminHelper; value stays null until it is set or read.
 */
package com.ralnoro.iom.DFAuthServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ISubjectAdminHolder implements Streamable
{
	public ISubjectAdminHolder()
	{
	}
	public ISubjectAdminHolder(ISubjectAdmin init)
	{
		value = init;
	}
	public void _read(InputStream istr)
	{
		value = ISubjectAdminHelper.read(istr);
	}
	public void _write(OutputStream ostr)
	{
		ISubjectAdminHelper.write(ostr,value);
	}
	public TypeCode _type()
	{
		return ISubjectAdminHelper.type();
	}
	public ISubjectAdmin value;
}
