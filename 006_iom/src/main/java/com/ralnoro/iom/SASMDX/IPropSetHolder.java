/*
 * Holds one IPropSet reference in a public value field so it can serve as an out or inout
 * argument, marshalling it through IPropSetHelper and reporting that helper's TypeCode.
 */
package com.ralnoro.iom.SASMDX;

public final class IPropSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.SASMDX.IPropSet value;

    public IPropSetHolder () { }

    public IPropSetHolder (com.ralnoro.iom.SASMDX.IPropSet initial) {
        value = initial;
    }

    /**
     * Replaces value with whatever reference the stream yields, possibly null.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = com.ralnoro.iom.SASMDX.IPropSetHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        com.ralnoro.iom.SASMDX.IPropSetHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.ralnoro.iom.SASMDX.IPropSetHelper.type();
    }
}
