package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class DataTypeSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.ralnoro.iom.SAS.IOptionServicePackage.DataType[] value;
    public DataTypeSeqHolder()
    {
    }

    public DataTypeSeqHolder(final com.ralnoro.iom.SAS.IOptionServicePackage.DataType[] initial)
    {
        value = initial;
    }

    /**
     * Replaces the field with a newly read array rather than filling the old one.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = DataTypeSeqHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DataTypeSeqHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        DataTypeSeqHelper.write (out,value);
    }

}
