package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class SetErrorSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.SAS.IOptionServicePackage.SetError[] value;
    public SetErrorSeqHolder()
    {
    }

    public SetErrorSeqHolder(final com.ralnoro.iom.SAS.IOptionServicePackage.SetError[] initial)
    {
        value = initial;
    }

    /**
     * Replaces the field with a newly read array.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SetErrorSeqHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SetErrorSeqHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        SetErrorSeqHelper.write (out,value);
    }

}
