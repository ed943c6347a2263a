/*
 * Keeps one InvalidNumHier in a mutable value field for out and inout parameters; _write, _read
 * and _type delegate to InvalidNumHierHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidNumHierHolder implements Streamable
{
    public InvalidNumHier value;
    public InvalidNumHierHolder() { }
    public InvalidNumHierHolder(InvalidNumHier initialValue) { value = initialValue; }

    public void _write(OutputStream out) { InvalidNumHierHelper.write(out,value); }
    /**
     * Reading overwrites value with a new exception taken from the stream.
     */
    public void _read(InputStream in) { value = InvalidNumHierHelper.read(in); }
    public TypeCode  _type()          { return InvalidNumHierHelper.type(); }
}
