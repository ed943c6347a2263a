/*
 * Mutable container for one CellValueFormat so it can be a CORBA out or inout parameter; _read,
 * _write and _type go through CellValueFormatHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CellValueFormatHolder
    implements Streamable
{

    public CellValueFormatHolder()
    {
    }

    public CellValueFormatHolder(CellValueFormat initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = CellValueFormatHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CellValueFormatHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return CellValueFormatHelper.type();
    }

    /**
     * Null until assigned; _write calls value() on it, so set it first.
     */
    public CellValueFormat value;
}
