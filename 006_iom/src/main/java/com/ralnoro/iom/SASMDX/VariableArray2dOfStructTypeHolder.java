/*
 * Holds a two-dimensional StructType array in a public field so it can move through the Streamable
 * interface; every read, write and TypeCode request is passed on to
 * VariableArray2dOfStructTypeHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;

public final class VariableArray2dOfStructTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StructType value[][];

    public VariableArray2dOfStructTypeHolder() { }

    public VariableArray2dOfStructTypeHolder(StructType[][] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream itstream)
    {
        value = VariableArray2dOfStructTypeHelper.read(itstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        VariableArray2dOfStructTypeHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return VariableArray2dOfStructTypeHelper.type();
    }

}
