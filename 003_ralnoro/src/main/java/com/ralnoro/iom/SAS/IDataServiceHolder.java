/*
 * Wraps one IDataService reference so a CORBA out or inout parameter can return it. value stays
 * null until the constructor or _read sets it, and _read, _write and _type all pass through to
 * IDataServiceHelper.
 */
package com.ralnoro.iom.SAS;

public final class IDataServiceHolder implements org.omg.CORBA.portable.Streamable {
    public IDataService value = null;

    public IDataServiceHolder() {
    }

    public IDataServiceHolder(com.ralnoro.iom.SAS.IDataService initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.ralnoro.iom.SAS.IDataServiceHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.ralnoro.iom.SAS.IDataServiceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.ralnoro.iom.SAS.IDataServiceHelper.write(o, value);
    }
}
