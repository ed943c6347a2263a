package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class VariableArray2dOfGetErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Rows can differ in length and may be empty, since each row is read as its own sequence.
     */
    public com.ralnoro.iom.SAS.IOptionServicePackage.GetError[][] value;
    public VariableArray2dOfGetErrorHolder()
    {
    }

    public VariableArray2dOfGetErrorHolder(final com.ralnoro.iom.SAS.IOptionServicePackage.GetError[][] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = VariableArray2dOfGetErrorHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return VariableArray2dOfGetErrorHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        VariableArray2dOfGetErrorHelper.write (out,value);
    }

}
