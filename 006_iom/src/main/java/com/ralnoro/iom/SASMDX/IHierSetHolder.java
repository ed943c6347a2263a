/*
 * Wraps an IHierSet reference so it can be passed as an out or inout parameter, delegating
 * marshalling and the type code to IHierSetHelper.
 */
package com.ralnoro.iom.SASMDX;

final public class IHierSetHolder 
    implements org.omg.CORBA.portable.Streamable
{
	public IHierSetHolder()
    {
    }

    public IHierSetHolder(IHierSet that)
    {
        value = that;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IHierSetHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IHierSetHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IHierSetHelper.type();
    }

    public IHierSet value;
}
