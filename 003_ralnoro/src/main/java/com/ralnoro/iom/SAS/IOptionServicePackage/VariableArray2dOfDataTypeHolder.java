package com.ralnoro.iom.SAS.IOptionServicePackage;

public final class VariableArray2dOfDataTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Rows may have different lengths, because each one is read as a separate sequence.
     */
    public com.ralnoro.iom.SAS.IOptionServicePackage.DataType[][] value;
    public VariableArray2dOfDataTypeHolder()
    {
    }

    public VariableArray2dOfDataTypeHolder(final com.ralnoro.iom.SAS.IOptionServicePackage.DataType[][] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = VariableArray2dOfDataTypeHelper.read (in);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return VariableArray2dOfDataTypeHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        VariableArray2dOfDataTypeHelper.write (out,value);
    }

}
