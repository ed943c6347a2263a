/*
 * Carries an IAuthServer reference for out and inout parameters and hands stream reading, writing
 * and TypeCode lookup to IAuthServerHelper. value stays null after the no-argument constructor.
 */
package com.ralnoro.iom.DFAuthServer;

public final class IAuthServerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.DFAuthServer.IAuthServer value;

    public IAuthServerHolder()
    {
    }

    public IAuthServerHolder(com.ralnoro.iom.DFAuthServer.IAuthServer initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IAuthServerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IAuthServerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IAuthServerHelper.type();
    }
}
