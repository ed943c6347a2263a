package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class GetErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the constructor or by _read.
     */
    public com.ralnoro.iom.SAS.IOptionServicePackage.GetError value;
    public GetErrorHolder()
    {
    }

    public GetErrorHolder(final com.ralnoro.iom.SAS.IOptionServicePackage.GetError initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = GetErrorHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GetErrorHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        GetErrorHelper.write (out,value);
    }

}
