/*
 * Wraps one InvalidMetadata in a mutable value field for out and inout use, delegating stream
 * reads, writes and the TypeCode to InvalidMetadataHelper.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidMetadataHolder implements Streamable
{
    public InvalidMetadata value;
    public InvalidMetadataHolder() { }
    public InvalidMetadataHolder(InvalidMetadata initialValue) { value = initialValue; }

    /**
     * Writes whatever value currently holds, so it must be set before marshalling.
     */
    public void _write(OutputStream out) { InvalidMetadataHelper.write(out,value); }
    public void _read(InputStream in) { value = InvalidMetadataHelper.read(in); }
    public TypeCode  _type()          { return InvalidMetadataHelper.type(); }
}
