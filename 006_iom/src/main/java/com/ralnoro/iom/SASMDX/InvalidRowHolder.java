/*
 * Holds one InvalidRow in a mutable value field for out and inout use, delegating stream I/O and
 * the TypeCode to InvalidRowHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidRowHolder implements Streamable
{
    public InvalidRow value;
    public InvalidRowHolder() { }
    public InvalidRowHolder(InvalidRow initialValue) { value = initialValue; }

    public void _write(OutputStream out) { InvalidRowHelper.write(out,value); }
    /**
     * Replaces value with the exception just read.
     */
    public void _read(InputStream in) { value = InvalidRowHelper.read(in); }
    public TypeCode  _type()          { return InvalidRowHelper.type(); }
}
