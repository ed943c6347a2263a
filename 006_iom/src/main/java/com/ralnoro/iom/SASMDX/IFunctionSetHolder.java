/*
 * Carries an IFunctionSet reference for out and inout parameters, reading and writing it through
 * IFunctionSetHelper and reporting the helper's type code.
 */
package com.ralnoro.iom.SASMDX;

final public class IFunctionSetHolder 
    implements org.omg.CORBA.portable.Streamable
{
	public IFunctionSetHolder()
    {
    }

    public IFunctionSetHolder(IFunctionSet that)
    {
        value = that;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IFunctionSetHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IFunctionSetHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IFunctionSetHelper.type();
    }

    /**
     * Null until it is set by the constructor or by _read.
     */
    public IFunctionSet value;
}
