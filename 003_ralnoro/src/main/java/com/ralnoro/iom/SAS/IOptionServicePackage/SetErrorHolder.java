package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class SetErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the constructor or by _read.
     */
    public com.ralnoro.iom.SAS.IOptionServicePackage.SetError value;
    public SetErrorHolder()
    {
    }

    public SetErrorHolder(final com.ralnoro.iom.SAS.IOptionServicePackage.SetError initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SetErrorHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SetErrorHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SetErrorHelper.write (out,value);
    }

}
