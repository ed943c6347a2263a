/*
 * Holds a jagged CellValueFormat array as a Streamable, handing reading, writing and the type code
 * to VariableArray2dOfCellValueFormatHelper; value starts null and _read replaces it with a
 * freshly read array.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * sequence<sequence<CellValueFormat>>
  *
  */
public final class VariableArray2dOfCellValueFormatHolder implements Streamable
{
	public CellValueFormat[][] value = null;

	public VariableArray2dOfCellValueFormatHolder() {  } 

	public VariableArray2dOfCellValueFormatHolder (CellValueFormat[][] s)
	{
		value = s;
	} 

	public void _read(InputStream inp)
	{
		value = VariableArray2dOfCellValueFormatHelper.read(inp);
	}

	public void _write(OutputStream out)
	{
		VariableArray2dOfCellValueFormatHelper.write(out,value);
	}

	public TypeCode _type()
	{
		return VariableArray2dOfCellValueFormatHelper.type();
	}
}
