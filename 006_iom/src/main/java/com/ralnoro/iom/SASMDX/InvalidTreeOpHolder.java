/*
 * Wraps one InvalidTreeOp in a public mutable field for out and inout parameters;
 * InvalidTreeOpHelper does the streaming and supplies the TypeCode.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidTreeOpHolder implements Streamable
{
    public InvalidTreeOp value;
    public InvalidTreeOpHolder() { }
    public InvalidTreeOpHolder(InvalidTreeOp initialValue) { value = initialValue; }

    public void _write(OutputStream out) { InvalidTreeOpHelper.write(out,value); }
    /**
     * Sets value to a freshly read exception.
     */
    public void _read(InputStream in) { value = InvalidTreeOpHelper.read(in); }
    public TypeCode  _type()          { return InvalidTreeOpHelper.type(); }
}
