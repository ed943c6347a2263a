/*
 * Wraps one IProviderTypeSet reference in a public value field for use as an out or inout
 * argument, marshalling it with IProviderTypeSetHelper and reporting that helper's TypeCode.
 */
package com.ralnoro.iom.SASMDX;

public final class IProviderTypeSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.SASMDX.IProviderTypeSet value;

    public IProviderTypeSetHolder () { }

    public IProviderTypeSetHolder (com.ralnoro.iom.SASMDX.IProviderTypeSet initial) {
        value = initial;
    }

    /**
     * Overwrites value with the reference read from the stream, which can be null.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.ralnoro.iom.SASMDX.IProviderTypeSetHelper.type();
    }
}
