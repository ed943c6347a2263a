/*
 * Holds one IDataSet reference for CORBA out and inout parameters, with _read, _write and _type
 * delegating to IDataSetHelper.
 */
package com.ralnoro.iom.SAS;

public final class IDataSetHolder implements org.omg.CORBA.portable.Streamable {
    public IDataSet value = null;

    public IDataSetHolder() {
    }

    public IDataSetHolder(IDataSet initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IDataSetHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IDataSetHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IDataSetHelper.write(o, value);
    }
}
