package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class GetErrorSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.SAS.IOptionServicePackage.GetError[] value;
    public GetErrorSeqHolder()
    {
    }

    public GetErrorSeqHolder(final com.ralnoro.iom.SAS.IOptionServicePackage.GetError[] initial)
    {
        value = initial;
    }

    /**
     * Swaps in a newly read array instead of filling the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = GetErrorSeqHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GetErrorSeqHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        GetErrorSeqHelper.write (out,value);
    }

}
