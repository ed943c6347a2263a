/*
 * Carries one InvalidNumLvl in a public mutable field for out and inout use, with marshalling and
 * the TypeCode handled by InvalidNumLvlHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidNumLvlHolder implements Streamable
{
    public InvalidNumLvl value;
    public InvalidNumLvlHolder() { }
    public InvalidNumLvlHolder(InvalidNumLvl initialValue) { value = initialValue; }

    public void _write(OutputStream out) { InvalidNumLvlHelper.write(out,value); }
    /**
     * Overwrites value with a freshly read exception.
     */
    public void _read(InputStream in) { value = InvalidNumLvlHelper.read(in); }
    public TypeCode  _type()          { return InvalidNumLvlHelper.type(); }
}
