/*
 * Holds one IFileService reference for CORBA out and inout parameters, with IFileServiceHelper
 * doing the streaming and supplying the type code.
 */
package com.ralnoro.iom.SAS;

public final class IFileServiceHolder implements org.omg.CORBA.portable.Streamable {
    public IFileService value = null;

    public IFileServiceHolder() {
    }

    public IFileServiceHolder(IFileService initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IFileServiceHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IFileServiceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IFileServiceHelper.write(o, value);
    }
}
