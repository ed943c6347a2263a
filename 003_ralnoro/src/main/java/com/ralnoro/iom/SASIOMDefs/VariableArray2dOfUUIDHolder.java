/*
 * Wraps a two-dimensional UUID array in a mutable holder so it can be used as an out or inout
 * CORBA parameter. Streaming and the type code are both handled by VariableArray2dOfUUIDHelper.
 */
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:SASIOMDefs/VariableArray2dOfUUID:1.0
//
final public class VariableArray2dOfUUIDHolder
    implements Streamable
{
    public UUID[][] value;

    public VariableArray2dOfUUIDHolder()
    {
    }

    public VariableArray2dOfUUIDHolder(final UUID[][] initial)
    {
        value = initial;
    }

    public void _read(final InputStream in)
    {
        // The existing array is replaced by a newly read one, not filled in place.
        value = VariableArray2dOfUUIDHelper.read(in);
    }

    public TypeCode _type()
    {
        return VariableArray2dOfUUIDHelper.type();
    }

    public void _write(final OutputStream out)
    {
        VariableArray2dOfUUIDHelper.write(out,value);
    }

}
