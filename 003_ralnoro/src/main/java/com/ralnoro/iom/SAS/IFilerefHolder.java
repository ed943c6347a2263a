/*
 * Carries one IFileref reference through CORBA out and inout parameters, delegating to
 * IFilerefHelper.
 */
package com.ralnoro.iom.SAS;

public final class IFilerefHolder implements org.omg.CORBA.portable.Streamable {
    public IFileref value = null;

    public IFilerefHolder() {
    }

    public IFilerefHolder(IFileref initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IFilerefHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IFilerefHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IFilerefHelper.write(o, value);
    }
}
