/*
 * Holds an IGroupAdmin reference for out and inout parameters and hands stream reading, writing
 * and TypeCode lookup to IGroupAdminHelper. value stays null after the no-argument constructor.
 */
package com.ralnoro.iom.DFAuthServer;

public final class IGroupAdminHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.DFAuthServer.IGroupAdmin value;

    public IGroupAdminHolder()
    {
    }

    public IGroupAdminHolder(com.ralnoro.iom.DFAuthServer.IGroupAdmin initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IGroupAdminHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IGroupAdminHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IGroupAdminHelper.type();
    }
}
