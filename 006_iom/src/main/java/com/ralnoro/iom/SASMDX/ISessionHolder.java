/*
 * Carries an ISession reference for out and inout parameters, reading and writing it through
 * ISessionHelper.
 */
package com.ralnoro.iom.SASMDX;

public final class ISessionHolder implements org.omg.CORBA.portable.Streamable
{
    //-----------------------------------------------------------------
    // Holder

    public ISession value;

    /**
     * Leaves value null until it is set or read from a stream.
     */
    public ISessionHolder() {
    }

    public ISessionHolder(ISession value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ISessionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ISessionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ISessionHelper.type();
    }
}
