/*
 * Holds one IFileInfo reference for CORBA out and inout parameters. _read, _write and _type
 * delegate to IFileInfoHelper.
 */
package com.ralnoro.iom.SAS;

public final class IFileInfoHolder implements org.omg.CORBA.portable.Streamable {
    public IFileInfo value = null;

    public IFileInfoHolder() {
    }

    public IFileInfoHolder(IFileInfo initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IFileInfoHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IFileInfoHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IFileInfoHelper.write(o, value);
    }
}
