/*
 * Wraps one ClusterAdministrationNotSupported value so it can be passed as a CORBA out or inout
 * argument. _read, _write and _type each hand off to ClusterAdministrationNotSupportedHelper, so
 * the encoding and type code are defined there.
 */
package com.ralnoro.iom.SASMDX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClusterAdministrationNotSupportedHolder 
    implements Streamable
{
    /**
     * The value that _read replaces and _write sends; it stays null until a constructor, a caller
     * or _read sets it.
     */
    public ClusterAdministrationNotSupported value;

    public ClusterAdministrationNotSupportedHolder() {
    }

    public ClusterAdministrationNotSupportedHolder(ClusterAdministrationNotSupported initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream in) {
        this.value = ClusterAdministrationNotSupportedHelper.read(in);
    }

    public void _write(OutputStream out) {
        ClusterAdministrationNotSupportedHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ClusterAdministrationNotSupportedHelper.type();
    }
}
