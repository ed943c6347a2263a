/*
 * Holds a jagged CommandFlag array as a Streamable, with marshalling and the type code handed to
 * VariableArray2dOfCommandFlagHelper; value starts null and must be set before _write.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * sequence<sequence<CommandFlag>>
  *
  */
public final class VariableArray2dOfCommandFlagHolder implements Streamable
{
	public CommandFlag[][] value = null;

	public VariableArray2dOfCommandFlagHolder() {  } 

	public VariableArray2dOfCommandFlagHolder (CommandFlag[][] s)
	{
		value = s;
	} 

	public void _read(InputStream inp)
	{
		value = VariableArray2dOfCommandFlagHelper.read(inp);
	}

	public void _write(OutputStream out)
	{
		VariableArray2dOfCommandFlagHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return VariableArray2dOfCommandFlagHelper.type();
	}
}
