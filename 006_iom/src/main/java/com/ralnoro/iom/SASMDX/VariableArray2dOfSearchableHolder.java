/*
 * Carries a mutable two-dimensional Searchable array as a Streamable, so the ORB can fill or send
 * it in place; reading, writing and the TypeCode all go through VariableArray2dOfSearchableHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;

public final class VariableArray2dOfSearchableHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Searchable value[][];

    public VariableArray2dOfSearchableHolder() { }

    public VariableArray2dOfSearchableHolder(Searchable[][] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream itstream)
    {
        value = VariableArray2dOfSearchableHelper.read(itstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        VariableArray2dOfSearchableHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return VariableArray2dOfSearchableHelper.type();
    }

}
