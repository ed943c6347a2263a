/*
 * Mutable container for a CellValueFormat array so it can be a CORBA out or inout parameter; its
 * streaming and type code come from CellValueFormatSeqHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CellValueFormatSeqHolder
    implements Streamable
{

    public CellValueFormatSeqHolder()
    {
    }

    public CellValueFormatSeqHolder(CellValueFormat initial[])
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = CellValueFormatSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CellValueFormatSeqHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return CellValueFormatSeqHelper.type();
    }

    /**
     * Replaced by a fresh array on _read; must be non-null before _write reads its length.
     */
    public CellValueFormat value[];
}
