/*
 * Carries one IFlatDataSet_1_1 reference for out and inout parameters; _read, _write and _type
 * defer to the helper so the ORB can stream the held value.
 */
package com.ralnoro.iom.SASMDX;

public final class IFlatDataSet_1_1Holder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until set directly or by _read.
     */
    public IFlatDataSet_1_1 value;
    
    public IFlatDataSet_1_1Holder()
    {
    }
    
    public IFlatDataSet_1_1Holder(IFlatDataSet_1_1 value)
    {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IFlatDataSet_1_1Helper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IFlatDataSet_1_1Helper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return IFlatDataSet_1_1Helper.type();
    }
}
