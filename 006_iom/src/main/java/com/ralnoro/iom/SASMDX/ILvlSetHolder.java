package com.ralnoro.iom.SASMDX;

/**
 * ILvlSetHolder is a Holder class for interface of type
 * ILvlSet.
 */
public final class ILvlSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holder instance for interface of type
     * ILvlSet.
     */
    public com.ralnoro.iom.SASMDX.ILvlSet value;

    /**
     * Empty constructor of ILvlSetHolder class.
     */
    public ILvlSetHolder() {}

    /**
     * Constructor of ILvlSetHolder class.
     */
    public ILvlSetHolder(com.ralnoro.iom.SASMDX.ILvlSet value)
    {
        this.value = value;
    }

    /**
     * Function to read binary data from CORBA stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reading goes through ILvlSetHelper.read, so a stream reference is narrowed without an
        // _is_a check.
        value = com.ralnoro.iom.SASMDX.ILvlSetHelper.read(istream);
    }

    /**
     * Function to write binary data to CORBA stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        com.ralnoro.iom.SASMDX.ILvlSetHelper.write(ostream, value);
    }

    /**
     * Function to return type of data of the type of
     * ILvlSet.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Holds one ILvlSet reference for OUT and INOUT parameters; its TypeCode is the helper's
        // shared instance.
        return com.ralnoro.iom.SASMDX.ILvlSetHelper.type();
    }
}
