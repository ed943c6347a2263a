/*
 * Carries one IDataSet_1_1 reference through CORBA out and inout parameters. Streaming and the
 * type code come from IDataSet_1_1Helper.
 */
package com.ralnoro.iom.SAS;

public final class IDataSet_1_1Holder implements org.omg.CORBA.portable.Streamable {
    public IDataSet_1_1 value = null;

    public IDataSet_1_1Holder() {
    }

    public IDataSet_1_1Holder(IDataSet_1_1 initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IDataSet_1_1Helper.read(i);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IDataSet_1_1Helper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IDataSet_1_1Helper.write(o, value);
    }
}
