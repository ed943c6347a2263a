/*
 * Wraps one InvalidPhysFileOpen in a mutable value field so it can be returned through out or
 * inout parameters; streaming and the TypeCode come from InvalidPhysFileOpenHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidPhysFileOpenHolder implements Streamable
{
    public InvalidPhysFileOpen value;
    public InvalidPhysFileOpenHolder() { }
    public InvalidPhysFileOpenHolder(InvalidPhysFileOpen initialValue) { value = initialValue; }

    /**
     * Marshals the current value, so the field must be assigned before this is called.
     */
    public void _write(OutputStream out) { InvalidPhysFileOpenHelper.write(out,value); }
    public void _read(InputStream in) { value = InvalidPhysFileOpenHelper.read(in); }
    public TypeCode  _type()          { return InvalidPhysFileOpenHelper.type(); }
}
