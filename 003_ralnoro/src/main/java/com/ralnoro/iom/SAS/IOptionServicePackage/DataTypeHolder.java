package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class DataTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the constructor or by _read.
     */
    public com.ralnoro.iom.SAS.IOptionServicePackage.DataType value;
    public DataTypeHolder()
    {
    }

    public DataTypeHolder(final com.ralnoro.iom.SAS.IOptionServicePackage.DataType initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = DataTypeHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DataTypeHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        DataTypeHelper.write (out,value);
    }

}
