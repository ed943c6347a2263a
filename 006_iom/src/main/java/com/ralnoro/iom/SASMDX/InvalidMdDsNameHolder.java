/*
 * Holds one InvalidMdDsName in a public mutable field so it can be passed as an out or inout
 * value; streaming and the TypeCode are delegated to InvalidMdDsNameHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidMdDsNameHolder implements Streamable
{
    public InvalidMdDsName value;
    public InvalidMdDsNameHolder() { }
    public InvalidMdDsNameHolder(InvalidMdDsName initialValue) { value = initialValue; }

    public void _write(OutputStream out) { InvalidMdDsNameHelper.write(out,value); }
    /**
     * Replaces value with a newly read exception rather than updating the old one.
     */
    public void _read(InputStream in) { value = InvalidMdDsNameHelper.read(in); }
    public TypeCode  _type()          { return InvalidMdDsNameHelper.type(); }
}
